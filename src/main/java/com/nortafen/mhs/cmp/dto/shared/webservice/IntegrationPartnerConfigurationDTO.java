/*
 * Serializable bean for one named configuration section that carries its settings in two forms: a
 * list of KeyValueConfigurationDTO entries and a string-to-string map. The setters store the
 * references they are given. Nothing here keeps the list and the map in step, so whoever fills one
 * must also fill the other if both are read.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import com.nortafen.mhs.cmp.dto.shared.assessment.KeyValueConfigurationDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class IntegrationPartnerConfigurationDTO implements Serializable {

    private static final long serialVersionUID = -3770665430489681182L;

    // Fields
    private String sectionName;
    private List<KeyValueConfigurationDTO> keyValueList;
    /**
     * Because this is a map, a key given more than once keeps only one value.
     */
    private Map<String, String> keyValueListMap;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public List<KeyValueConfigurationDTO> getKeyValueList() {
        return keyValueList;
    }

    public void setKeyValueList(List<KeyValueConfigurationDTO> keyValueList) {
        this.keyValueList = keyValueList;
    }

    public Map<String, String> getKeyValueListMap() {
        return keyValueListMap;
    }

    public void setKeyValueListMap(Map<String, String> keyValueListMap) {
        this.keyValueListMap = keyValueListMap;
    }

    /**
     * Both collections print through their own toString, so a large section gives long output.
     */
    @Override
    public String toString() {
        return "IntegrationPartnerConfigurationDTO [sectionName=" + sectionName + ", keyValueList=" + keyValueList
                + ", keyValueListMap=" + keyValueListMap + "]";
    }

}
