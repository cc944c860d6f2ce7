/*
 * Contract for one benefit group search result, exposing code, description and alternate id as
 * read/write properties.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface BenefitGroupSearchResult {

    String getCode();
    
    void setCode(String code);
    
    String getDescription();
    
    void setDescription(String description);
    
    String getAlternateId();
    
    void setAlternateId(String alternateId);
}
