/*
 * Robolectric test that Loading1, once its main looper drains, starts only Main2 and finishes
 * itself.
 */
package com.pelnetra.mksbj9.appnum08;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {

    @Test
    public void opensMain2AndFinishes() {
        Robolectric.buildActivity(Loading1.class).setup().destroy();
        Loading1 activity = Robolectric.setupActivity(Loading1.class);
        // Runs queued main-looper tasks so a delayed start of Main2 happens before the checks.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(Main2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second started intent here would mean Main2 was launched twice.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
