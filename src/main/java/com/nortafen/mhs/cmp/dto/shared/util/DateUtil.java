package com.nortafen.mhs.cmp.dto.shared.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers shared by the DTOs.
 */
public class DateUtil {

    /**
     * A date is timeless when it carries no time of day: hours, minutes, seconds and milliseconds
     * are all zero in the default time zone. A null date is not timeless.
     */
    public static boolean isDateTimeless(Date date) {
        if (date == null) {
            return false;
        }
        // Calendar.getInstance uses the default time zone, so the same Date can be timeless on one
        // server and not on another.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0
                && calendar.get(Calendar.SECOND) == 0 && calendar.get(Calendar.MILLISECOND) == 0;
    }
}
