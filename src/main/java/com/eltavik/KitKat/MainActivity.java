/*
 * Declares an activity with an empty body, so it keeps Activity's inherited default behavior
 * unchanged.
 */
package com.eltavik.KitKat;

import android.app.Activity;

public class MainActivity extends Activity { }
