package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * One data row of a domain table, an element of RuleDomainTableDataDefinitionDTO.
 */
public class RuleDomainTableDataDTO implements Serializable {
}
