/*
 * Checks under Robolectric that, when two targets are set, the listener gets the link for the last
 * one and the shared progress dialog is closed.
 */
package com.telretix.app.dynamicLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.telretix.app.app.PathshalaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkUtilTest {

    @Test
    public void listenerGetsLinkOfLastTargetThenDialogCloses() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        PathshalaApplication.getInstance().showProgressDialog(screen);
        // A one-element array lets the lambda store the link it receives.
        String[] link = new String[1];
        DynamicLinkUtil util = new DynamicLinkUtil();
        util.Initialise(url -> link[0] = url);
        util.SetTeacherUrl("3");
        util.SetCourseUrl("5", "9");
        util.GenerateDynamicLink();
        // The course target, set second, is expected to replace the teacher target, and the link
        // must arrive before GenerateDynamicLink returns.
        assertEquals("https://app.example/course/5?video_id=9", link[0]);
        // The latest dialog is the one opened by showProgressDialog above.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
