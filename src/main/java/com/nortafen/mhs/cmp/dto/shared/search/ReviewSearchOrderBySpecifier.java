/*
 * A serializable pair naming one ReviewSearchField and one OrderByDirectionType, used as a single
 * ordering entry in a review search. Both values start null and are set through the setters.
 * equals and hashCode read the same two members, so equal specifiers hash alike and can be
 * deduplicated in sets or used as map keys.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.ReviewSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.io.Serializable;

/**
 * This DTO is used to specify ordering of fields.
 */

public class ReviewSearchOrderBySpecifier
  implements Serializable
{
  private ReviewSearchField field;
  private OrderByDirectionType direction;

  public ReviewSearchField getField()
  {
    return field;
  }

  public void setField(ReviewSearchField field)
  {
    this.field = field;
  }

  public OrderByDirectionType getDirection()
  {
    return direction;
  }

  public void setDirection(OrderByDirectionType direction)
  {
    this.direction = direction;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // With both members null, the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((direction == null) ? 0 : direction.hashCode());
    result = prime * result + ((field == null) ? 0 : field.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ReviewSearchOrderBySpecifier other = (ReviewSearchOrderBySpecifier) obj;
    // Both members are compared by identity (!=), not with equals, so two specifiers match only
    // when they hold the same instances.
    if (direction != other.direction)
      return false;
    if (field != other.field)
      return false;
    return true;
  }

  @Override
  public String toString()
  {
    // A null member is left out of the text, so with both null the output is
    // "ReviewSearchOrderBySpecifier []".
    return "ReviewSearchOrderBySpecifier [" + (field != null ? "field=" + field + ", " : "") + (direction != null ? "direction=" + direction : "") + "]";
  }

}
