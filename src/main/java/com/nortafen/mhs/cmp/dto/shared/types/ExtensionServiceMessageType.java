/*
 * Links the two extension message kinds to their display descriptions and resolves a description
 * back to its kind.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ExtensionServiceMessageType implements Serializable{
    ELIGIBILITY_STATUS("Eligibility Status"),
    UNKNOWN("Unknown");

    private String description;

    private ExtensionServiceMessageType(String description){
         this.description = description;
    }

    public String getDescription() {
        return description;
    }
    /**
     * Exact, case-sensitive description match; any other text, including null, yields null.
     */
    public static ExtensionServiceMessageType getByDescription(String type){

        for(ExtensionServiceMessageType messageType : values()){
            if(messageType.getDescription().equals(type))
              return   messageType ;
        }

        return null;
    }
}
