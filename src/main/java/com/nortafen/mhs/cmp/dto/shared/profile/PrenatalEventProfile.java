/*
 * Declares the accessors a prenatal event profile adds on top of the base event profile: a
 * nullable Boolean flag, six typed lists and a status configuration. Each getter has a matching
 * setter of the same type, so callers can fill a profile one property at a time and read it back.
 * The list properties are declared as concrete ArrayList rather than List, which fixes the
 * collection type every implementation must accept and return.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.config.StatusConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.DeliveryTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PrenatalCareLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserPrenatalLookupDTO;

import java.util.ArrayList;

/**
 * PrenatalEventProfile interface
 * 
 */
public interface PrenatalEventProfile extends BaseEventProfile {


	/**
	 * Boxed Boolean, so null is a valid third state alongside true and false.
	 */
	public Boolean getIncludeDischargeDateinLOS();

	public void setIncludeDischargeDateinLOS(Boolean includeDischargeDateinLOS);

	/**
	 * Both user prenatal lists use the same element type, so passing one in place of the other
	 * compiles without error but changes the meaning.
	 */
	public ArrayList<UserPrenatalLookupDTO> getUserPrenatal1List();

	public void setUserPrenatal1List(ArrayList<UserPrenatalLookupDTO> userPrenatal1List);

	public ArrayList<UserPrenatalLookupDTO> getUserPrenatal2List();

	public void setUserPrenatal2List(ArrayList<UserPrenatalLookupDTO> userPrenatal2List);

	public ArrayList<PrenatalCareLookupDTO> getPrenatalCareList();

	public void setPrenatalCareList(ArrayList<PrenatalCareLookupDTO> prenatalCareList);

	public ArrayList<DeliveryTypeLookupDTO> getDeliveryTypeList();

	public void setDeliveryTypeList(ArrayList<DeliveryTypeLookupDTO> deliveryTypeList);

	public ArrayList<CloseReasonLookupDTO> getCloseReasonList();

	public void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList);
	
	public StatusConfigDTO getEventStatusConfig();

	public void setEventStatusConfig(StatusConfigDTO eventStatusConfig);
	
	public void setRelatedAdmissionEventsList(
			ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventsList);
	public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventsList();

}
