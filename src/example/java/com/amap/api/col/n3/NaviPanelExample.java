package com.amap.api.col.n3;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import com.amap.api.navi.model.InnerNaviInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A navigation panel built on NaviBaseView that shows the icon of the current step. It prints, for
 * each icon type that -Dicons lists, the drawable that it shows.
 * Run: mvn -q test -Dtest=NaviPanelExample -Dicons=0,2,16
 */
@RunWith(RobolectricTestRunner.class)
public class NaviPanelExample {

    static class IconPanel extends NaviBaseView {

        final ImageView icon;

        IconPanel(Context context) {
            super(context);
            icon = new ImageView(context);
            addView(icon);
        }

        @Override
        public void update(InnerNaviInfo naviinfo) {
            icon.setImageResource(iconIds[naviinfo.getIconType()]);
        }

        @Override
        public void setMute(boolean isMuted) {
        }

        @Override
        public void setSound(boolean isSound) {
        }

        @Override
        public void reset() {
            icon.setImageDrawable(null);
        }
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        IconPanel panel = new IconPanel(context);
        for (String type : System.getProperty("icons", "0,2,16").split(",")) {
            InnerNaviInfo info = new InnerNaviInfo();
            info.setIconType(Integer.parseInt(type.trim()));
            panel.update(info);
            int shown = shadowOf(panel.icon.getDrawable()).getCreatedFromResId();
            System.out.println("icon " + type.trim() + ": " + context.getResources().getResourceEntryName(shown));
        }
    }
}
