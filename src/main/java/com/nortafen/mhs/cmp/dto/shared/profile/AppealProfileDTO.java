/*
 * Holds the appeal lookup lists as a plain serializable value object that implements AppealProfile
 * and Model. Each getter returns the stored field and each setter replaces it, with no copying,
 * checks or defaults, so a list that was never set reads back as null. The constant CACHE_KEY
 * gives a fixed string under which such a profile can be stored and found again. No equals,
 * hashCode or toString is declared here, so two instances compare by identity under the Object
 * rules.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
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

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization writes each ArrayList together with its elements, so it succeeds only if every
 * lookup DTO stored in these lists is itself serializable.
 */
public class AppealProfileDTO implements Serializable, AppealProfile, Model {
    /**
     * This is a public compile-time constant, so other classes inline the string value and must be
     * recompiled if it changes.
     */
    public static final String CACHE_KEY = "appealEventProfile";

    /**
     * Nothing in this class creates the lists, so each stays null until its setter runs, and
     * callers must check for null before iterating.
     */
    private ArrayList<EventManagerLookupDTO> eventManagerList;
    private ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList;
    private ArrayList<RequesterTypeLookupDTO> requesterTypeList;
    private ArrayList<EventStatusLookupDTO> eventStatusList;
    private ArrayList<CommunicationTypeLookupDTO> communicationTypeList;
    private ArrayList<AppealReasonLookupDTO> appealReasonList;
    private ArrayList<AppealLevelLookupDTO> appealLevelList;
    private ArrayList<AppealTypeLookupDTO> appealTypeList;
    private ArrayList<AppealLookupDTO> appeal1List;
    private ArrayList<AppealLookupDTO> appeal2List;
    private ArrayList<AppealLookupDTO> appeal3List;
    private ArrayList<AppealLookupDTO> appeal4List;
    /**
     * Unlike the other fields this one has no private modifier, so classes in the same package can
     * read or replace it directly without going through setCloseReasonList.
     */
    ArrayList<CloseReasonLookupDTO> closeReasonList;

    /**
     * Returns the stored reference itself, so a caller that modifies the returned list also
     * changes this profile's contents.
     */
    @Override
    public ArrayList<EventManagerLookupDTO> getEventManagerList() {
        return eventManagerList;
    }

    /**
     * The setter keeps the caller's list reference, so later additions or removals the caller
     * makes to that list show through getEventManagerList. The same holds for every setter below.
     */
    @Override
    public void setEventManagerList(ArrayList<EventManagerLookupDTO> eventManagerList) {
        this.eventManagerList = eventManagerList;
    }

    @Override
    public ArrayList<EventManagementStatusLookupDTO> getEventManagementStatusList() {
        return eventManagementStatusList;
    }

    @Override
    public void setEventManagementStatusList(ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList) {
        this.eventManagementStatusList = eventManagementStatusList;
    }

    @Override
    public ArrayList<RequesterTypeLookupDTO> getRequesterTypeList() {
        return requesterTypeList;
    }

    @Override
    public void setRequesterTypeList(ArrayList<RequesterTypeLookupDTO> requesterTypeList) {
        this.requesterTypeList = requesterTypeList;
    }

    @Override
    public ArrayList<EventStatusLookupDTO> getEventStatusList() {
        return eventStatusList;
    }

    @Override
    public void setEventStatusList(ArrayList<EventStatusLookupDTO> eventStatusList) {
        this.eventStatusList = eventStatusList;
    }

    @Override
    public ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList() {
        return communicationTypeList;
    }

    @Override
    public void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> communicationTypeList) {
        this.communicationTypeList = communicationTypeList;
    }

    @Override
    public ArrayList<AppealReasonLookupDTO> getAppealReasonList() {
        return appealReasonList;
    }

    @Override
    public void setAppealReasonList(ArrayList<AppealReasonLookupDTO> appealReasonList) {
        this.appealReasonList = appealReasonList;
    }

    @Override
    public ArrayList<AppealLevelLookupDTO> getAppealLevelList() {
        return appealLevelList;
    }

    @Override
    public void setAppealLevelList(ArrayList<AppealLevelLookupDTO> appealLevelList) {
        this.appealLevelList = appealLevelList;
    }

    @Override
    public ArrayList<AppealTypeLookupDTO> getAppealTypeList() {
        return appealTypeList;
    }

    @Override
    public void setAppealTypeList(ArrayList<AppealTypeLookupDTO> appealTypeList) {
        this.appealTypeList = appealTypeList;
    }

    @Override
    public ArrayList<AppealLookupDTO> getAppeal1List() {
        return appeal1List;
    }

    @Override
    public void setAppeal1List(ArrayList<AppealLookupDTO> appeal1List) {
        this.appeal1List = appeal1List;
    }

    @Override
    public ArrayList<AppealLookupDTO> getAppeal2List() {
        return appeal2List;
    }

    @Override
    public void setAppeal2List(ArrayList<AppealLookupDTO> appeal2List) {
        this.appeal2List = appeal2List;
    }

    @Override
    public ArrayList<AppealLookupDTO> getAppeal3List() {
        return appeal3List;
    }

    @Override
    public void setAppeal3List(ArrayList<AppealLookupDTO> appeal3List) {
        this.appeal3List = appeal3List;
    }

    @Override
    public ArrayList<AppealLookupDTO> getAppeal4List() {
        return appeal4List;
    }

    @Override
    public void setAppeal4List(ArrayList<AppealLookupDTO> appeal4List) {
        this.appeal4List = appeal4List;
    }

    @Override
    public ArrayList<CloseReasonLookupDTO> getCloseReasonList() {
        return closeReasonList;
    }

    @Override
    public void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList) {
        this.closeReasonList = closeReasonList;
    }

}
