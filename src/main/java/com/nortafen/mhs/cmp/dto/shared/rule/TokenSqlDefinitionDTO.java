package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * SQL definition of a token, held by TokenDefinitionDTO.
 */
public class TokenSqlDefinitionDTO implements Serializable {
}
