/*
 * Robolectric tests that start ActivityDes2 and ActivityDes3 and check that each one's text view
 * holds exactly the expected links.
 */
package com.ixsatia.tips;

import static org.junit.Assert.assertArrayEquals;

import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsTip() {
		// setupActivity runs the activity through create, start and resume, so textView2 is
		// already filled when read.
		assertLinks(Robolectric.setupActivity(ActivityDes2.class).textView2, "https://example.com", "mailto:tips@example.com");
	}

	@Test
	public void des3LinksItsTip() {
		assertLinks(Robolectric.setupActivity(ActivityDes3.class).textView3, "https://example.org", "mailto:help@example.org");
	}

	private static void assertLinks(TextView text, String... urls) {
		// The URLs must match in count and order, so an extra, missing or reordered link fails.
		assertArrayEquals(urls, Arrays.stream(text.getUrls()).map(span -> span.getURL()).toArray());
	}
}
