/*
 * Checks under Robolectric that the generated R class, the manifest and the packaged resources
 * agree with each other. Each test reads from the one Application and its Resources, held in two
 * fields, and compares what the runtime resolves against R constants or fixed strings. The tests
 * cover the app's label, icon and theme, id-to-name lookup, splash theme attributes, dev server
 * settings, resource loading and the locales config. They share no mutable state, so they need no
 * call order.
 */
package dev.elvotia.courier.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("dev.elvotia.courier.preview", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must be matched as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Expected names take the form package:type/name, for example
        // dev.elvotia.courier.preview:string/app_name.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
    // An id that no R field holds must fail lookup instead of resolving to some name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060033));
  }

  @Test
  public void themesCarryTheirColourAndDrawables() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.editTextBackground,
        android.R.attr.windowBackground, android.R.attr.windowSplashScreenAnimatedIcon};
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in the TypedArray follow the order of attrs, and getResourceId falls back to 0 when
    // an attribute is unset, which fails the asserts below.
    TypedArray values = theme.obtainStyledAttributes(attrs);
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
    // Returns the array to the theme's pool after use.
    values.recycle();
  }

  @Test
  public void devServerSettingsReadBack() {
    // The IP string and the integer port are joined, so this expects localhost and 8081
    // separately.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rawsOpenAndImagesLoad() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // The try-with-resources closes each stream, so no handle stays open across the loop.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so it names the drawable that did not load.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void localesConfigListsEnglishAndArabic() throws Exception {
    List<String> locales = new ArrayList<>();
    XmlResourceParser parser = res.getXml(R.xml.locales_config);
    for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlResourceParser.START_TAG && parser.getName().equals("locale")) {
        // The name attribute is read from the android namespace, and the result is null if it is
        // missing there.
        locales.add(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
      }
    }
    // List equality also checks order, so en must come before ar.
    assertEquals(List.of("en", "ar"), locales);
  }
}
