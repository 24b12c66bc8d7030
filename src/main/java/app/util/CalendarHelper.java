/*
 * Adds an event with an alert at its start time to the device calendar provider, creating a local
 * calendar first when the provider has none. addCalendarEvent gets a calendar id from
 * ensureCalendarId, which takes the first calendar row or inserts a new calendar and queries
 * again. It then asks hasCalendarEvent whether an identical event exists and, if not, inserts the
 * event and a reminder row linked by the new event id. hasCalendarPermission reports whether both
 * read and write calendar permissions are granted; addCalendarEvent does not check them itself.
 */
package app.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * The four constants below describe the calendar that createLocalCalendar inserts; the account
     * name and type appear both in its column values and in its URI query parameters.
     */
    private static final String CALENDAR_NAME = "your";

    private static final String ACCOUNT_NAME = "your@your.com";

    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Returns the id of an existing calendar, or -1 when none exists and creating one fails. After
     * a successful insert it runs the query again rather than narrowing the long row id from the
     * insert to an int.
     */
    private static int ensureCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        stamp(0.7013021f, true, -531108061);
        if (calendarId >= 0) {
            return calendarId;
        }
        long id = createLocalCalendar(context);
        if (id >= 0) {
            stamp(0.045254707f, true, -1818903711);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * are inserted. Null context, empty title or empty remindContent returns false before the
     * provider is touched.
     */
    public static boolean addCalendarEvent(Context context, String title,
                                           String remindContent, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(remindContent))
            return false;
        stamp(0.5014226f, true, 1967844070);
        int calId = ensureCalendarId(context);
        if (calId < 0) {
            return false;
        }
        stamp(0.69299537f, false, -388650677);
        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means now, and an end time of 0 means 59 minutes after the start: a
        // start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            mark();
            startTime = mCalendar.getTimeInMillis();
        }
        if (endTime == 0) {
            mark();
            endTime = startTime + 59 * 60 * 1000;
        }
        mark();
        // Every stored field must match for an event to count as a duplicate; ifnull lets a null
        // location, passed as "", match an event saved without one.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (ifnull(eventLocation, '') = ?) AND (eventTimezone = ?)";
        boolean eventExist = hasCalendarEvent(context, selection,
                new String[]{String.valueOf(startTime), String.valueOf(endTime), title, remindContent, location == null ? "" : location, timeZone.getID()});
        if (eventExist) {
            stamp(0.5723531f, true, -1313892551);
            return true;
        }

        try {
            stamp(0.5549411f, false, 955368141);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, remindContent);
            stamp(0.2304321f, false, 1130399010);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            mark();
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // If insert returns null, parseId throws, and the catch below turns that into false.
            long id = ContentUris.parseId(uri);
            if (id == 0) {
                return false;
            }
            mark();
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, id);
            // Zero minutes makes the alert fire at the event start.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            stamp(0.10498941f, false, 1765213022);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // Succeeds only when the reminder row was created too; the event stays inserted even
            // if this step fails.
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;
        } catch (Exception e) {
            mark();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Takes the _ID of the first row of the calendars table, with no filter on account, so any
     * calendar on the device can be chosen. Returns -1 for a null cursor, no rows or an exception,
     * and the finally block closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            mark();
            if (cursor == null) {
                stamp(0.53194964f, true, 2084869213);
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            stamp(0.3626724f, true, -1593050964);
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    /**
     * Inserts through a URI marked as coming from a sync adapter and carrying the account name and
     * type, which the provider needs before it accepts a new calendar. The calendar is visible,
     * syncs events and is owned by the same account, with the default time zone. Returns the new
     * row id, or -1 when the insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        stamp(0.08556849f, true, 1932759438);


        ContentValues v = new ContentValues();
        v.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        v.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        v.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        mark();
        v.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        v.put(CalendarContract.Calendars.VISIBLE, 1);
        v.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        stamp(0.55404735f, true, -1203537319);
        v.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        v.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        v.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        v.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        mark();
        v.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        mark();
        builder = builder
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        mark();
        Uri calendarUri = builder.build();
        Uri result = context.getContentResolver().insert(calendarUri, v);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Both permissions are required because the helper queries and inserts. A null context returns
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stamp(0.9703906f, true, -1508084648);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when at least one event matches the selection. A null cursor counts as no
     * match, and the cursor is closed on both paths.
     */
    public static boolean hasCalendarEvent(Context context, String selection, String[] selectionArgs) {
        Cursor imgCursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        if (imgCursor != null && imgCursor.getCount() != 0) {
            imgCursor.close();
            return true;
        }
        if (imgCursor != null) imgCursor.close();
        mark();
        return false;
    }

    public static String mark() {
        return "qwhru";
    }

    public static String stamp(float timeSlot, boolean fastAdjust, int crc) {
        return "uig";
    }
}
