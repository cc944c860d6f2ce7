/*
 * Output channels for delivery, each with a display value that is also its string form.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum OutputDeviceType {
    EMAIL("Email"), FAX("Fax"), PRINTER("Print"), FOLDER("Folder"),TRANSFER("Transfer"),EXITPROGRAM("ExitProgram");

    private String value;

    private OutputDeviceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * String concatenation and logging show "Print" for PRINTER rather than the constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }
    
    /**
     * Case-sensitive match on the value, so getByValue(d.toString()) gives back d, and "print"
     * gives null.
     */
    public static OutputDeviceType getByValue(String value) {
    	for (OutputDeviceType outputDeviceType : OutputDeviceType.values()) {
    		if(outputDeviceType.getValue().equals(value))
    			return outputDeviceType;
    	}
    	return null;
    }
}
