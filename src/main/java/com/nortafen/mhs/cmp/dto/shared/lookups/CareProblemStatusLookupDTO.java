/*
 * A String-keyed lookup entry that JAXB maps to an XML root element named CareProblemStatusLookup.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CareProblemStatusLookup")
public class CareProblemStatusLookupDTO extends LookupBaseDTO<String> {
}
