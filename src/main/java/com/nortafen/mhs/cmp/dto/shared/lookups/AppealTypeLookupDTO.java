/*
 * A String-keyed lookup entry whose two-argument constructor fills id and description via
 * inherited setters, while the empty one leaves both unset.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AppealTypeLookupDTO extends LookupBaseDTO<String> implements Serializable{
    public AppealTypeLookupDTO(final String id, final String description) {
            super();
            this.setId(id);
            this.setDescription(description);
    }

    public AppealTypeLookupDTO() {
        super();
    }

}
