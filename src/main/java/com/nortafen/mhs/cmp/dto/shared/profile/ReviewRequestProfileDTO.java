/*
 * Carries eight lookup lists used for review requests: statuses, types, regarding values, reasons,
 * decisions, decision rationales, decision reasons and review-type-to-event-type mappings. Every
 * list starts empty, each setter stores a fresh copy of its argument, and each getter hands back
 * the stored list itself. Equality, hashing and toString all cover the same eight lists, so two
 * profiles match only when every list holds equal elements in the same order.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionRationaleLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewRegardingLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewTypeEventTypeMapDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewTypeLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping members makes previously serialized instances incompatible.
 */
@SuppressWarnings("serial")
public class ReviewRequestProfileDTO implements Serializable, ReviewRequestProfile
{

	/**
	 * Fixed key string exposed to callers; nothing in this class reads it.
	 */
	public static final String CACHE_KEY = "reviewRequestProfile";

	/**
	 * Each list is initialised empty, so a new profile returns empty lists rather than null from
	 * its getters before any setter runs.
	 */
	private ArrayList<ReviewStatusLookupDTO> reviewStatusList = new ArrayList<ReviewStatusLookupDTO>();
	private ArrayList<ReviewTypeLookupDTO> reviewTypeList = new ArrayList<ReviewTypeLookupDTO>();
	private ArrayList<ReviewRegardingLookupDTO> reviewRegardingList = new ArrayList<ReviewRegardingLookupDTO>();
	private ArrayList<ReviewReasonLookupDTO> reviewReasonList = new ArrayList<ReviewReasonLookupDTO>();
	private ArrayList<ReviewDecisionLookupDTO> reviewDecisionList = new ArrayList<ReviewDecisionLookupDTO>();
	private ArrayList<ReviewDecisionRationaleLookupDTO> reviewDecisionRationaleList = new ArrayList<ReviewDecisionRationaleLookupDTO>();
	private ArrayList<ReviewDecisionReasonLookupDTO> reviewDecisionReasonList = new ArrayList<ReviewDecisionReasonLookupDTO>();
	/**
	 * Holds review-type-to-event-type mapping rows; its accessors are named
	 * getReviewTypeEventTypeMapList and setReviewTypeEventTypeMapList.
	 */
	private ArrayList<ReviewTypeEventTypeMapDTO> reviewTypeEventTypeMap = new ArrayList<ReviewTypeEventTypeMapDTO>();

	public ArrayList<ReviewStatusLookupDTO> getReviewStatusList()
	{
		// Returns the stored list, not a copy, so adding or removing through it changes this
		// profile, including its hashCode and equals results.
		return reviewStatusList;
	}

	public void setReviewStatusList(ArrayList<ReviewStatusLookupDTO> reviewStatusList)
	{
		// Copying means later changes to the caller's list do not reach this profile; a null
		// argument makes the ArrayList copy constructor throw NullPointerException, so callers
		// must pass a list, even an empty one.
		this.reviewStatusList = new ArrayList<ReviewStatusLookupDTO>(reviewStatusList);
	}

	public ArrayList<ReviewTypeLookupDTO> getReviewTypeList()
	{
		return reviewTypeList;
	}

	public void setReviewTypeList(ArrayList<ReviewTypeLookupDTO> reviewTypeList)
	{
		this.reviewTypeList = new ArrayList<ReviewTypeLookupDTO>(reviewTypeList);
	}

	public ArrayList<ReviewRegardingLookupDTO> getReviewRegardingList()
	{
		return reviewRegardingList;
	}

	public void setReviewRegardingList(ArrayList<ReviewRegardingLookupDTO> reviewRegardingList)
	{
		// Unlike the other setters, this one accepts null and stores a new empty list instead, so
		// the getter still returns a non-null list after the call.
		if (reviewRegardingList != null)
		{
			this.reviewRegardingList = new ArrayList<ReviewRegardingLookupDTO>(reviewRegardingList);
		}
		else
		{
			this.reviewRegardingList = new ArrayList<ReviewRegardingLookupDTO>();
		}
	}

	public ArrayList<ReviewReasonLookupDTO> getReviewReasonList()
	{
		return reviewReasonList;
	}

	public void setReviewReasonList(ArrayList<ReviewReasonLookupDTO> reviewReasonList)
	{
		this.reviewReasonList = new ArrayList<ReviewReasonLookupDTO>(reviewReasonList);
	}

	public ArrayList<ReviewDecisionLookupDTO> getReviewDecisionList()
	{
		return reviewDecisionList;
	}

	public void setReviewDecisionList(ArrayList<ReviewDecisionLookupDTO> reviewDecisionList)
	{
		this.reviewDecisionList = new ArrayList<ReviewDecisionLookupDTO>(reviewDecisionList);
	}

	public ArrayList<ReviewDecisionRationaleLookupDTO> getReviewDecisionRationaleList()
	{
		return reviewDecisionRationaleList;
	}

	public void setReviewDecisionRationaleList(ArrayList<ReviewDecisionRationaleLookupDTO> reviewDecisionRationaleList)
	{
		this.reviewDecisionRationaleList = new ArrayList<ReviewDecisionRationaleLookupDTO>(reviewDecisionRationaleList);
	}

	public ArrayList<ReviewDecisionReasonLookupDTO> getReviewDecisionReasonList()
	{
		return reviewDecisionReasonList;
	}

	public void setReviewDecisionReasonList(ArrayList<ReviewDecisionReasonLookupDTO> reviewDecisionReasonList)
	{
		this.reviewDecisionReasonList = new ArrayList<ReviewDecisionReasonLookupDTO>(reviewDecisionReasonList);
	}

	public ArrayList<ReviewTypeEventTypeMapDTO> getReviewTypeEventTypeMapList()
	{
		return reviewTypeEventTypeMap;
	}

	public void setReviewTypeEventTypeMapList(ArrayList<ReviewTypeEventTypeMapDTO> reviewTypeEventTypeMap)
	{
		// Only the list is copied; the element objects are shared with the caller's list.
		this.reviewTypeEventTypeMap = new ArrayList<ReviewTypeEventTypeMapDTO>(reviewTypeEventTypeMap);

    }
    
    @Override
	public int hashCode()
	{
		// Folds each list's hash in a fixed field order as result = 31 * result + hash, letting
		// int arithmetic wrap on overflow. For a fresh profile every list is empty with hash 1,
		// giving 32, 993, 30784, 954305, 29583456, 917087137, then wrapping to -1635069824 and
		// finally 852443009.
		final int prime = 31;
		int result = 1;
		// A null list contributes 0, matching equals, which treats two null fields as equal.
		result = prime * result + ((reviewDecisionList == null) ? 0 : reviewDecisionList.hashCode());
		result = prime * result + ((reviewDecisionRationaleList == null) ? 0 : reviewDecisionRationaleList.hashCode());
		result = prime * result + ((reviewDecisionReasonList == null) ? 0 : reviewDecisionReasonList.hashCode());
		result = prime * result + ((reviewReasonList == null) ? 0 : reviewReasonList.hashCode());
		result = prime * result + ((reviewRegardingList == null) ? 0 : reviewRegardingList.hashCode());
		result = prime * result + ((reviewStatusList == null) ? 0 : reviewStatusList.hashCode());
		result = prime * result + ((reviewTypeEventTypeMap == null) ? 0 : reviewTypeEventTypeMap.hashCode());
		result = prime * result + ((reviewTypeList == null) ? 0 : reviewTypeList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
        }
        if (obj == null)
        {
            return false;
        }
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// ReviewRequestProfileDTO even with identical lists.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		ReviewRequestProfileDTO other = (ReviewRequestProfileDTO) obj;
		// Each list is compared with List.equals, which needs the same size and pairwise-equal
		// elements in the same order, so the result depends on how the lookup DTOs define equals.
		if (reviewDecisionList == null)
		{
			if (other.reviewDecisionList != null)
            {
                return false;
            }
        }
        else if (!reviewDecisionList.equals(other.reviewDecisionList))
		{
			return false;
		}
		if (reviewDecisionRationaleList == null)
		{
			if (other.reviewDecisionRationaleList != null)
            {
                return false;
            }
        }
        else if (!reviewDecisionRationaleList.equals(other.reviewDecisionRationaleList))
		{
			return false;
		}
		if (reviewDecisionReasonList == null)
		{
			if (other.reviewDecisionReasonList != null)
            {
                return false;
            }
        }
        else if (!reviewDecisionReasonList.equals(other.reviewDecisionReasonList))
		{
			return false;
		}
		if (reviewReasonList == null)
		{
			if (other.reviewReasonList != null)
            {
                return false;
            }
        }
        else if (!reviewReasonList.equals(other.reviewReasonList))
		{
			return false;
		}
		if (reviewRegardingList == null)
		{
			if (other.reviewRegardingList != null)
            {
                return false;
            }
        }
        else if (!reviewRegardingList.equals(other.reviewRegardingList))
		{
			return false;
		}
		if (reviewStatusList == null)
		{
			if (other.reviewStatusList != null)
            {
                return false;
            }
        }
        else if (!reviewStatusList.equals(other.reviewStatusList))
		{
			return false;
		}
		if (reviewTypeEventTypeMap == null)
		{
			if (other.reviewTypeEventTypeMap != null)
            {
                return false;
            }
        }
        else if (!reviewTypeEventTypeMap.equals(other.reviewTypeEventTypeMap))
		{
			return false;
		}
		if (reviewTypeList == null)
		{
			if (other.reviewTypeList != null)
            {
                return false;
            }
        }
        else if (!reviewTypeList.equals(other.reviewTypeList))
		{
			return false;
		}
		// Reached only when all eight lists matched.
		return true;
	}

	@Override
	public String toString()
	{
		// Concatenation calls each list's toString, which prints every element, so the output
		// grows with the list sizes.
		return "ReviewRequestProfileDTO [reviewStatusList=" + reviewStatusList + ", reviewTypeList="
				+ reviewTypeList + ", reviewRegardingList=" + reviewRegardingList + ", reviewReasonList="
				+ reviewReasonList + ", reviewDecisionList=" + reviewDecisionList
				+ ", reviewDecisionRationaleList=" + reviewDecisionRationaleList + ", reviewDecisionReasonList="
				+ reviewDecisionReasonList + ", reviewTypeEventTypeMap=" + reviewTypeEventTypeMap + "]";
	}

}
