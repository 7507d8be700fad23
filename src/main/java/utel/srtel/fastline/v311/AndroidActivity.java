/*
 * Shows the main layout when the activity is created and fills its options menu from the
 * activity_android menu resource.
 */
package utel.srtel.fastline.v311;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class AndroidActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_android, menu);
		return true;
	}
}
