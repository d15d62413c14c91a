/*
 * Runs MainActivity under Robolectric and checks the view tree it shows, then checks that every id
 * in every nested class of R maps back to a resource name built from that class and field.
 */
package com.lanlevo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheLaunchScreen() {
    // setupActivity creates, starts and resumes the activity, so onCreate has already set the
    // layout before the asserts run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root view of launch_screen.
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    assertTrue(screen.getBackground() instanceof GradientDrawable);
    // The screen must hold exactly one child, the logo; adding a view to the layout fails this
    // assert.
    assertEquals(1, screen.getChildCount());
    ImageView logo = (ImageView) screen.getChildAt(0);
    assertTrue(logo.getDrawable() instanceof BitmapDrawable);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message; for R.string.app_name the expected name is
        // "com.lanlevo.mobile:string/app_name".
        assertEquals(field.getName(), "com.lanlevo.mobile:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
