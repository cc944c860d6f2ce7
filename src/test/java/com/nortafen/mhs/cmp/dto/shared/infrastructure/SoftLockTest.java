/*
 * Checks the soft-lock behaviour that CaseDTO, EventDTO, AppealDTO and MemberDTO share through
 * HasLocking, and the owner check on a single LockDTO. Locks are appended in order, and the first
 * lock's owner profile is reported as the lock owner. isLockedByAnotherUser answers whether any
 * lock belongs to someone other than the given user id, judged by each lock's owner profile.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.appeals.AppealDTO;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.events.EventDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfileDTO;

import java.util.Arrays;

import org.junit.Test;

public class SoftLockTest {

    /**
     * A null user id gives a lock with no owner profile at all, which the tests use as the
     * ownerless case.
     */
    private static LockDTO lockOf(Integer userId) {
        LockDTO lock = new LockDTO();
        if (userId != null) {
            UserProfileDTO owner = new UserProfileDTO();
            owner.setUserId(userId);
            lock.setOwnerProfile(owner);
        }
        return lock;
    }

    private static HasLocking[] lockingDtos() {
        return new HasLocking[] {new CaseDTO(), new EventDTO(), new AppealDTO(), new MemberDTO()};
    }

    @Test
    public void eachLockingDtoKeepsAndReportsLocksThroughHasLocking() {
        for (HasLocking dto : lockingDtos()) {
            String name = dto.getClass().getSimpleName();
            assertNotNull(name, dto.getLockList());
            assertTrue(name, dto.getLockList().isEmpty());
            assertNull(name, dto.getLockOwner());
            assertFalse(name, dto.isLockedByAnotherUser(7));

            LockDTO mine = lockOf(7);
            LockDTO theirs = lockOf(8);
            dto.addLock(mine);
            dto.addLock(theirs);

            assertEquals(name, Arrays.asList(mine, theirs), dto.getLockList());
            // The owner reported is the profile of the first lock added, not the last.
            assertSame(name, mine.getOwnerProfile(), dto.getLockOwner());
            assertTrue(name, dto.isLockedByAnotherUser(7));
        }
    }

    @Test
    public void lockedByAnotherUserRules() {
        CaseDTO noLocks = new CaseDTO();
        // A null user counts as locked even when there are no locks, so callers must pass a real
        // id to be let through.
        assertTrue("no user counts as locked", noLocks.isLockedByAnotherUser(null));
        assertFalse(noLocks.isLockedByAnotherUser(7));

        CaseDTO ownLocksOnly = new CaseDTO();
        ownLocksOnly.addLock(lockOf(7));
        ownLocksOnly.addLock(lockOf(7));
        // Locks held only by user 7 do not block user 7, but they block user 8 and a null user.
        assertFalse(ownLocksOnly.isLockedByAnotherUser(7));
        assertTrue(ownLocksOnly.isLockedByAnotherUser(8));
        assertTrue(ownLocksOnly.isLockedByAnotherUser(null));

        CaseDTO ownerless = new CaseDTO();
        ownerless.addLock(lockOf(null));
        assertTrue("a lock without owner profile counts as another's", ownerless.isLockedByAnotherUser(7));

        CaseDTO ownerWithoutId = new CaseDTO();
        ownerWithoutId.addLock(lockOf(7));
        // The second lock gets a profile without a user id, and that lock alone is enough to block
        // user 7.
        ownerWithoutId.addLock(new LockDTO());
        ownerWithoutId.getLockList().get(1).setOwnerProfile(new UserProfileDTO());
        assertTrue("a lock whose owner has no user id counts as another's", ownerWithoutId.isLockedByAnotherUser(7));

        for (HasLocking dto : lockingDtos()) {
            // The null lock is skipped rather than ending the scan, so the later lock of user 8
            // still blocks user 7.
            dto.addLock(null);
            dto.addLock(lockOf(8));
            assertTrue(dto.getClass().getSimpleName() + ": a null lock does not hide the next one",
                    dto.isLockedByAnotherUser(7));
        }

        // the owner is compared by value, not by Integer identity
        CaseDTO bigId = new CaseDTO();
        // 5000 lies outside the range that Integer.valueOf caches, so the two boxed values are
        // separate objects and only an equals comparison finds them the same.
        bigId.addLock(lockOf(Integer.valueOf(5000)));
        assertFalse(bigId.isLockedByAnotherUser(Integer.valueOf(5000)));
    }

    @Test
    public void lockIsLockedByUserReadsTheOwnerProfile() {
        LockDTO lock = lockOf(7);
        // The ownerID field is set to 8 while the profile says 7, to show that only the profile's
        // user id decides isLockedByUser.
        lock.setOwnerID(8);
        assertTrue(lock.isLockedByUser(7));
        assertFalse("the owner id field is not what counts", lock.isLockedByUser(8));
        assertFalse(lock.isLockedByUser(null));

        LockDTO noUserId = new LockDTO();
        noUserId.setOwnerProfile(new UserProfileDTO());
        assertFalse(noUserId.isLockedByUser(7));
    }
}
