/*
 * Activity that displays the ranks2 layout; setTextColor recolors the textView1 found in that
 * layout, so call it only after onCreate has set it.
 */
package com.lanvenix.nhl94;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class WorldRankings2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ranks2);
	}
	public void setTextColor(int color) {
     TextView tv1 = findViewById(R.id.textView1);
     tv1.setTextColor(color);
         }
}
