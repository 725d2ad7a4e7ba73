/*
 * Abstract RelativeLayout that navigation views extend. Subclasses must show an InnerNaviInfo in
 * update and handle mute, sound and reset, while the button, icon and enable hooks do nothing by
 * default.
 */
package com.amap.api.col.n3;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.amap.api.navi.model.InnerNaviInfo;
import com.syvovia.xunjian2.R;

public abstract class NaviBaseView extends RelativeLayout {
	/**
	 * Drawable ids for the navigation icons; the first two entries are the same resource.
	 */
	protected int[] iconIds = new int[] { R.drawable.ic_nolink,
			R.drawable.ic_nolink, 2130837745,
			2130837746, 2130837747,
			2130837748, 2130837749,
			2130837750, 2130837751,
			2130837752, 2130837738,
			2130837739, 2130837740,
			2130837741, 2130837742,
			2130837743, 2130837744 };

	public NaviBaseView(Context context) {
		super(context, null);
	}

	public abstract void update(InnerNaviInfo naviinfo);

	public abstract void setMute(boolean isMuted);

	public abstract void setSound(boolean isSound);

	public abstract void reset();

	public Button getButton() {
		return null;
	}
	public void setIcon(int res){
		
	}
	public void setButtonEnabled(boolean enable) {

	}

}
