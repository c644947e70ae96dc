/*
 * Static helpers for a day-start timestamp, dip-to-pixel conversion and a non-blank string test.
 */
package org.selrivo;

import android.content.Context;
import android.util.TypedValue;

import java.util.Calendar;

public class MyUtil
{
	/**
	 * Start of today in milliseconds: the same value all day, so refreshed image URLs change once a day.
	 */
	public static long getTodayTimestamp() {
		// Uses the default time zone and locale, so the day starts at local midnight.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}

	public static int convertDipToPixels(Context context, float dips) {
		// For example, 48 dips at a density of 3 give 144 pixels, with fractions rounded.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, context.getResources().getDisplayMetrics()));
	}

	public static boolean isValid(String str) {
		return str != null && str.trim().length() > 0;
	}
}
