/*
 * Checks the icon table that NaviBaseView gives its subclasses, reached through the example's
 * IconPanel: every entry must be a drawable of the app's own package that loads, and entries 0 and
 * 1 must both be ic_nolink.
 */
package com.amap.api.col.n3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NaviBaseViewTest {

    @Test
    public void iconIds_areDrawablesOfTheApp_withIcNolinkFirst() {
        Context context = RuntimeEnvironment.getApplication();
        NaviBaseView view = new NaviPanelExample.IconPanel(context);
        Resources resources = context.getResources();
        for (int id : view.iconIds) {
            assertEquals("com.syvovia.xunjian2", resources.getResourcePackageName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(context.getDrawable(id));
        }
        // Because update indexes this table by icon type, types 0 and 1 both show the same
        // ic_nolink image.
        assertEquals("ic_nolink", resources.getResourceEntryName(view.iconIds[0]));
        assertEquals("ic_nolink", resources.getResourceEntryName(view.iconIds[1]));
    }
}
