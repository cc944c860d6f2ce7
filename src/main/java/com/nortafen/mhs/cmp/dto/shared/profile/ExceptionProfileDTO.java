package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;

/**
 * The DTO for the exception profile object
 *
 */
public class ExceptionProfileDTO implements Model, Serializable{
}
