// Stands in for the Batch SDK.
package com.batch.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * These callbacks do nothing here; the SDK's helper forwards them to Batch.
 */
public class BatchActivityLifecycleHelper implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity a, Bundle b) {}
    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
