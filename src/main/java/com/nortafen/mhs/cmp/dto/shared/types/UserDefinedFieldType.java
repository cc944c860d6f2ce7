/*
 * Lists the value types a user-defined field can take, each keyed by its own name in upper case;
 * getByKey resolves a key by exact, case-sensitive match and returns null for unknown or null
 * input.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum UserDefinedFieldType implements Serializable {
    LIST("LIST"), TEXT("TEXT"), DATE("DATE"), BOOLEAN("BOOLEAN"), NUMBER("NUMBER");
    
    private String key;

    private UserDefinedFieldType(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return key;
    }

    public static UserDefinedFieldType getByKey(String key) {
        for(UserDefinedFieldType type : UserDefinedFieldType.values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }

}
