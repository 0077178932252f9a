/*
 * Robolectric tests that generated resource ids resolve: a CubeLoadingView styled color, the app
 * name string, and the root id of the seekbarhint popup layout.
 */
package com.cydenia.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void sideColorsAndName() {
        var a = getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.thirdSideColor, "#f00").build(),
                R.styleable.CubeLoadingView);
        // Short form "#f00" expands to opaque red, 0xffff0000; getting the default 0 instead would
        // mean the attribute went unread.
        assertEquals(0xffff0000, a.getColor(R.styleable.CubeLoadingView_thirdSideColor, 0));
        assertEquals("Library", getApplication().getString(R.string.app_name));
    }

    @Test
    public void popupHoldsText1() {
        // With a null parent, inflate returns the layout's root view itself, so its id must be
        // text1.
        assertEquals(com.alnoro.seekbarhint.R.id.text1,
                View.inflate(getApplication(), com.alnoro.seekbarhint.R.layout.popup, null).getId());
    }
}
