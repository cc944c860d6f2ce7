package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * 
 * This class represents a system alert.
 *
 */
public class SystemAlertDTO implements Serializable {

	/**
	 * Both flags are boxed and have no default, so they read back as null, not false, until they
	 * are set.
	 */
	private Boolean _disableLogins;
	private Boolean _forceUsersOff;
	/**
	 * The int fields start at 0 when unset; no check stops a negative number of seconds.
	 */
	private int _requeryTimerInSeconds;
	private int _shutdownInSeconds;

	/**
	 * @return the disableLogins
	 */
	public Boolean getDisableLogins() {
		return _disableLogins;
	}

	/**
	 * @param disableLogins the disableLogins to set
	 */
	public void setDisableLogins(Boolean disableLogins) {
		this._disableLogins = disableLogins;
	}

	/**
	 * @return the forceUsersOff
	 */
	public Boolean getForceUsersOff() {
		return _forceUsersOff;
	}

	/**
	 * @param forceUsersOff the forceUsersOff to set
	 */
	public void setForceUsersOff(Boolean forceUsersOff) {
		this._forceUsersOff = forceUsersOff;
	}

	/**
	 * @return the requeryTimerInSeconds
	 */
	public int getRequeryTimerInSeconds() {
		return _requeryTimerInSeconds;
	}

	/**
	 * @param requeryTimerInSeconds the requeryTimerInSeconds to set
	 */
	public void setRequeryTimerInSeconds(int requeryTimerInSeconds) {
		this._requeryTimerInSeconds = requeryTimerInSeconds;
	}

	/**
	 * @return the shutdownInSeconds
	 */
	public int getShutdownInSeconds() {
		return _shutdownInSeconds;
	}

	/**
	 * @param shutdownInSeconds the shutdownInSeconds to set
	 */
	public void setShutdownInSeconds(int shutdownInSeconds) {
		this._shutdownInSeconds = shutdownInSeconds;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "SystemAlertDTO [_disableLogins=" + _disableLogins
				+ ", _forceUsersOff=" + _forceUsersOff
				+ ", _requeryTimerInSeconds=" + _requeryTimerInSeconds
				+ ", _shutdownInSeconds=" + _shutdownInSeconds + "]";
	}

}
