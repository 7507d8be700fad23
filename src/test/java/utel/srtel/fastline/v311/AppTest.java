/*
 * Runs under Robolectric to check that generated resource IDs resolve and that the launcher
 * activity shows its text, title and menu. The first test inflates every layout into one shared
 * parent and also inflates the menu, so each R.id can be found in one of them.
 */
package utel.srtel.fastline.v311;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		FrameLayout parent = new FrameLayout(context);
		RoboMenu menu = new RoboMenu(context);
		// Inflated up front so the id loop can look up menu_settings in the menu instead of the
		// view tree.
		new MenuInflater(context).inflate(R.menu.activity_android, menu);
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// A mismatch means the field's id points at some other resource's entry.
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
				if (type == R.layout.class) {
					// Every layout is inflated into the same parent, so the later findViewById can
					// see ids from any of them.
					LayoutInflater.from(context).inflate(id, parent);
				} else if (type == R.drawable.class) {
					assertNotNull(context.getDrawable(id));
				}
			}
		}
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			assertNotNull(field.getName(), id == R.id.menu_settings ? menu.findItem(id) : parent.findViewById(id));
		}
	}

	@Test
	public void launcherActivityOpensMainScreen() {
		AndroidActivity activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();
		// The content frame's first child is the main layout's root, read here as a TextView.
		assertEquals(activity.getString(R.string.hello), ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
		assertEquals(activity.getString(R.string.title_activity_android), activity.getTitle().toString());
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(activity.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
