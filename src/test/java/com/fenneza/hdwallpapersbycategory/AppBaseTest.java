/*
 * Robolectric test that application startup fills StaticValues, initializes Firebase and passes
 * the ad unit id to AdsUtils.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.fenneza.core.StaticValues;
import com.google.firebase.FirebaseApp;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startSetsUpFromResources() {
        // Robolectric has already run the application's onCreate here.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getResources().getInteger(R.integer.application_category), StaticValues.AppCategoryId);
        // Throws if the default Firebase app was never initialized.
        assertNotNull(FirebaseApp.getInstance());
        assertEquals(app.getString(R.string.ad_unit_id), AdsUtils.INSTANCE.adUnitId);
    }
}
