/*
 * A String-keyed lookup entry; the two-argument constructor sets id and description through the
 * parent setters, and the empty one leaves them unset.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AppealReasonLookupDTO extends LookupBaseDTO<String> implements Serializable{
    
    public AppealReasonLookupDTO(final String id, final String description) {
            super();
            this.setId(id);
            this.setDescription(description);
    }

    public AppealReasonLookupDTO() {
        super();
    }

}
