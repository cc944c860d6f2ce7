/*
 * Holds string constants naming code-description categories; the class has no fields or methods
 * beyond them, so nothing needs an instance.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public class CodeDescType implements Serializable {
	public static final String DIAGNOSIS_CODE = "DIAGNOSIS_CODE";
	public static final String PROCEDURE_CODE = "PROCEDURE_CODE";

	public static final String DSM_CODE = "DSM_CODE";
	public static final String ZL_DRG = "ZL_DRG";
	public static final String OUT_OF_NETWORK_REASON = "OUT_OF_NETWORK_REASON";

	public static final String UNDEFINED = "UNDEFINED";

}
