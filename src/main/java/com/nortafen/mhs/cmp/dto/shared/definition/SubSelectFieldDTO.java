/*
 * Holds a select field whose lookup choices depend on the value chosen in another field, named by
 * primarySelectField. The items map keys each primary value to its own list of LookupDTO entries.
 * addItem appends to a value's list, and setItems replaces it. The getItems methods return new
 * lists, so changing a returned list leaves the stored lists as they are. copy builds an empty
 * instance and copyInto gives it its own map and lists.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubSelectFieldDTO extends FieldDTO<SubSelectFieldDTO> {
    
    private static final long serialVersionUID = -4172518546469702417L;
    
    private HashMap<String, List<LookupDTO>> items = new HashMap<String, List<LookupDTO>>();
    
    private String primarySelectField;
    
    public SubSelectFieldDTO() {}
    
    public SubSelectFieldDTO(String name, String label) { 
        super(name, label);
    }
    
    /**
     * An unknown primary value gives a new empty list rather than null.
     */
    public List<LookupDTO> getItems(String primaryValue) {
        if (items.containsKey(primaryValue)) {
            return new ArrayList<LookupDTO>(items.get(primaryValue));
        }
        return new ArrayList<LookupDTO>();
    }
    
    /**
     * Merges the lists of every primary value through a HashSet. An item listed under two values
     * therefore appears once, judged by LookupDTO equality, and the order of the result is not
     * fixed.
     */
    public List<LookupDTO> getItems() {
        Set<LookupDTO> result = new HashSet<LookupDTO>();
        for (Collection<LookupDTO> values : items.values()) {
            result.addAll(values);
        }
        return new ArrayList<LookupDTO>(result);
    }
    
    /**
     * A key's existing list is reused and cleared before adding. Passing null leaves an empty list
     * under the key rather than removing the key.
     */
    public void setItems(String primaryValue, List<LookupDTO> items) {
        if (!this.items.containsKey(primaryValue)) {
            this.items.put(primaryValue, new ArrayList<LookupDTO>());
        }
        this.items.get(primaryValue).clear();
        if (items != null) this.items.get(primaryValue).addAll(items);
    }
    
    /**
     * Creates the key's list on first use. Duplicate items are kept, and the method returns this
     * for chaining.
     */
    public SubSelectFieldDTO addItem(String primaryValue, LookupDTO item) {
        if (!items.containsKey(primaryValue)) {
            items.put(primaryValue, new ArrayList<LookupDTO>());
        }
        this.items.get(primaryValue).add(item);
        return this;
    }
    
    public SubSelectFieldDTO addItem(String primaryValue, String id, String description, boolean active) {
        LookupDTO lookup = new LookupDTO();
        lookup.setId(id);
        lookup.setDescription(description);
        // The active flag is stored as the code "Y" or "N".
        lookup.setActiveCode((active ? "Y" : "N"));
        addItem(primaryValue, lookup);
        return this;
    }
    
    public String getPrimarySelectField() {
        return primarySelectField;
    }
    
    public SubSelectFieldDTO setPrimarySelectField(String primarySelectField) {
        this.primarySelectField = primarySelectField;
        return this;
    }

    @Override
    protected void copyInto(SubSelectFieldDTO field) {
        super.copyInto(field);
        // The map and each per-value list are new, so addItem or setItems on one copy leaves the
        // other alone.
        field.items = new HashMap<String, List<LookupDTO>>();
        for (Map.Entry<String, List<LookupDTO>> entry : items.entrySet()) {
            field.setItems(entry.getKey(), entry.getValue());
        }
        field.primarySelectField = this.primarySelectField;
    }

    @Override
    public String toString() {
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("SubSelectFieldDTO [");
        if (items != null) {
            builder.append("items=");
            builder.append(toString(items.entrySet(), maxLen));
            builder.append(", ");
        }
        if (primarySelectField != null) {
            builder.append("primarySelectField=");
            builder.append(primarySelectField);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Appends at most maxLen elements, separated by commas. The loop stops once i reaches maxLen,
     * so 12 map entries print only the first 10, with no sign that more exist.
     */
    private String toString(Collection<?> collection, int maxLen) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int i = 0;
        for (Iterator<?> iterator = collection.iterator(); iterator.hasNext()
                && i < maxLen; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(iterator.next());
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public SubSelectFieldDTO copy() {
        SubSelectFieldDTO copy = new SubSelectFieldDTO();
        copyInto(copy);
        return copy;
    }
    
}
