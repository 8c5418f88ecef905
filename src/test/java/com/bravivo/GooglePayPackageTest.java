/*
 * Checks under Robolectric that GooglePayPackage registers no native modules and that its first
 * view manager, named GooglePayImageView, builds a Button labelled Google Pay.
 */
package com.bravivo;

import static org.junit.Assert.*;

import android.widget.Button;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GooglePayPackageTest {
  @Test
  public void registersTheManagerThatMakesTheButton() {
    ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    GooglePayPackage pkg = new GooglePayPackage();
    assertTrue(pkg.createNativeModules(ctx).isEmpty());
    // Only the manager at index 0 is checked; an empty list makes get throw and fails the test.
    ViewManager manager = pkg.createViewManagers(ctx).get(0);
    assertEquals("GooglePayImageView", manager.getName());
    // The cast fails the test unless the created view is a Button.
    Button v = (Button) manager.createView(1, new ThemedReactContext(ctx, ctx), null, null, null);
    assertEquals("Google Pay", v.getText().toString());
  }
}
