/*
 * Checks under Robolectric that a message shown after BatchUnity setup is held, then appears as a
 * toast once StartInAppMessaging runs.
 */
package com.gartatro.batchlibrary;

import static org.junit.Assert.*;

import com.batch.android.Batch;
import com.batch.android.BatchMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BatchUnityTest {
    @Test
    public void holdsMessageUntilStartInAppMessaging() {
        BatchUnity activity = Robolectric.buildActivity(BatchUnity.class).setup().get();
        Batch.Messaging.show(activity, new BatchMessage("Sale"));
        // A null toast means the stub parked the message as pending, so setup must leave
        // do-not-disturb on.
        assertNull(ShadowToast.getLatestToast());
        activity.StartInAppMessaging(BatchUnity.context);
        assertEquals("Sale", ShadowToast.getTextOfLatestToast());
    }
}
