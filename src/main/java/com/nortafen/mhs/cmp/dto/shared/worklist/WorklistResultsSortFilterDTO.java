/*
 * Holds one set of worklist sort and filter settings as a mutable, serializable bean behind the
 * WorklistResultsSortFilter accessors. It keeps a filter id, a filter name, an active code and a
 * user id. It also keeps fifteen pairs of strings, each pair named as a filter value and a sort
 * direction for one column, such as due date, priority, region or language. Every accessor reads
 * or replaces exactly one field, with no checks, defaults or conversions, so the values mean
 * whatever callers store. Equality and hashing compare values across all thirty-four fields,
 * toString prints them all, and a field left out of any of those three methods is ignored by it.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the no-argument one and every field starts as null;
 * callers fill the object through the setters. Standard Java serialization can write the whole
 * object, because both field types, String and Integer, are themselves serializable.
 */
public class WorklistResultsSortFilterDTO implements Serializable, WorklistResultsSortFilter
   {
       /**
        * A boxed Integer rather than an int, so null is allowed and is the starting value. Equals
        * and hashCode treat null as its own value, which matches only another null.
        */
       private Integer _filterId; 
       /**
        * This class treats the name as plain text. It is compared with case-sensitive
        * String.equals, so two names that differ only in letter case make two objects unequal.
        */
       private String _filterName; 
       /**
        * Stored and returned unchanged; this class enforces no set of allowed codes.
        */
       private String _activeCode;
       /**
        * From here on the fields come in pairs: a filter value, then a sort direction for the same
        * column. Each is an independent String, so a column can have a filter with no direction,
        * or a direction with no filter, and nothing links the two.
        */
       private String _filterByDueDateValue;
       /**
        * Paired with _filterByDueDateValue by name only; the two fields are set, compared and
        * hashed separately.
        */
       private String _sortByDueDateDirection;
       private String _filterByPriorityValue;
       private String _sortByPriorityDirection;
       private String _filterByTypeValue;
       private String _sortByTypeDirection;
       private String _filterBySubjectValue;
       private String _sortBySubjectDirection;
       private String _filterByDueCompValue;
       private String _sortByDueCompDirection;
       private String _filterByMemberValue;
       private String _sortByMemberDirection;
       private String _filterByProgramValue;
       private String _sortByProgramDirection;
       private String _filterByConditionValue;
       private String _sortByConditionDirection;
       private String _filterByClaimRiskValue;
       private String _sortByClaimRiskDirection;
       private String _filterByUserRiskValue;
       private String _sortByUserRiskDirection;
       private String _filterByRegionValue;
       private String _sortByRegionDirection;
       private String _filterByCountyValue;
       private String _sortByCountyDirection;
       private String _filterByZipValue;
       private String _sortByZipDirection;
       private String _filterByPlanValue;
       private String _sortByPlanDirection;
       private String _filterByLanguageValue;
       /**
        * Last of the fifteen pairs. The declaration order here is the order toString prints, while
        * equals and hashCode visit the fields in alphabetical order.
        */
       private String _sortByLanguageDirection;
       /**
        * Boxed like _filterId and part of equality, so two otherwise identical settings with
        * different user ids are unequal.
        */
       private Integer _userId;
       
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterId()
        */
       @Override
       public Integer getFilterId()
       {
           // Returns the stored Integer itself, which may be null; a caller that unboxes it to an
           // int gets a NullPointerException while it is unset.
           return _filterId;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterId(java.lang.Integer)
        */
       @Override
       public void setFilterId(Integer filterId)
       {
           // Any value, including null or a negative number, is stored as given. Because _filterId
           // takes part in hashCode, changing it on an object already held in a HashSet, or used
           // as a HashMap key, leaves the object filed under its old hash. Such objects should not
           // be changed while stored.
           this._filterId = filterId;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterName()
        */
       @Override
       public String getFilterName()
       {
           // Returns null until setFilterName has been called with a value.
           return _filterName;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterName(java.lang.String)
        */
       @Override
       public void setFilterName(String filterName)
       {
           // Replaces the name and keeps the reference as passed, which is harmless because String
           // is immutable.
           this._filterName = filterName;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getActiveCode()
        */
       @Override
       public String getActiveCode()
       {
           return _activeCode;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setActiveCode(java.lang.String)
        */
       @Override
       public void setActiveCode(String activeCode)
       {
           // The code is neither checked nor normalized, so any trimming or case handling has to
           // happen before this call.
           this._activeCode = activeCode;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByDueDateValue()
        */
       @Override
       public String getFilterByDueDateValue()
       {
           // Filter-value getters return the raw strings as stored; this class never parses them,
           // so whatever format the caller uses is passed through untouched.
           return _filterByDueDateValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByDueDateValue(java.lang.String)
        */
       @Override
       public void setFilterByDueDateValue(String filterByDueDateValue)
       {
           this._filterByDueDateValue = filterByDueDateValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByDueDateDirection()
        */
       @Override
       public String getSortByDueDateDirection()
       {
           // Returns the direction exactly as set; null here simply means no direction has been
           // stored.
           return _sortByDueDateDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByDueDateDirection(java.lang.String)
        */
       @Override
       public void setSortByDueDateDirection(String sortByDueDateDirection)
       {
           // Sort directions are plain strings and nothing here limits them to a fixed set, so an
           // unexpected value is stored and compared like any other.
           this._sortByDueDateDirection = sortByDueDateDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByPriorityValue()
        */
       @Override
       public String getFilterByPriorityValue()
       {
           return _filterByPriorityValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByPriorityValue(java.lang.String)
        */
       @Override
       public void setFilterByPriorityValue(String filterByPriorityValue)
       {
           // Each setter changes exactly one field: setting the priority filter leaves the
           // priority sort direction and every other column as they were.
           this._filterByPriorityValue = filterByPriorityValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByPriorityDirection()
        */
       @Override
       public String getSortByPriorityDirection()
       {
           return _sortByPriorityDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByPriorityDirection(java.lang.String)
        */
       @Override
       public void setSortByPriorityDirection(String sortByPriorityDirection)
       {
           this._sortByPriorityDirection = sortByPriorityDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByTypeValue()
        */
       @Override
       public String getFilterByTypeValue()
       {
           // Getters never supply a default, so callers decide what an unset column means.
           return _filterByTypeValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByTypeValue(java.lang.String)
        */
       @Override
       public void setFilterByTypeValue(String filterByTypeValue)
       {
           this._filterByTypeValue = filterByTypeValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByTypeDirection()
        */
       @Override
       public String getSortByTypeDirection()
       {
           return _sortByTypeDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByTypeDirection(java.lang.String)
        */
       @Override
       public void setSortByTypeDirection(String sortByTypeDirection)
       {
           this._sortByTypeDirection = sortByTypeDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterBySubjectValue()
        */
       @Override
       public String getFilterBySubjectValue()
       {
           return _filterBySubjectValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterBySubjectValue(java.lang.String)
        */
       @Override
       public void setFilterBySubjectValue(String filterBySubjectValue)
       {
           // Passing null returns the field to its starting state, after which it again matches
           // only null fields in equals.
           this._filterBySubjectValue = filterBySubjectValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortBySubjectDirection()
        */
       @Override
       public String getSortBySubjectDirection()
       {
           return _sortBySubjectDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortBySubjectDirection(java.lang.String)
        */
       @Override
       public void setSortBySubjectDirection(String sortBySubjectDirection)
       {
           // Like every other direction setter, this one accepts null, which removes a direction
           // set earlier.
           this._sortBySubjectDirection = sortBySubjectDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByDueCompValue()
        */
       @Override
       public String getFilterByDueCompValue()
       {
           return _filterByDueCompValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByDueCompValue(java.lang.String)
        */
       @Override
       public void setFilterByDueCompValue(String filterByDueCompValue)
       {
           // Setting the same value twice has no further effect; the hash depends only on the
           // current values, not on how they were set.
           this._filterByDueCompValue = filterByDueCompValue;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByDueCompDirection()
        */
       @Override
       public String getSortByDueCompDirection()
       {
           return _sortByDueCompDirection;
       }
       /* 
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByDueCompDirection(java.lang.String)
        */
       @Override
       public void setSortByDueCompDirection(String sortByDueCompDirection)
       {
           // Changing a direction changes both equality and the hash, so two settings that differ
           // only in this direction are unequal.
           this._sortByDueCompDirection = sortByDueCompDirection;
       }
       /*
        * (non-Javadoc)
        * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByMemberValue()
        */
        @Override
        public String getFilterByMemberValue()
        {
            return _filterByMemberValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByMemberValue(java.lang.String)
         */
        @Override
        public void setFilterByMemberValue(String filterByMemberValue)
        {
            // The member pair is declared mid-way but equals compares it after the language pair,
            // because that method follows alphabetical order. The order only decides which
            // mismatch ends the comparison first, not the result.
            this._filterByMemberValue = filterByMemberValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByMemberDirection()
         */
        @Override
        public String getSortByMemberDirection()
        {
            return _sortByMemberDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByMemberDirection(java.lang.String)
         */
        @Override
        public void setSortByMemberDirection(String sortByMemberDirection)
        {
            this._sortByMemberDirection = sortByMemberDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByProgramValue()
         */
        @Override
        public String getFilterByProgramValue()
        {
            return _filterByProgramValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByProgramValue(java.lang.String)
         */
        @Override
        public void setFilterByProgramValue(String filterByProgramValue)
        {
            // The program pair accessors follow the same read-and-replace pattern and are not
            // coupled to the condition pair that follows.
            this._filterByProgramValue = filterByProgramValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByProgramDirection()
         */
        @Override
        public String getSortByProgramDirection()
        {
            return _sortByProgramDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByProgramDirection(java.lang.String)
         */
        @Override
        public void setSortByProgramDirection(String sortByProgramDirection)
        {
            this._sortByProgramDirection = sortByProgramDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByConditionValue()
         */
        @Override
        public String getFilterByConditionValue()
        {
            return _filterByConditionValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByConditionValue(java.lang.String)
         */
        @Override
        public void setFilterByConditionValue(String filterByConditionValue)
        {
            // Setters do no synchronization, so an instance shared between threads needs outside
            // locking or safe publication once it is filled.
            this._filterByConditionValue = filterByConditionValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByConditionDirection()
         */
        @Override
        public String getSortByConditionDirection()
        {
            return _sortByConditionDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByConditionDirection(java.lang.String)
         */
        @Override
        public void setSortByConditionDirection(String sortByConditionDirection)
        {
            // Storing a direction here does not clear directions on other columns. Several columns
            // can hold a direction at once, and this class keeps no priority among them.
            this._sortByConditionDirection = sortByConditionDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByClaimRiskValue()
         */
        @Override
        public String getFilterByClaimRiskValue()
        {
            return _filterByClaimRiskValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByClaimRiskValue(java.lang.String)
         */
        @Override
        public void setFilterByClaimRiskValue(String filterByClaimRiskValue)
        {
            this._filterByClaimRiskValue = filterByClaimRiskValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByClaimRiskDirection()
         */
        @Override
        public String getSortByClaimRiskDirection()
        {
            return _sortByClaimRiskDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByClaimRiskDirection(java.lang.String)
         */
        @Override
        public void setSortByClaimRiskDirection(String sortByClaimRiskDirection)
        {
            this._sortByClaimRiskDirection = sortByClaimRiskDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByUserRiskValue()
         */
        @Override
        public String getFilterByUserRiskValue()
        {
            return _filterByUserRiskValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByUserRiskValue(java.lang.String)
         */
        @Override
        public void setFilterByUserRiskValue(String filterByUserRiskValue)
        {
            // User risk and claim risk are separate pairs; setting one does not copy into the
            // other.
            this._filterByUserRiskValue = filterByUserRiskValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByUserRiskDirection()
         */
        @Override
        public String getSortByUserRiskDirection()
        {
            return _sortByUserRiskDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByUserRiskDirection(java.lang.String)
         */
        @Override
        public void setSortByUserRiskDirection(String sortByUserRiskDirection)
        {
            // No check links a direction to its filter value, so a direction may be set on a
            // column whose filter value is null.
            this._sortByUserRiskDirection = sortByUserRiskDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByRegionValue()
         */
        @Override
        public String getFilterByRegionValue()
        {
            return _filterByRegionValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByRegionValue(java.lang.String)
         */
        @Override
        public void setFilterByRegionValue(String filterByRegionValue)
        {
            this._filterByRegionValue = filterByRegionValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByRegionDirection()
         */
        @Override
        public String getSortByRegionDirection()
        {
            return _sortByRegionDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByRegionDirection(java.lang.String)
         */
        @Override
        public void setSortByRegionDirection(String sortByRegionDirection)
        {
            this._sortByRegionDirection = sortByRegionDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByCountyValue()
         */
        @Override
        public String getFilterByCountyValue()
        {
            return _filterByCountyValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByCountyValue(java.lang.String)
         */
        @Override
        public void setFilterByCountyValue(String filterByCountyValue)
        {
            // County, region and zip are stored independently, and no consistency between them is
            // checked.
            this._filterByCountyValue = filterByCountyValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByCountyDirection()
         */
        @Override
        public String getSortByCountyDirection()
        {
            return _sortByCountyDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByCountyDirection(java.lang.String)
         */
        @Override
        public void setSortByCountyDirection(String sortByCountyDirection)
        {
            this._sortByCountyDirection = sortByCountyDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByZipValue()
         */
        @Override
        public String getFilterByZipValue()
        {
            return _filterByZipValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByZipValue(java.lang.String)
         */
        @Override
        public void setFilterByZipValue(String filterByZipValue)
        {
            // Zip is held as a String, so leading zeros and any formatting survive exactly as
            // given.
            this._filterByZipValue = filterByZipValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByZipDirection()
         */
        @Override
        public String getSortByZipDirection()
        {
            return _sortByZipDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByZipDirection(java.lang.String)
         */
        @Override
        public void setSortByZipDirection(String sortByZipDirection)
        {
            this._sortByZipDirection = sortByZipDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByPlanValue()
         */
        @Override
        public String getFilterByPlanValue()
        {
            return _filterByPlanValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByPlanValue(java.lang.String)
         */
        @Override
        public void setFilterByPlanValue(String filterByPlanValue)
        {
            this._filterByPlanValue = filterByPlanValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByPlanDirection()
         */
        @Override
        public String getSortByPlanDirection()
        {
            return _sortByPlanDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByPlanDirection(java.lang.String)
         */
        @Override
        public void setSortByPlanDirection(String sortByPlanDirection)
        {
            // Stored unchanged with no trimming, so surrounding spaces make the value unequal to
            // its untrimmed form.
            this._sortByPlanDirection = sortByPlanDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getFilterByLanguageValue()
         */
        @Override
        public String getFilterByLanguageValue()
        {
            return _filterByLanguageValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setFilterByLanguageValue(java.lang.String)
         */
        @Override
        public void setFilterByLanguageValue(String filterByLanguageValue)
        {
            // Like every other column value, the language filter value is compared with
            // case-sensitive equals.
            this._filterByLanguageValue = filterByLanguageValue;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getSortByLanguageDirection()
         */
        @Override
        public String getSortByLanguageDirection()
        {
            return _sortByLanguageDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setSortByLanguageDirection(java.lang.String)
         */
        @Override
        public void setSortByLanguageDirection(String sortByLanguageDirection)
        {
            // Last of the pair setters. Adding a sixteenth column means a new field pair,
            // accessors declared on WorklistResultsSortFilter (because of @Override), and new
            // entries in hashCode, equals and toString.
            this._sortByLanguageDirection = sortByLanguageDirection;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#getUserId()
         */
        @Override
        public Integer getUserId()
        {
            // Returned as stored; null until set.
            return _userId;
        }
        /*
         * (non-Javadoc)
         * @see com.nortafen.mhs.cmp.dto.shared.worklist.WorklistResultsSortFilter#setUserId(java.lang.Integer)
         */
        @Override
        public void setUserId(Integer userId)
        {
            // The user id is part of equality like every other field, so reassigning it on a
            // stored object has the same hashing effect as changing _filterId.
            this._userId = userId;
        }
        /**
         * Combines all thirty-four fields with the multiply-by-31-and-add scheme. It stays
         * consistent with equals because both use the same fields and the same null rule. Example
         * with two String fields whose hashes are a and b: start at 1, then 31*1 + a, then 31*(31
         * + a) + b = 961 + 31a + b. Swapping the two values gives 961 + 31b + a, so a field's
         * position matters.
         */
        @Override
        public int hashCode()
        {
            // An odd prime multiplier spreads the per-field hashes, so the same values in
            // different fields usually give different results.
            final int prime = 31;
            // Starting at 1 rather than 0 keeps the multiplications from collapsing to zero. With
            // all thirty-four fields null, the result is 31 to the 34th power wrapped to 32 bits,
            // which is odd and therefore not 0.
            int result = 1;
            // A null field adds 0, matching equals, where two nulls count as equal. Int arithmetic
            // overflows silently here, which keeps the result within int range.
            result = prime * result + ((_activeCode == null) ? 0 : _activeCode.hashCode());
            result = prime * result + ((_filterByClaimRiskValue == null) ? 0 : _filterByClaimRiskValue.hashCode());
            result = prime * result + ((_filterByConditionValue == null) ? 0 : _filterByConditionValue.hashCode());
            result = prime * result + ((_filterByCountyValue == null) ? 0 : _filterByCountyValue.hashCode());
            result = prime * result + ((_filterByDueCompValue == null) ? 0 : _filterByDueCompValue.hashCode());
            result = prime * result + ((_filterByDueDateValue == null) ? 0 : _filterByDueDateValue.hashCode());
            result = prime * result + ((_filterByLanguageValue == null) ? 0 : _filterByLanguageValue.hashCode());
            result = prime * result + ((_filterByMemberValue == null) ? 0 : _filterByMemberValue.hashCode());
            result = prime * result + ((_filterByPlanValue == null) ? 0 : _filterByPlanValue.hashCode());
            result = prime * result + ((_filterByPriorityValue == null) ? 0 : _filterByPriorityValue.hashCode());
            result = prime * result + ((_filterByProgramValue == null) ? 0 : _filterByProgramValue.hashCode());
            result = prime * result + ((_filterByRegionValue == null) ? 0 : _filterByRegionValue.hashCode());
            result = prime * result + ((_filterBySubjectValue == null) ? 0 : _filterBySubjectValue.hashCode());
            result = prime * result + ((_filterByTypeValue == null) ? 0 : _filterByTypeValue.hashCode());
            result = prime * result + ((_filterByUserRiskValue == null) ? 0 : _filterByUserRiskValue.hashCode());
            result = prime * result + ((_filterByZipValue == null) ? 0 : _filterByZipValue.hashCode());
            // Integer.hashCode is the int value itself, so a filter id of 7 adds 7 at this step
            // before the remaining multiplications.
            result = prime * result + ((_filterId == null) ? 0 : _filterId.hashCode());
            result = prime * result + ((_filterName == null) ? 0 : _filterName.hashCode());
            result = prime * result + ((_sortByClaimRiskDirection == null) ? 0 : _sortByClaimRiskDirection.hashCode());
            result = prime * result + ((_sortByConditionDirection == null) ? 0 : _sortByConditionDirection.hashCode());
            result = prime * result + ((_sortByCountyDirection == null) ? 0 : _sortByCountyDirection.hashCode());
            result = prime * result + ((_sortByDueCompDirection == null) ? 0 : _sortByDueCompDirection.hashCode());
            result = prime * result + ((_sortByDueDateDirection == null) ? 0 : _sortByDueDateDirection.hashCode());
            result = prime * result + ((_sortByLanguageDirection == null) ? 0 : _sortByLanguageDirection.hashCode());
            result = prime * result + ((_sortByMemberDirection == null) ? 0 : _sortByMemberDirection.hashCode());
            result = prime * result + ((_sortByPlanDirection == null) ? 0 : _sortByPlanDirection.hashCode());
            result = prime * result + ((_sortByPriorityDirection == null) ? 0 : _sortByPriorityDirection.hashCode());
            result = prime * result + ((_sortByProgramDirection == null) ? 0 : _sortByProgramDirection.hashCode());
            result = prime * result + ((_sortByRegionDirection == null) ? 0 : _sortByRegionDirection.hashCode());
            result = prime * result + ((_sortBySubjectDirection == null) ? 0 : _sortBySubjectDirection.hashCode());
            result = prime * result + ((_sortByTypeDirection == null) ? 0 : _sortByTypeDirection.hashCode());
            result = prime * result + ((_sortByUserRiskDirection == null) ? 0 : _sortByUserRiskDirection.hashCode());
            result = prime * result + ((_sortByZipDirection == null) ? 0 : _sortByZipDirection.hashCode());
            // The user id is folded in last, so it is the only field whose hash is added without a
            // later multiplication by 31.
            result = prime * result + ((_userId == null) ? 0 : _userId.hashCode());
            // For an unchanged object the result is the same on every call within one run, because
            // it uses only String and Integer hashes, which depend on content.
            return result;
        }
        /**
         * Compares values across the same thirty-four fields as hashCode, in the same alphabetical
         * order, and returns false at the first mismatch.
         */
        @Override
        public boolean equals(Object obj)
        {
            // Same-reference shortcut; it also makes x.equals(x) true without walking the fields.
            if (this == obj)
            {
                return true;
            }
            // The equals contract requires that no object equals null; this check also keeps
            // getClass() from being called on null below.
            if (obj == null)
            {
                return false;
            }
            // Requires an exact class match rather than instanceof, so a subclass instance is
            // never equal to a plain WorklistResultsSortFilterDTO and symmetry holds. Another
            // WorklistResultsSortFilter implementation with identical values is also unequal.
            if (getClass() != obj.getClass())
            {
                return false;
            }
            // The cast cannot fail after the class check; the other object's fields are read
            // directly because private access covers the same class.
            WorklistResultsSortFilterDTO other = (WorklistResultsSortFilterDTO)obj;
            // Pattern for each block: if this field is null, the other must be null too; otherwise
            // String.equals decides, which is case-sensitive and returns false rather than
            // throwing on a null argument.
            if (_activeCode == null)
            {
                if (other._activeCode != null)
                {
                    return false;
                }
            }
            else if (!_activeCode.equals(other._activeCode))
            {
                return false;
            }
            if (_filterByClaimRiskValue == null)
            {
                if (other._filterByClaimRiskValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByClaimRiskValue.equals(other._filterByClaimRiskValue))
            {
                return false;
            }
            if (_filterByConditionValue == null)
            {
                if (other._filterByConditionValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByConditionValue.equals(other._filterByConditionValue))
            {
                return false;
            }
            if (_filterByCountyValue == null)
            {
                if (other._filterByCountyValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByCountyValue.equals(other._filterByCountyValue))
            {
                return false;
            }
            if (_filterByDueCompValue == null)
            {
                if (other._filterByDueCompValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByDueCompValue.equals(other._filterByDueCompValue))
            {
                return false;
            }
            if (_filterByDueDateValue == null)
            {
                if (other._filterByDueDateValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByDueDateValue.equals(other._filterByDueDateValue))
            {
                return false;
            }
            if (_filterByLanguageValue == null)
            {
                if (other._filterByLanguageValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByLanguageValue.equals(other._filterByLanguageValue))
            {
                return false;
            }
            if (_filterByMemberValue == null)
            {
                if (other._filterByMemberValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByMemberValue.equals(other._filterByMemberValue))
            {
                return false;
            }
            if (_filterByPlanValue == null)
            {
                if (other._filterByPlanValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByPlanValue.equals(other._filterByPlanValue))
            {
                return false;
            }
            if (_filterByPriorityValue == null)
            {
                if (other._filterByPriorityValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByPriorityValue.equals(other._filterByPriorityValue))
            {
                return false;
            }
            if (_filterByProgramValue == null)
            {
                if (other._filterByProgramValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByProgramValue.equals(other._filterByProgramValue))
            {
                return false;
            }
            if (_filterByRegionValue == null)
            {
                if (other._filterByRegionValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByRegionValue.equals(other._filterByRegionValue))
            {
                return false;
            }
            if (_filterBySubjectValue == null)
            {
                if (other._filterBySubjectValue != null)
                {
                    return false;
                }
            }
            else if (!_filterBySubjectValue.equals(other._filterBySubjectValue))
            {
                return false;
            }
            if (_filterByTypeValue == null)
            {
                if (other._filterByTypeValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByTypeValue.equals(other._filterByTypeValue))
            {
                return false;
            }
            if (_filterByUserRiskValue == null)
            {
                if (other._filterByUserRiskValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByUserRiskValue.equals(other._filterByUserRiskValue))
            {
                return false;
            }
            if (_filterByZipValue == null)
            {
                if (other._filterByZipValue != null)
                {
                    return false;
                }
            }
            else if (!_filterByZipValue.equals(other._filterByZipValue))
            {
                return false;
            }
            // _filterId uses Integer.equals, which compares int values, so two separately boxed
            // Integers holding 1000 match even when == on them would not.
            if (_filterId == null)
            {
                if (other._filterId != null)
                {
                    return false;
                }
            }
            else if (!_filterId.equals(other._filterId))
            {
                return false;
            }
            if (_filterName == null)
            {
                if (other._filterName != null)
                {
                    return false;
                }
            }
            else if (!_filterName.equals(other._filterName))
            {
                return false;
            }
            if (_sortByClaimRiskDirection == null)
            {
                if (other._sortByClaimRiskDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByClaimRiskDirection.equals(other._sortByClaimRiskDirection))
            {
                return false;
            }
            if (_sortByConditionDirection == null)
            {
                if (other._sortByConditionDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByConditionDirection.equals(other._sortByConditionDirection))
            {
                return false;
            }
            if (_sortByCountyDirection == null)
            {
                if (other._sortByCountyDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByCountyDirection.equals(other._sortByCountyDirection))
            {
                return false;
            }
            if (_sortByDueCompDirection == null)
            {
                if (other._sortByDueCompDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByDueCompDirection.equals(other._sortByDueCompDirection))
            {
                return false;
            }
            if (_sortByDueDateDirection == null)
            {
                if (other._sortByDueDateDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByDueDateDirection.equals(other._sortByDueDateDirection))
            {
                return false;
            }
            if (_sortByLanguageDirection == null)
            {
                if (other._sortByLanguageDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByLanguageDirection.equals(other._sortByLanguageDirection))
            {
                return false;
            }
            if (_sortByMemberDirection == null)
            {
                if (other._sortByMemberDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByMemberDirection.equals(other._sortByMemberDirection))
            {
                return false;
            }
            if (_sortByPlanDirection == null)
            {
                if (other._sortByPlanDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByPlanDirection.equals(other._sortByPlanDirection))
            {
                return false;
            }
            if (_sortByPriorityDirection == null)
            {
                if (other._sortByPriorityDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByPriorityDirection.equals(other._sortByPriorityDirection))
            {
                return false;
            }
            if (_sortByProgramDirection == null)
            {
                if (other._sortByProgramDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByProgramDirection.equals(other._sortByProgramDirection))
            {
                return false;
            }
            if (_sortByRegionDirection == null)
            {
                if (other._sortByRegionDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByRegionDirection.equals(other._sortByRegionDirection))
            {
                return false;
            }
            if (_sortBySubjectDirection == null)
            {
                if (other._sortBySubjectDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortBySubjectDirection.equals(other._sortBySubjectDirection))
            {
                return false;
            }
            if (_sortByTypeDirection == null)
            {
                if (other._sortByTypeDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByTypeDirection.equals(other._sortByTypeDirection))
            {
                return false;
            }
            if (_sortByUserRiskDirection == null)
            {
                if (other._sortByUserRiskDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByUserRiskDirection.equals(other._sortByUserRiskDirection))
            {
                return false;
            }
            if (_sortByZipDirection == null)
            {
                if (other._sortByZipDirection != null)
                {
                    return false;
                }
            }
            else if (!_sortByZipDirection.equals(other._sortByZipDirection))
            {
                return false;
            }
            // Last field checked; reaching here means all thirty-three earlier fields matched.
            if (_userId == null)
            {
                if (other._userId != null)
                {
                    return false;
                }
            }
            else if (!_userId.equals(other._userId))
            {
                return false;
            }
            // All thirty-four fields matched under the rule that null equals only null.
            return true;
        }
        /**
         * Builds a one-line text of every field in declaration order, printing null fields as the
         * word null. It suits logs, but values containing commas or brackets are printed
         * unescaped, so the text cannot be parsed back reliably.
         */
        @Override
        public String toString()
        {
            // String concatenation calls String.valueOf on each operand, so no field here can
            // cause a NullPointerException.
            return "WorklistResultsSortFilterDTO [_filterId=" + _filterId + ", _filterName=" + _filterName + ", _activeCode=" + _activeCode + ", _filterByDueDateValue=" + _filterByDueDateValue
                + ", _sortByDueDateDirection=" + _sortByDueDateDirection + ", _filterByPriorityValue=" + _filterByPriorityValue + ", _sortByPriorityDirection=" + _sortByPriorityDirection
                + ", _filterByTypeValue=" + _filterByTypeValue + ", _sortByTypeDirection=" + _sortByTypeDirection + ", _filterBySubjectValue=" + _filterBySubjectValue
                + ", _sortBySubjectDirection=" + _sortBySubjectDirection + ", _filterByDueCompValue=" + _filterByDueCompValue + ", _sortByDueCompDirection=" + _sortByDueCompDirection
                + ", _filterByMemberValue=" + _filterByMemberValue + ", _sortByMemberDirection=" + _sortByMemberDirection + ", _filterByProgramValue=" + _filterByProgramValue
                + ", _sortByProgramDirection=" + _sortByProgramDirection + ", _filterByConditionValue=" + _filterByConditionValue + ", _sortByConditionDirection=" + _sortByConditionDirection
                + ", _filterByClaimRiskValue=" + _filterByClaimRiskValue + ", _sortByClaimRiskDirection=" + _sortByClaimRiskDirection + ", _filterByUserRiskValue=" + _filterByUserRiskValue
                + ", _sortByUserRiskDirection=" + _sortByUserRiskDirection + ", _filterByRegionValue=" + _filterByRegionValue + ", _sortByRegionDirection=" + _sortByRegionDirection
                + ", _filterByCountyValue=" + _filterByCountyValue + ", _sortByCountyDirection=" + _sortByCountyDirection + ", _filterByZipValue=" + _filterByZipValue + ", _sortByZipDirection="
                + _sortByZipDirection + ", _filterByPlanValue=" + _filterByPlanValue + ", _sortByPlanDirection=" + _sortByPlanDirection + ", _filterByLanguageValue=" + _filterByLanguageValue
                + ", _sortByLanguageDirection=" + _sortByLanguageDirection + ", _userId=" + _userId + "]";
        }
   }
