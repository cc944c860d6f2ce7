/*
 * Plain serializable holder behind the MedicationDescSearchResult contract. Each accessor reads or
 * writes exactly one private field, with no conversion, defaulting or validation, so nulls and
 * empty strings pass through as set. The medication description is the one property whose field
 * name does not match its accessor names.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class MedicationDescSearchResultDTO implements Serializable,MedicationDescSearchResult{
	
	/**
	 * Fixed at 1L, so older serialized instances can still be read after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Backs the medicationDescription property. Frameworks that bind by field name see ndc_desc,
	 * while those that use the accessors see medicationDescription.
	 */
	private String ndc_desc; 
	private String ndc;
	private String activeCode;
	private String ahfs;
	private String gcn;
	private String gpi;
	private String maint;

	private String tcc;
	private String tccCode;
	private String gcnCode;
	private String routeCode;
	private String routeDesc;
	
	/**
	 * The field has no Sensitive annotation, unlike the member id fields in the other criteria
	 * classes in this package.
	 */
	private String sensitiveCategoryList;
	
	/**
	 * Returns ndc_desc, the only getter here that reads a field of a different name.
	 */
	public String getMedicationDescription() {
		return ndc_desc;
	}

	public void setMedicationDescription(String ndc_desc) {
		this.ndc_desc = ndc_desc;
	}

	public String getNdc() {
		return ndc;
	}

	public void setNdc(String ndc) {
		this.ndc = ndc;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getAhfs() {
		return ahfs;
	}

	public void setAhfs(String ahfs) {
		this.ahfs = ahfs;
	}

	public String getGcn() {
		return gcn;
	}

	public void setGcn(String gcn) {
		this.gcn = gcn;
	}

	public String getGpi() {
		return gpi;
	}

	public void setGpi(String gpi) {
		this.gpi = gpi;
	}
	
	public String getMaint() {
		return maint;
	}

	public void setMaint(String maint) {
		this.maint = maint;
	}
		
	public String getTcc() {
		return tcc;
	}

	public void setTcc(String tcc) {
		this.tcc = tcc;
	}
	
	public String getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteDesc() {
		return routeDesc;
	}

	public void setRouteDesc(String routeDesc) {
		this.routeDesc = routeDesc;
	}
		
	
	public String getTccCode() {
		return tccCode;
	}

	public void setTccCode(String tccCode) {
		this.tccCode = tccCode;
	}

	public String getGcnCode() {
		return gcnCode;
	}

	public void setGcnCode(String gcnCode) {
		this.gcnCode = gcnCode;
	}
	
	public String getSensitiveCategoryList() {
		return sensitiveCategoryList;
	}

	public void setSensitiveCategoryList(String sensitiveCategoryList) {
		this.sensitiveCategoryList = sensitiveCategoryList;
	}

	
}
