/*
 * A String-keyed lookup entry; the two-argument constructor fills id and description through the
 * inherited setters, while the empty one leaves both unset.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AppealLevelLookupDTO extends LookupBaseDTO<String> implements Serializable {
    public AppealLevelLookupDTO(final String id, final String description) {
            super();
            this.setId(id);
            this.setDescription(description);
    }

    public AppealLevelLookupDTO() {
        super();
    }
}
