package com.dorrobex.mMarket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: does the engine's part for one call of androidScore with the JSON in -Dparams and
// prints the intent that the module started.
@RunWith(RobolectricTestRunner.class)
public class marketScoreExample {

    @Test
    public void androidScore() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        marketScore module = new marketScore(new UZWebView(activity));
        // Without -Dparams the call gets "{}", the same input as a missing pkg. Malformed JSON
        // throws before the module runs.
        module.jsmethod_androidScore(new UZModuleContext(System.getProperty("params", "{}")));
        // Robolectric gives null here when the call started no activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println(started == null ? "nothing started" : started.getAction() + " " + started.getData());
    }
}
