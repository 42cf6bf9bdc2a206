/*
 * Checks under Robolectric that MainActivity's layout holds the webview and progressBar views.
 */
package com.ralnerex.science31355;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayout() {
        // setup() runs the lifecycle through resume, so onCreate has set the layout before the
        // lookups.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
