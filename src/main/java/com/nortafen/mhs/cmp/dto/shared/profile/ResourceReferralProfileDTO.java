/*
 * An empty type that is Serializable and a Model, with no fields or methods.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;

public class ResourceReferralProfileDTO implements Serializable, Model {

}
