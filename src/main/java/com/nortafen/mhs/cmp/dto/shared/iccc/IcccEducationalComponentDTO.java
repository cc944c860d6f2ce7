package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.io.Serializable;

/**
 * ICCC educational component, an element of the education list of an IcccInstruction.
 */
public class IcccEducationalComponentDTO implements Serializable {

  /**
   * A fixed value keeps the stream id stable as members are added.
   */
  private static final long serialVersionUID = 1L;
}
