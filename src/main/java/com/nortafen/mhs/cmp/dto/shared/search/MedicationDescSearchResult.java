/*
 * Describes one medication lookup hit as string properties: a description, NDC, and classification
 * and route codes with their descriptions. The sensitive category list is a single string.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MedicationDescSearchResult {
	
	/**
	 * Some setter parameters use underscores (medication_Desc, active_Code and others) while the
	 * property names are camel case; only the accessor names define the property.
	 */
	public String getMedicationDescription();
	public void setMedicationDescription(String medication_Desc);
	public String getNdc();
	public void setNdc(String ndc);
	public String getActiveCode();
	public void setActiveCode(String active_Code);
	public String getAhfs();
	public void setAhfs(String ahfs);	
	public String getGcn();
	public void setGcn(String gcn);
	public String getGpi();
	public void setGpi(String gpi);
	
	
	public String getTcc();
	public void setTcc(String tcc);
	public String getTccCode();
	public void setTccCode(String tcc_Code);
	public String getMaint();
	public void setMaint(String main);
	public String getGcnCode();
	public void setGcnCode(String gcn_Code);
	public String getRouteCode();
	public void setRouteCode(String route_Code);
	public String getRouteDesc();
	public void setRouteDesc(String route_Desc); 	
	/**
	 * A list held as one String, not a collection, so splitting it falls to the reader.
	 */
	public String getSensitiveCategoryList();
	public void setSensitiveCategoryList(String sensitiveCategoryList);

}
