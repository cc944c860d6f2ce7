/*
 * The two tabs of the work view, each identified by a lowercase key.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum MyWorkTabTabs {
   Reminders("reminders"),Worklist("worklist");

   private String key;

   private MyWorkTabTabs(){}

    private MyWorkTabTabs(String key) {
        this.key = key;
   }

    public String getKey() {
        return key;
    }
     /**
      * Case-sensitive: "reminders" gives Reminders, but "Reminders" or null gives null.
      */
     public static MyWorkTabTabs getByKey(String key) {
        for (MyWorkTabTabs reminderListType : MyWorkTabTabs.values()) {
            if (reminderListType.getKey().equals(key))
                return reminderListType;
        }
        return null;
   }

}
