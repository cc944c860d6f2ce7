package com.nortafen.mhs.cmp.dto.shared.util;

import java.util.ArrayList;

/**
 * This class is the one-stop place to access any common Container conversion
 * useful functions
 * 
 */
public class ContainerTools {

    /**
     * Utility method to convert a List&lt;Object&gt; to a String array
     * 
     * @param <T>
     * 
     * @param objectArrayList
     *            contains list of Object
     * @return String Array containing values of the objectArrayList's entries
     */
    public static <T> String[] convertObjectArrayListToStringArray(ArrayList<T> objectArrayList) {
        // A null list yields an empty array rather than null.
        String[] sa = new String[objectArrayList != null ? objectArrayList.size() : 0];
        int i = 0;
        if (objectArrayList != null) {
            for (Object o : objectArrayList) {
                // A null element in the list throws a NullPointerException here.
                sa[i] = o.toString();
                i++;
            }
        }
        return sa;
    }

    /**
     * Utility method to convert a List&lt;Object&gt; to a List&lt;String&gt;
     * 
     * @param <T>
     * 
     * @param objectArrayList
     * @return List of String values of the entries
     */
    public static <T> ArrayList<String> convertObjectArrayListToStringArrayList(ArrayList<T> objectArrayList) {
        // Always returns a new list, empty for null input; null elements throw on toString.
        ArrayList<String> stringArrayList = new ArrayList<String>();
        if (objectArrayList != null) {
            for (Object o : objectArrayList) {
                stringArrayList.add(o.toString());
            }
        }
        return stringArrayList;
    }

    /**
     * Utility Method to convert an Object Array to an ArrayList. Access to ArrayList methods enabling
     * 
     * @param <T>
     * 
     * @param objectArray
     *            Array of any Object type T
     * @return ArrayList of type T
     */
    public static <T> ArrayList<T> convertObjectArrayToObjectArrayList(T[] objectArray) {
        // Elements are copied in order and null elements are kept; a null array gives an empty
        // list.
        ArrayList<T> oArrayList = new ArrayList<T>();
        if (objectArray != null) {
            for (int i = 0; i < objectArray.length; i++) {
                oArrayList.add(objectArray[i]);
            }
        }
        return oArrayList;
    }

}
