/*
 * Robolectric tests that check the built app against its generated constants. One compares the
 * installed package's version name and code with BuildConfig. The other walks each nested R type
 * by reflection and confirms every id maps back to its own name.
 */
package com.valtatix.muslimfinance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigDescribesThePackage() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var res = getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
                // Layouts, styles and xml resources are also loaded to show they parse; other
                // types get only the lookup check.
                switch (type.getSimpleName()) {
                    case "layout" -> View.inflate(getApplication(), id, null);
                    case "style" -> res.newTheme().applyStyle(id, true);
                    // Reading the first parser event makes unreadable XML fail here.
                    case "xml" -> res.getXml(id).next();
                }
            }
        }
    }
}
