package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.ExternalReviewerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewerDTO;

import java.util.ArrayList;

/**
 * Static helpers that build display text for review recipients; nothing here keeps state.
 */
public class ReviewUtil
{
   private final static String NEW_LINE = "\n";

   /**
    * Creates a String representing the final User display list of recipients.
    * Multiple recipients would be separated by a semicolon ";".
    * 
    * @param recipients
    *           the nominated recipients whose name is to be displayed.
    * @return concatenated list of recipient names separated by a
    *         semicolon ";".
    */
   public static String createRecipientDisplayList(ArrayList<ReviewerDTO> recipients)
   {
      StringBuilder buff = new StringBuilder();
      // The separator goes before every name but the first, so the result has no leading or
      // trailing "; ". Two recipients give "A; B"; an empty list gives "".
      boolean first = true;

      for (ReviewerDTO recipient : recipients)
      {
         if (first)
         {
            first = false;
         }
         else
         {
            buff.append("; ");
         }

         // A null description is appended as the text "null".
         String name = recipient.getDescription();
         buff.append(name);
      }
      return buff.toString();
   }
   
   /**
    * Creates a String representing the User display of an external recipient. The external
    * recipient has a lot more information attached to it.  This method creates
    * a display string of the information.
    * 
    * Layout:
    * 
    * name
    * Phone: phone
    * address
    * city, state zip
    * 
    * @param recipient
    *           the nominated external recipient whose name is to be displayed.
    * @param externalRecipientInfo
    *           the contact details of the external recipient.
    * @return String external recipient info for the display list.
    */
   public static String createExternalRecipientDisplayList(ReviewerDTO recipient, ExternalReviewerLookupDTO externalRecipientInfo)
   {
      StringBuilder buff = new StringBuilder();

      // Each getter value is appended as is, so a null field shows as "null" in its place rather
      // than being skipped.
      String name = recipient.getDescription();
      buff.append(name);
      buff.append(NEW_LINE);
      // The lines are joined with a bare "\n" and the last line has no trailing newline.
      buff.append("Phone: " + externalRecipientInfo.getPhone());
      buff.append(NEW_LINE);
      buff.append(externalRecipientInfo.getAddress());
      buff.append(NEW_LINE);
      buff.append(externalRecipientInfo.getCity());
      buff.append(", ");
      buff.append(externalRecipientInfo.getState());
      buff.append(" ");
      buff.append(externalRecipientInfo.getZip());
      
      return buff.toString();
   }
}
