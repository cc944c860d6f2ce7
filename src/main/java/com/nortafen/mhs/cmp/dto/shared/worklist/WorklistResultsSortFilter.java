package com.nortafen.mhs.cmp.dto.shared.worklist;

import com.nortafen.mhs.cmp.dto.shared.Model;

/**
 * Interface Definition for Worklist Sort and Filter Results.
 */
public interface WorklistResultsSortFilter extends Model
{

    /**
     * @return the Filter Id
     */
    public Integer getFilterId();
    
    
    /**
     * @param filterId the Filter Id
     */
    public void setFilterId(Integer filterId); ;
    
    /**
     * @return the Filter Name
     */
    public String getFilterName();
 
    /**
     * @param filterName the Filter Name
     */
    public void setFilterName(String filterName); 
    
    /**
     * @return the active code of the filter
     */
    public String getActiveCode(); 

    /**
     * @param activeCode the active code of the filter
     */
    public void setActiveCode(String activeCode); 

    /**
     * @return the Filter Due Date Value selected.
     */
    public String getFilterByDueDateValue(); 
    
    /**
     * @param filterByDueDateValue selected on SortFilter page
     */
    public void setFilterByDueDateValue(String filterByDueDateValue); 
        
    /**
     * @return the Due Date sort direction String
     */ 
    public String getSortByDueDateDirection(); 
    
    /**
     * @param sortByDueDate
     *            the Due Date sort direction String on SortFilter page
     */ 
    public void setSortByDueDateDirection(String sortByDueDate); 

    
    /**
     * @return the filter by event priority code
     */ 
    public String getFilterByPriorityValue(); 

    /**
     * @param filterByPriorityValue the event priority code that was selected on SortFilter page
     */
    public void setFilterByPriorityValue(String filterByPriorityValue); 
    
    /**
     * @return the sort direction for event priority code
     */ 
    public String getSortByPriorityDirection(); 

    /**
     * @param sortByPriority the sort direction for event priority code
     */
    public void setSortByPriorityDirection(String sortByPriority); 
    
    /**
     * @return the filter by event type value passed from the server
     */ 
    public String getFilterByTypeValue(); 

    /**
     * @param filterByTypeValue the event type code on SortFilter page
     */
    public void setFilterByTypeValue(String filterByTypeValue); 
    
    /**
     * @return the filter by event type sort direction
     */ 
    public String getSortByTypeDirection(); 

    /**
     * @param sortByType the sort direction for event type code
     */
    public void setSortByTypeDirection(String sortByType); 
    
//    Subject
    /**
     * @return the filter by subject value
     */ 
    public String getFilterBySubjectValue(); 

    /**
     * @param filterByTypeValue the subject value on SortFilter page
     */
    public void setFilterBySubjectValue(String filterByTypeValue); 
    
    /**
     * @return the subject sort direction
     */ 
    public String getSortBySubjectDirection(); 
    
    /**
     * @param sortBySubject the subject sort direction that was selected on SortFilter page
     */
    public void setSortBySubjectDirection(String sortBySubject); 
    
    /**
     * @return the program compliance code  passed from the server.
     */ 
    public String getFilterByDueCompValue(); 
    
    /**
     * @param filterByDueCompValue the compliance code that was selected on SortFilter page
     */
    public void setFilterByDueCompValue(String filterByDueCompValue); 
    
    /**
     * @return the sort direction for compliance
     */ 
    public String getSortByDueCompDirection(); 
    
    /**
     * @param sortByDueComp the sort direction for compliance code
     */
    public void setSortByDueCompDirection(String sortByDueComp); 
    
    //Member
    /**
     * @return the filter by member code
     */ 
    public String getFilterByMemberValue(); 
    
    /**
     * @param filterByMemberValue the member value that was selected on SortFilter page
     */
    public void setFilterByMemberValue(String filterByMemberValue); 
    
    /**
     * @return the sort direction for Member
     */ 
    public String getSortByMemberDirection(); 
    
    /**
     * @param sortByMember the sort direction Member
     */
    public void setSortByMemberDirection(String sortByMember); 
    
    //Program
    /**
     * @return the filter by program code
     */ 
    public String getFilterByProgramValue(); 
    
    /**
     * @param filterByProgramValue the program value that was selected on SortFilter page
     */
    public void setFilterByProgramValue(String filterByProgramValue); 
    
    /**
     * @return the sort direction for Program
     */ 
    public String getSortByProgramDirection(); 
    
    /**
     * @param sortByProgram the sort direction Program
     */
    public void setSortByProgramDirection(String sortByProgram); 
    
    //Condition
    /**
     * @return the filter by condition code
     */ 
    public String getFilterByConditionValue(); 
    
    /**
     * @param filterByConditionValue the condition value that was selected on SortFilter page
     */
    public void setFilterByConditionValue(String filterByConditionValue); 
    
    /**
     * @return the sort direction for Condition
     */ 
    public String getSortByConditionDirection(); 
    
    /**
     * @param sortByCondition the sort direction Condition
     */
    public void setSortByConditionDirection(String sortByCondition); 
//  Claim Risk
    
    /**
     * @return the filter by Claim Risk code
     */ 
    public String getFilterByClaimRiskValue(); 
    
    /**
     * @param filterByClaimValue the Claim Risk value that was selected on SortFilter page
     */
    public void setFilterByClaimRiskValue(String filterByClaimValue); 
    
    /**
     * @return the sort direction for Claim Risk
     */ 
    public String getSortByClaimRiskDirection(); 
    
    /**
     * @param sortByClaimRisk the sort direction Claim Risk
     */
    public void setSortByClaimRiskDirection(String sortByClaimRisk); 
    
    //User Risk
    /**
     * @return the filter by User Risk code
     */ 
    public String getFilterByUserRiskValue(); 
    
    /**
     * @param filterByUserRiskValue the User Risk value that was selected on SortFilter page
     */
    public void setFilterByUserRiskValue(String filterByUserRiskValue); 
    
    /**
     * @return the sort direction for User Risk
     */ 
    public String getSortByUserRiskDirection(); 
    
    /**
     * @param sortByUserRisk the sort direction User Risk
     */
    public void setSortByUserRiskDirection(String sortByUserRisk); 
    
//    Region
    /**
     * @return the filter by Region code
     */ 
    public String getFilterByRegionValue(); 
    
    /**
     * @param filterByRegionValue the Region value that was selected on SortFilter page
     */
    public void setFilterByRegionValue(String filterByRegionValue); 
    
    /**
     * @return the sort direction for Region
     */ 
    public String getSortByRegionDirection(); 
    
    /**
     * @param sortByRegion the sort direction Region
     */ 
    public void setSortByRegionDirection(String sortByRegion); 
//    County
    /**
     * @return the filter by County code
     */ 
    public String getFilterByCountyValue(); 
    
    /**
     * @param filterByCountyValue the County value that was selected on SortFilter page
     */
    public void setFilterByCountyValue(String filterByCountyValue); 
    
    /**
     * @return the sort direction for County
     */ 
    public String getSortByCountyDirection(); 
    
    /**
     * @param sortByCounty the sort direction County
     */ 
    public void setSortByCountyDirection(String sortByCounty); 
    
//    Zip
    /**
     * @return the filter by Zip code
     */ 
    public String getFilterByZipValue(); 
    
    /**
     * @param filterByZipValue the Zip value that was selected on SortFilter page
     */
    public void setFilterByZipValue(String filterByZipValue); 
    
    /**
     * @return the sort direction for Zip
     */ 
    public String getSortByZipDirection(); 
    
    /**
     * @param sortByZip the sort direction Zip
     */ 
    public void setSortByZipDirection(String sortByZip); 
    
//    Plan
    /**
     * @return the filter by Plan code
     */ 
    public String getFilterByPlanValue(); 
    
    /**
     * @param filterByPlanValue the Plan value that was selected on SortFilter page
     */
    public void setFilterByPlanValue(String filterByPlanValue); 
    
    /**
     * @return the sort direction for Plan
     */ 
    public String getSortByPlanDirection(); 
    
    /**
     * @param sortByPlan the sort direction for Plan
     */ 
    public void setSortByPlanDirection(String sortByPlan); 
    
//    Language
    /**
     * @return the filter by Language code
     */ 
    public String getFilterByLanguageValue(); 
    
    /**
     * @param filterByLanguageValue the Language value that was selected on SortFilter page
     */
    public void setFilterByLanguageValue(String filterByLanguageValue); 
    
    /**
     * @return the sort direction for Language
     */ 
    public String getSortByLanguageDirection(); 
    
    /**
     * @param sortByLanguage the sort direction Language
     */ 
    public void setSortByLanguageDirection(String sortByLanguage);
    
    /**
     * @return the userId
     */
    public Integer getUserId();
        
   /**
    * @param  userId the userId
    */
    public void setUserId(Integer userId);
}
