package com.minovia.meimmiya.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats server times, which are seconds since the epoch, and countdowns in seconds.
 */
public class TimeFormatter {

    private static String format(String pattern, long seconds) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000L));
    }

    /**
     * 0 for today, 1 for yesterday, 2 for anything earlier (or later than today).
     */
    private static int daysAgo(long seconds) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long start = today.getTimeInMillis() / 1000L;
        if (seconds >= start && seconds < start + 86400) {
            return 0;
        }
        return seconds >= start - 86400 && seconds < start ? 1 : 2;
    }

    private static boolean isThisYear(long seconds) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(seconds * 1000L);
        return then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 刚刚 under a minute, then minutes, hours and days (under 30) ago, then the date.
     */
    public static String formatRelativeTime(long seconds) {
        long diff = System.currentTimeMillis() / 1000L - seconds;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 30 * 86400) {
            return diff / 86400 + "天前";
        }
        return format(isThisYear(seconds) ? "MM-dd" : "yyyy-MM-dd", seconds);
    }

    /**
     * mm:ss, or HH:mm:ss from one hour on; a negative count shows as 00:00.
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
    }

    /**
     * HH:mm today, 昨天 yesterday, otherwise the date.
     */
    public static String formatRelativeDay(long seconds) {
        int days = daysAgo(seconds);
        if (days == 0) {
            return format("HH:mm", seconds);
        } else if (days == 1) {
            return "昨天";
        }
        return format(isThisYear(seconds) ? "MM-dd" : "yyyy-MM-dd", seconds);
    }

    /**
     * As formatRelativeDay, with the time of day after 昨天 and after the date.
     */
    public static String formatRelativeDayWithTime(long seconds) {
        int days = daysAgo(seconds);
        if (days == 0) {
            return format("HH:mm", seconds);
        } else if (days == 1) {
            return "昨天 " + format("HH:mm", seconds);
        }
        return format(isThisYear(seconds) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm", seconds);
    }

    public static String formatDateWithYear(long seconds) {
        return format("yyyy-MM-dd HH:mm", seconds);
    }

    public static String formatShortDateTime(long seconds) {
        return format("MM-dd HH:mm", seconds);
    }
}
