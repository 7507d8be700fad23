package utel.srtel.fastline.v311;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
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
		new MenuInflater(context).inflate(R.menu.activity_android, menu);
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
				if (type == R.layout.class) {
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
}
