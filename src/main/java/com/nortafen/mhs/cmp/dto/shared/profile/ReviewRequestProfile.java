/*
 * Declares getter and setter pairs for eight lookup lists that make up a review request profile,
 * extending Model instead of BaseEventProfile. Like the referral interface, each property is an
 * ArrayList of one lookup type. The methods are implicitly public and abstract, and no order of
 * calls is imposed.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionRationaleLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewRegardingLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewTypeEventTypeMapDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewTypeLookupDTO;

import java.util.ArrayList;

/**
 * The Profile Of ReviewRequest details
 * 
 */
public interface ReviewRequestProfile extends Model
{
	/**
	 * Every accessor takes or returns the concrete ArrayList type, so an implementation cannot use
	 * another List type behind this interface.
	 */
	ArrayList<ReviewStatusLookupDTO> getReviewStatusList();
	void setReviewStatusList( ArrayList<ReviewStatusLookupDTO> reviewStatusList );

	ArrayList<ReviewTypeLookupDTO> getReviewTypeList();
	void setReviewTypeList( ArrayList<ReviewTypeLookupDTO> reviewTypeList );

	ArrayList<ReviewRegardingLookupDTO> getReviewRegardingList();
	void setReviewRegardingList( ArrayList<ReviewRegardingLookupDTO> reviewRegardingList );
	
	ArrayList<ReviewReasonLookupDTO> getReviewReasonList();
	void setReviewReasonList( ArrayList<ReviewReasonLookupDTO> reviewReasonList );
	
	/**
	 * The decision, decision rationale and decision reason lists are three independent properties,
	 * each with its own element type.
	 */
	ArrayList<ReviewDecisionLookupDTO> getReviewDecisionList();
	void setReviewDecisionList( ArrayList<ReviewDecisionLookupDTO> reviewDecisionList );

	ArrayList<ReviewDecisionRationaleLookupDTO> getReviewDecisionRationaleList();
	void setReviewDecisionRationaleList( ArrayList<ReviewDecisionRationaleLookupDTO> reviewDecisionRationaleList );

	ArrayList<ReviewDecisionReasonLookupDTO> getReviewDecisionReasonList();
	void setReviewDecisionReasonList( ArrayList<ReviewDecisionReasonLookupDTO> reviewDecisionReasonList );

	/**
	 * Unlike the other seven properties, this one is typed with ReviewTypeEventTypeMapDTO, and
	 * each setter here replaces only its own list.
	 */
	ArrayList<ReviewTypeEventTypeMapDTO> getReviewTypeEventTypeMapList();
	void setReviewTypeEventTypeMapList( ArrayList<ReviewTypeEventTypeMapDTO> reviewTypeEventTypeMapList );
}
