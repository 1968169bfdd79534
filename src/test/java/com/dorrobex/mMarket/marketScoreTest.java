/*
 * Checks, under Robolectric, that the module turns a page's JSON params into a view intent for a
 * market details page. Each test gets a fresh activity and module from setUp, calls the module
 * through call, and inspects the intent the shadow activity recorded as started.
 */
package com.dorrobex.mMarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class marketScoreTest {

    private Activity activity;
    private marketScore module;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new marketScore(new UZWebView(activity));
    }

    private Intent call(String params) throws Exception {
        module.jsmethod_androidScore(new UZModuleContext(params));
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so two
        // calls in one test each see their own intent; it returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void givenPkgOpensItsMarketPage() throws Exception {
        Intent started = call("{\"pkg\":\"com.example.app\"}");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.app", started.getDataString());
    }

    @Test
    public void missingOrEmptyPkgOpensDefaultPage() throws Exception {
        assertEquals("market://details?id=com.tencent.mm", call("{}").getDataString());
        assertEquals("market://details?id=com.tencent.mm", call("{\"pkg\":\"\"}").getDataString());
    }

    @Test
    public void noMarketAppStartsNothingAndThrowsNothing() throws Exception {
        // With checkActivities on, an intent that no registered activity resolves makes
        // startActivity throw instead of being recorded, so this passes only if the call absorbs
        // that and records nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(call("{\"pkg\":\"com.example.app\"}"));
    }
}
