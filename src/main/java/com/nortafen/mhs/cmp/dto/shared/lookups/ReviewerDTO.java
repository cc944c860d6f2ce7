package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Integer-keyed reviewer lookup that also implements CcmsUserLookup.
 */
@SuppressWarnings("serial")
public class ReviewerDTO extends LookupBaseDTO<Integer> implements Serializable, CcmsUserLookup {
	/**
	 * All four fields are boxed, so any of them may be null when unset.
	 */
	private Boolean _isExternalReviewer;
	private Integer _interqualSeq;
	private Integer _assignmentSeq;
	private Integer _reviewSeq;
	/**
	 * @return the _isExternalReviewer
	 */
	public Boolean getIsExternalReviewer() {
		return _isExternalReviewer;
	}
	/**
	 * @param _isExternalReviewer the _isExternalReviewer to set
	 */
	public void setIsExternalReviewer(Boolean _isExternalReviewer) {
		this._isExternalReviewer = _isExternalReviewer;
	}
	/**
	 * @param interqualSeq the _interqualSeq to set
	 */
	public void setInterqualSeq(Integer interqualSeq) {
		this._interqualSeq = interqualSeq;
	}
	/**
	 * @return the _interqualSeq
	 */
	public Integer getInterqualSeq() {
		return _interqualSeq;
	}
	/**
	 * @param assignmentSeq the _assignmentSeq to set
	 */
	public void setAssignmentSeq(Integer assignmentSeq) {
		this._assignmentSeq = assignmentSeq;
	}
	/**
	 * @return the _assignmentSeq
	 */
	public Integer getAssignmentSeq() {
		return _assignmentSeq;
	}
	/**
	 * @param reviewSeq the _reviewSeq to set
	 */
	public void setReviewSeq(Integer reviewSeq) {
		this._reviewSeq = reviewSeq;
	}
	/**
	 * @return the _reviewSeq
	 */
	public Integer getReviewSeq() {
		return _reviewSeq;
	}
	@Override
	public String toString() {
		// Leaves out the inherited id and description.
		return "ReviewerDTO [_isExternalReviewer=" + _isExternalReviewer
				+ ", _interqualSeq=" + _interqualSeq + ", _assignmentSeq="
				+ _assignmentSeq + ", _reviewSeq=" + _reviewSeq + "]";
	}
}
