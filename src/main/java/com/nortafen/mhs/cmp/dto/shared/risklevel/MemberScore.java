/*
 * Declares a member score as four string properties: type, code, value and the score date held as
 * text.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

public interface MemberScore
{

    String getType();

    void setType(String type);

    String getCode();

    void setCode(String code);

    String getValue();

    void setValue(String value);

    String getScoreDateAsString();

    void setScoreDateAsString(String scoreDateAsString);
}
