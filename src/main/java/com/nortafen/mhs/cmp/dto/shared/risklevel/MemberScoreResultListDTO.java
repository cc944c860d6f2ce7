/*
 * Serializable holder for the member score list. The getter returns the stored list itself, so a
 * caller who edits it edits this object, and the list is null until the setter runs.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberScoreResultListDTO implements Serializable, MemberScoreResultList
{

    private ArrayList<MemberScoreDTO> memberScoreList;

    @Override
    public ArrayList<MemberScoreDTO> getMemberScoreResultList() {
        return memberScoreList;
    }

    @Override
    public void setMemberScoreResultList(ArrayList<MemberScoreDTO> memberScoreList)
    {
        this.memberScoreList = memberScoreList;
    }

}
