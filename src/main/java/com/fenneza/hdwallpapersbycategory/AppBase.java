/*
 * Application startup: after the base setup runs, it fills inherited fields with intent actions
 * and an application id, puts the category id in shared static state, then starts Fresco, Firebase
 * and the ads helper.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.fenneza.coffee.itemsList";
        mPreviewIntentAction = "com.fenneza.coffee.previewActivity";
        mApplicationId = "com.fenneza.coffee";
        // The category id comes from an integer resource rather than a constant in code.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }
}
