package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * **********************************************************************************
 * PURPOSE: This is the Enum class for the UI action that would be used by the screen to
 *          perform the action.
 */
public enum UIActionType {

    //******************* Constants ********************/
    ADD, CANCEL, COPY, EDIT, DELETE, REFRESH, SAVE, VIEW, OPEN_INTERQUAL

}
