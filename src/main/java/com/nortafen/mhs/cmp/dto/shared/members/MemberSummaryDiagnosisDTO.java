package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

/**
 * One diagnosis row of a member summary.
 */
public class MemberSummaryDiagnosisDTO implements Serializable {
}
