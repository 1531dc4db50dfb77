/*
 * Converts Calendar weekdays and "HH:mm" strings into the numbers the schedule compares.
 */
package util;

import java.util.Calendar;

/** Day and time helpers for the schedule. */
public final class RadioContentUtils {
    private RadioContentUtils() {
    }

    /** The day of the week with Monday as 1 and Sunday as 7, as the schedule numbers its days. */
    public static int toMondayBasedDay(Calendar calendar) {
        // Calendar numbers Sunday 1 to Saturday 7. So Sunday gives (1 + 5) % 7 + 1 = 7, Monday
        // gives (2 + 5) % 7 + 1 = 1, and Saturday gives 6.
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }

    /** Minutes since midnight of an "HH:mm" time, or null when it is missing or not a time. */
    public static Integer parseMinutesOfDay(String time) {
        if (time == null) {
            return null;
        }
        // Only the first two parts count: "08:30:15" gives 510 and "8:5" gives 485.
        String[] parts = time.trim().split(":");
        if (parts.length < 2) {
            return null;
        }
        try {
            int hours = Integer.parseInt(parts[0]);
            int minutes = Integer.parseInt(parts[1]);
            // Hours up to 24 pass, so "24:00" gives 1440 and the largest result is 24:59, which
            // gives 1499.
            if (hours < 0 || hours > 24 || minutes < 0 || minutes > 59) {
                return null;
            }
            return hours * 60 + minutes;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
