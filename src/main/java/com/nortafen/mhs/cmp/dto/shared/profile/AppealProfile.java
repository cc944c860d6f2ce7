/*
 * Declares the contract for a bundle of lookup lists used around an appeal, as one getter and
 * setter pair per list, each exchanging a whole ArrayList of lookup DTOs. The interface holds no
 * state; an implementation such as AppealProfileDTO keeps the lists. Callers fill the lists
 * through the setters and read them back through the getters. Four of the lists share the element
 * type AppealLookupDTO and differ only in their numbered accessor names.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.AppealLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AppealLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AppealReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AppealTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagementStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RequesterTypeLookupDTO;

import java.util.ArrayList;

/**
 * The signatures name the concrete ArrayList type rather than List, so every implementation and
 * caller must hand over ArrayList instances.
 */
public interface AppealProfile {

    public ArrayList<EventManagerLookupDTO> getEventManagerList();

    public void setEventManagerList(ArrayList<EventManagerLookupDTO> curr);

    public ArrayList<EventManagementStatusLookupDTO> getEventManagementStatusList();

    public void setEventManagementStatusList(ArrayList<EventManagementStatusLookupDTO> curr);

    public ArrayList<RequesterTypeLookupDTO> getRequesterTypeList();

    public void setRequesterTypeList(ArrayList<RequesterTypeLookupDTO> curr);

    public ArrayList<EventStatusLookupDTO> getEventStatusList();

    public void setEventStatusList(ArrayList<EventStatusLookupDTO> curr);

    public ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList();

    public void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> curr);

    public ArrayList<AppealReasonLookupDTO> getAppealReasonList();

    public void setAppealReasonList(ArrayList<AppealReasonLookupDTO> curr);

    public ArrayList<AppealLevelLookupDTO> getAppealLevelList();

    public void setAppealLevelList(ArrayList<AppealLevelLookupDTO> curr);

    public ArrayList<AppealTypeLookupDTO> getAppealTypeList();

    public void setAppealTypeList(ArrayList<AppealTypeLookupDTO> curr);

    /**
     * getAppeal1List through getAppeal4List all carry AppealLookupDTO elements, so the compiler
     * cannot catch a list passed to the wrong numbered setter.
     */
    public ArrayList<AppealLookupDTO> getAppeal1List();

    public void setAppeal1List(ArrayList<AppealLookupDTO> curr);

    public ArrayList<AppealLookupDTO> getAppeal2List();

    public void setAppeal2List(ArrayList<AppealLookupDTO> curr);

    public ArrayList<AppealLookupDTO> getAppeal3List();

    public void setAppeal3List(ArrayList<AppealLookupDTO> curr);

    public ArrayList<AppealLookupDTO> getAppeal4List();

    public void setAppeal4List(ArrayList<AppealLookupDTO> curr);

    public ArrayList<CloseReasonLookupDTO> getCloseReasonList();

    public void setCloseReasonList(ArrayList<CloseReasonLookupDTO> curr);

}
