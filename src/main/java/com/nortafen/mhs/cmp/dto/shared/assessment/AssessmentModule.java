/*
 * Contract for an assessment module with a string id, a description, and a closed state that close
 * and reopen switch and isClosed reads.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

public interface AssessmentModule {
    public static final String BCC_MODULE_DESCRIPTION = "Barriers";

    public String getId();

    public void setId(String id);

    public String getDescription();

    public void setDescription(String description);

    public boolean isClosed();

    public void close();

    public void reopen();
}
