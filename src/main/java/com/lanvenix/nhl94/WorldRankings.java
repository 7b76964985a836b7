/*
 * Activity that displays the ranks layout; setTextColor recolors its textView1, and works only
 * after onCreate has set that layout, since the view lookup needs it.
 */
package com.lanvenix.nhl94;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class WorldRankings extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ranks);
	}
	
public void setTextColor(int color) {
     TextView tv = findViewById(R.id.textView1);
     tv.setTextColor(color);
         }
}
