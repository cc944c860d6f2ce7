/*
 * Collects the field definitions for one entity, keyed by each field's name.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class UserDefinedFieldsDTO implements Serializable {

    private static final long serialVersionUID = 8681076306280134402L;
    private String entityName;
    /**
     * The map is declared as HashMap but built as LinkedHashMap, so getFields lists fields in the
     * order they were first added. Adding another field with the same name replaces it but keeps
     * the first position.
     */
    private HashMap<String, FieldDTO<?>> fields = new LinkedHashMap<String, FieldDTO<?>>();
    
    public String getEntityName() {
        return entityName;
    }
    
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    
    public void addField(FieldDTO<?> field) {
        fields.put(field.getName(), field);
    }
    
    public FieldDTO<?> getField(String name) {
        return fields.get(name);
    }
    
    public List<FieldDTO<?>> getFields() {
        // Returns a new list, so adding to or removing from it leaves the map unchanged.
        return new ArrayList<FieldDTO<?>>(fields.values());
    }
}
