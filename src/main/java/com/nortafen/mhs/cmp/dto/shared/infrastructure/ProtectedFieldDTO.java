package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

/**
 * One protected field of a screen, as configured per ScreenType.
 */
public class ProtectedFieldDTO implements Serializable {

}
