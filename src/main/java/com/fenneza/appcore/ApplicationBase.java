/*
 * Application base keeping main and preview intent actions and application id for subclasses.
 */
package com.fenneza.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
