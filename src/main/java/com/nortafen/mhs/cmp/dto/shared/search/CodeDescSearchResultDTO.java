/*
 * Serializable row for a code/description lookup result, carrying alternate id, ICD code version,
 * codeLos, and cost, list price and negotiated price as BigDecimal, with a toString that prints
 * all eight fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.math.BigDecimal;

public class CodeDescSearchResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String _code;
	private String _description;
	private String _alternateId;
	private Integer _icdCodeVersion;
	private Integer _codeLos;
	/**
	 * cost alone has no underscore prefix, and toString labels it cost= beside _name= for the
	 * other fields.
	 */
	private BigDecimal cost;  /* the cost of a particular item */
		private BigDecimal _listPrice;
		private BigDecimal _negotiatedPrice;


	public String getAlternateId() {
		return _alternateId;
	}

	public void setAlternateId(String alternateId) {
		_alternateId = alternateId;
	}

	
	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * Under JavaBeans naming the leading capitals keep this property named ICDCodeVersion, not
	 * icdCodeVersion, which matters to any tool that binds by property name.
	 */
	public Integer getICDCodeVersion()
	{
		return _icdCodeVersion;
	}
	
	public void setICDCodeVersion(Integer icdCodeVersion)
	{
		this._icdCodeVersion = icdCodeVersion;
	}

	public Integer getCodeLos() {
		return _codeLos;
	}

	public void setCodeLos(Integer codeLos) {
		_codeLos = codeLos;
	}
	
	public BigDecimal getCost(){
	  	return cost;
	}
	public void setCost(BigDecimal cost){
	  	this.cost = cost;
	}

	public BigDecimal getListPrice() {
			return _listPrice;
		}

	public void setListPrice(BigDecimal _listPrice) {
			this._listPrice = _listPrice;
		}

	public BigDecimal getNegotiatedPrice() {
			return _negotiatedPrice;
		}

	public void setNegotiatedPrice(BigDecimal _negotiatedPrice) {
			this._negotiatedPrice = _negotiatedPrice;
		}
	
	/**
	 * Fields are joined by string concatenation, so a null field prints as the text null, for
	 * example _code=null.
	 */
	@Override
	public String toString() {
		return "CodeDescSearchResultDTO [_code=" + _code + ", _description="
				+ _description + ", _alternateId=" + _alternateId
				+ ", _icdCodeVersion=" + _icdCodeVersion + ", _codeLos="
				+ _codeLos + ", cost=" + cost + ", _listPrice=" + _listPrice
				+ ", _negotiatedPrice=" + _negotiatedPrice + "]";
	}
}
