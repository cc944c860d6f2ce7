/*
 * Serializable value holder that implements UserCalendarAppointment with six string fields: the
 * appointment type's id, description and active code, and the subject's id, description and active
 * code. Accessors store and return the strings with no checks. equals and hashCode both use all
 * six fields and handle null, so two instances with the same strings are equal and hash alike,
 * which lets them work as keys in hash-based collections. All fields can be changed, so changing
 * one after the object is placed in a HashSet or HashMap changes its hash, and the entry can no
 * longer be found.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;

public class UserCalendarAppointmentDTO implements Serializable, UserCalendarAppointment {

    private String _appointmentTypeId;

    private String _appointmentTypeDesc;

    private String _appointmentTypeActiveCode;

    private String _appointmentSubjectId;

    private String _appointmentSubjectDesc;

    private String _appointmentSubjectActiveCode;

    @Override
    public String getAppointmentTypeId() {
        return this._appointmentTypeId;
    }

    @Override
    public void setAppointmentTypeId(final String appointmentTypeId) {
        this._appointmentTypeId = appointmentTypeId;

    }

    @Override
    public String getAppointmentTypeDesc() {
        return this._appointmentTypeDesc;
    }

    @Override
    public void setAppointmentTypeDesc(final String appointmentTypeDesc) {
        this._appointmentTypeDesc = appointmentTypeDesc;

    }

    @Override
    public String getAppointmentTypeActiveCode() {
        return this._appointmentTypeActiveCode;
    }

    @Override
    public void setAppointmentTypeActiveCode(final String appointmentTypeActiveCode) {
        this._appointmentTypeActiveCode = appointmentTypeActiveCode;

    }

    @Override
    public String getAppointmentSubjectId() {
        return this._appointmentSubjectId;
    }

    @Override
    public void setAppointmentSubjectId(final String appointmentSubjectId) {
        this._appointmentSubjectId = appointmentSubjectId;

    }

    @Override
    public String getAppointmentSubjectDesc() {
        return this._appointmentSubjectDesc;
    }

    @Override
    public void setAppointmentSubjectDesc(final String appointmentSubjectDesc) {
        this._appointmentSubjectDesc = appointmentSubjectDesc;

    }

    @Override
    public String getAppointmentSubjectActiveCode() {
        return this._appointmentSubjectActiveCode;
    }

    @Override
    public void setAppointmentSubjectActiveCode(final String appointmentSubjectActiveCode) {
        this._appointmentSubjectActiveCode = appointmentSubjectActiveCode;
    }

    @Override
    public int hashCode() {
        // Folds each field in a fixed order as result = 31 * result + fieldHash, where a null
        // field counts as 0, and int overflow simply wraps around. With all six fields null,
        // result goes 1, 31, 961, 29791, 923521, 28629151, 887503681. Any field added to equals
        // must also be added here, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this._appointmentSubjectActiveCode == null) ? 0 : this._appointmentSubjectActiveCode.hashCode());
        result = prime * result + ((this._appointmentSubjectDesc == null) ? 0 : this._appointmentSubjectDesc.hashCode());
        result = prime * result + ((this._appointmentSubjectId == null) ? 0 : this._appointmentSubjectId.hashCode());
        result = prime * result + ((this._appointmentTypeActiveCode == null) ? 0 : this._appointmentTypeActiveCode.hashCode());
        result = prime * result + ((this._appointmentTypeDesc == null) ? 0 : this._appointmentTypeDesc.hashCode());
        result = prime * result + ((this._appointmentTypeId == null) ? 0 : this._appointmentTypeId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // A quick check for the same object, before any field is compared.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match: a subclass, or another implementation of UserCalendarAppointment with
        // the same values, is never equal to this object.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final UserCalendarAppointmentDTO other = (UserCalendarAppointmentDTO) obj;
        // Each field is compared the same way: both null counts as equal, one null counts as
        // unequal, and otherwise String.equals decides. The first difference returns false at
        // once.
        if (this._appointmentSubjectActiveCode == null) {
            if (other._appointmentSubjectActiveCode != null) {
                return false;
            }
        }
        else if (!this._appointmentSubjectActiveCode.equals(other._appointmentSubjectActiveCode)) {
            return false;
        }
        if (this._appointmentSubjectDesc == null) {
            if (other._appointmentSubjectDesc != null) {
                return false;
            }
        }
        else if (!this._appointmentSubjectDesc.equals(other._appointmentSubjectDesc)) {
            return false;
        }
        if (this._appointmentSubjectId == null) {
            if (other._appointmentSubjectId != null) {
                return false;
            }
        }
        else if (!this._appointmentSubjectId.equals(other._appointmentSubjectId)) {
            return false;
        }
        if (this._appointmentTypeActiveCode == null) {
            if (other._appointmentTypeActiveCode != null) {
                return false;
            }
        }
        else if (!this._appointmentTypeActiveCode.equals(other._appointmentTypeActiveCode)) {
            return false;
        }
        if (this._appointmentTypeDesc == null) {
            if (other._appointmentTypeDesc != null) {
                return false;
            }
        }
        else if (!this._appointmentTypeDesc.equals(other._appointmentTypeDesc)) {
            return false;
        }
        if (this._appointmentTypeId == null) {
            if (other._appointmentTypeId != null) {
                return false;
            }
        }
        else if (!this._appointmentTypeId.equals(other._appointmentTypeId)) {
            return false;
        }
        // Reached only when all six fields matched, which agrees with hashCode using the same six
        // fields.
        return true;
    }

    @Override
    public String toString() {
        // Prints the fields under their underscore names, matching the fields rather than the
        // getters.
        return "UserCalendarAppointmentDTO [_appointmentTypeId=" + this._appointmentTypeId + ", _appointmentTypeDesc=" + this._appointmentTypeDesc + ", _appointmentTypeActiveCode=" + this._appointmentTypeActiveCode +
                ", _appointmentSubjectId=" + this._appointmentSubjectId + ", _appointmentSubjectDesc=" + this._appointmentSubjectDesc + ", _appointmentSubjectActiveCode=" + this._appointmentSubjectActiveCode + "]";
    }

}
