package com.nortafen.mhs.cmp.dto.shared.lookups;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * The Class MotivationalStateLookupDTO.
 * 
 * 
 */
@XmlRootElement(name = "MotivationalStateLookup")
public class MotivationalStateLookupDTO extends LookupBaseDTO<String>
{

}
