/*
 * Robolectric tests that create ActivityDes2 and ActivityDes3 through their normal startup and
 * check the first URL span in each text view: one web address, one mailto address.
 */
package com.belterix.tipssummer19;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksWeb() {
        ActivityDes2 a = Robolectric.setupActivity(ActivityDes2.class);
        // If the text has no URL spans, indexing the empty array throws, so the test errors
        // instead of failing the assertion.
        assertEquals("https://www.weather.gov", a.textView2.getUrls()[0].getURL());
    }

    @Test
    public void des3LinksEmail() {
        ActivityDes3 a = Robolectric.setupActivity(ActivityDes3.class);
        assertEquals("mailto:tips@example.com", a.textView3.getUrls()[0].getURL());
    }
}
