/*
 * Bean contract extending Model holding int ccmsId, String systemLogin and int securityGroup, each
 * with getter and setter.
 */
package com.nortafen.mhs.cmp.dto.shared.getnext;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface UserGroupRole extends Model {

	public int getCcmsId();

	public void setCcmsId(int ccmsId);

	public String getSystemLogin();

	public void setSystemLogin(String systemLogin);

	public int getSecurityGroup();

	public void setSecurityGroup(int securityGroup);

}
