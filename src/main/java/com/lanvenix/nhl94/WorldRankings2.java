package com.lanvenix.nhl94;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Same pattern as WorldRankings but inflates ranks2, so the two screens differ only in their
 * layout resource.
 */
public class WorldRankings2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Any views added in code must come after this call, which replaces the content.
		setContentView(R.layout.ranks2);
	}
	public void setTextColor(int color) {
     // Colours a new, unattached view; the argument is not used
     TextView tv1 = new TextView(this);
     tv1.setTextColor(Color.RED);
         }
}
