/*
 * Declares a Model that carries a list of MemberScoreDTO entries through a single getter and
 * setter pair.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.ArrayList;

public interface MemberScoreResultList extends Model {

    ArrayList<MemberScoreDTO> getMemberScoreResultList();

    void setMemberScoreResultList(ArrayList<MemberScoreDTO> memberScoreList);

    @Override
    String toString();
}
