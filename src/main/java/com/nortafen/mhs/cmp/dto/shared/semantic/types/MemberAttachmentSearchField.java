/*
 * Member attachment search fields; each constant serializes by name, so a rename changes its
 * stored form.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberAttachmentSearchField implements Serializable {
    MEMBER_ID,
    MEMBER_ATTACHMENT_SEQ,
    MEMBER_ATTACHMENT_DESC,
    REPOSITORY_IDENTIFIER,
    EXTERNAL_IDENTIFIER,
    LAST_UPDATE_DBID,
    LAST_SYNC_SEQ,
    ROW_CREATED
}
