/*
 * Defines a field with no state of its own; copy makes a new instance and fills it through the
 * inherited copyInto.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

public class TimeFieldDTO extends FieldDTO<TimeFieldDTO>{

    private static final long serialVersionUID = -4685355747897372140L;

    @Override
    public TimeFieldDTO copy() {
        TimeFieldDTO copy = new TimeFieldDTO();
        copyInto(copy);
        return copy;
    }

}
