package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * One lookup column of a token definition.
 */
public class TokenLookupColumnDefinitionDTO implements Serializable {
}
