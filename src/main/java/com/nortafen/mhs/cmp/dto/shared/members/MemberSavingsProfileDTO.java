/*
 * Groups three lookup lists (savings types, savings reasons and event managers) into one
 * serializable object, together with a constant key string for caching it. Each list starts empty
 * and can be replaced through its setter.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.SavingsReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.SavingsTypeLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberSavingsProfileDTO implements Serializable{
    /**
     * This is a shared key name for storing a profile in a cache. This class never reads the
     * constant itself.
     */
    public static final String CACHE_KEY = "memberSavingsProfile";
    
    /**
     * Starting each list empty means a new instance returns an empty list rather than null, until
     * a setter stores null.
     */
    private ArrayList<SavingsTypeLookupDTO> savingsTypeList = new ArrayList<SavingsTypeLookupDTO>();
    private ArrayList<SavingsReasonLookupDTO>savingsReasonList=new ArrayList<SavingsReasonLookupDTO>();
    private ArrayList<EventManagerLookupDTO>eventManagerList=new ArrayList<EventManagerLookupDTO>();
	/**
	 * The getters hand out the internal list itself, so a caller adding to it changes this object.
	 * The setters keep the given list without copying it.
	 */
	public ArrayList<SavingsTypeLookupDTO> getSavingsTypeList() {
		return savingsTypeList;
	}
	public void setSavingsTypeList(ArrayList<SavingsTypeLookupDTO> savingsTypeList) {
		this.savingsTypeList = savingsTypeList;
	}
	public ArrayList<SavingsReasonLookupDTO> getSavingsReasonList() {
		return savingsReasonList;
	}
	public void setSavingsReasonList(ArrayList<SavingsReasonLookupDTO> savingsReasonList) {
		this.savingsReasonList = savingsReasonList;
	}
	public ArrayList<EventManagerLookupDTO> getEventManagerList() {
		return eventManagerList;
	}
	public void setEventManagerList(ArrayList<EventManagerLookupDTO> eventManagerList) {
		this.eventManagerList = eventManagerList;
	}
	
	
	@Override
	public String toString() {
		// Each list prints through ArrayList.toString, so the output depends on each element's own
		// toString.
		return "MemberSavingsProfileDTO [savingsTypeList=" + savingsTypeList + ", savingsReasonList=" + savingsReasonList + ", eventManagerList=" + eventManagerList + "]";
	}

    
}
