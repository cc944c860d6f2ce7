/*
 * Implements UserGroupRole with three plain fields; the int fields start at 0 and systemLogin at
 * null until set.
 */
package com.nortafen.mhs.cmp.dto.shared.getnext;

public class UserGroupRoleDTO implements UserGroupRole {

	private int ccmsId;

	private String systemLogin;

	private int securityGroup;

	@Override
	public int getCcmsId() {
		return ccmsId;
	}

	@Override
	public void setCcmsId(int ccmsId) {
		this.ccmsId = ccmsId;
	}

	@Override
	public String getSystemLogin() {
		return systemLogin;
	}

	@Override
	public void setSystemLogin(String systemLogin) {
		this.systemLogin = systemLogin;
	}

	@Override
	public int getSecurityGroup() {
		return securityGroup;
	}

	@Override
	public void setSecurityGroup(int securityGroup) {
		this.securityGroup = securityGroup;
	}

	/**
	 * Output opens with a brace and closes with a bracket; for example, ccmsId 7, no login and
	 * group 2 print as "{ ccmsId = 7, systemLogin = null, securityGroup = 2 ]".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{ ccmsId = ").append(ccmsId);
		stringBuilder.append(", systemLogin = ").append(systemLogin);
		stringBuilder.append(", securityGroup = ").append(securityGroup).append(" ]");
		return stringBuilder.toString();
	}

}
