/*
 * Passes server timestamps in seconds, counted back from the current time, to TimeFormatter and
 * checks which relative label, duration or date pattern each offset gives.
 */
package com.minovia.meimmiya.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Server times in seconds fall into the ranges the lists show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeFormatterTest {

    @Test
    public void relativeTimeAndDurationRanges() {
        // Milliseconds are divided down because the formatter takes seconds.
        long now = System.currentTimeMillis() / 1000L;
        assertEquals("刚刚", TimeFormatter.formatRelativeTime(now - 30));
        // 125 seconds is 2 whole minutes, so the label reads 2 minutes ago. The extra seconds here
        // and the 10-second margins below keep each value inside its range if the formatter reads
        // the clock a moment later.
        assertEquals("2分钟前", TimeFormatter.formatRelativeTime(now - 125));
        assertEquals("3小时前", TimeFormatter.formatRelativeTime(now - 3 * 3600 - 10));
        assertEquals("5天前", TimeFormatter.formatRelativeTime(now - 5 * 86400 - 10));
        // About 400 days back, the relative label gives way to a yyyy-MM-dd date.
        assertTrue(TimeFormatter.formatRelativeTime(now - 400L * 86400).matches("\\d{4}-\\d{2}-\\d{2}"));

        assertEquals("00:59", TimeFormatter.formatDuration(59));
        assertEquals("15:00", TimeFormatter.formatDuration(900));
        // 3661 seconds is 1 hour, 1 minute and 1 second, so an hour field is added; below an hour
        // only mm:ss is shown.
        assertEquals("01:01:01", TimeFormatter.formatDuration(3661));
        // Negative durations are shown as zero.
        assertEquals("00:00", TimeFormatter.formatDuration(-5));

        assertTrue(TimeFormatter.formatRelativeDay(now).matches("\\d{2}:\\d{2}"));
        assertEquals("昨天", TimeFormatter.formatRelativeDay(now - 86400));
        assertTrue(TimeFormatter.formatRelativeDayWithTime(now - 86400).matches("昨天 \\d{2}:\\d{2}"));
        // Second 0 is the epoch, so the year falls in 1969 or 1970 depending on the time zone, and
        // the pattern allows both.
        assertTrue(TimeFormatter.formatDateWithYear(0).matches("19\\d{2}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }
}
