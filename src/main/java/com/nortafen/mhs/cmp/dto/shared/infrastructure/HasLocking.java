/*
 * Lets callers read and extend an object's LockDTO list, get the lock owner's profile, and ask
 * whether another user holds the lock.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;

import java.util.ArrayList;

/** Interface for DTOs that support locking.
 */

public interface HasLocking
{
    public ArrayList<LockDTO> getLockList();
    public boolean isLockedByAnotherUser(Integer userId);
    public UserProfile getLockOwner();
    public void addLock(LockDTO item);
}
