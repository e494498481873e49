/*
 * Runs PassageActivity under Robolectric, then checks that the first child of the shared static
 * layout carries link spans and that clicking it leaves the layout empty.
 */
package io.github.calletec.passage;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassageActivityTest
{
    @Test
    public void creditsShowLinksAndTapRemovesThem()
    {
        Robolectric.buildActivity(PassageActivity.class).setup();
        // The static mLayout is only assigned during onCreate, so it is read after setup().
        TextView credits = (TextView) PassageActivity.mLayout.getChildAt(0);
        assertTrue(credits.getUrls().length > 0);
        credits.performClick();
        assertEquals(0, PassageActivity.mLayout.getChildCount());
    }
}
