/*
 * Walks every nested class of R by reflection, checks that each field's id maps back to its own
 * qualified name and loads through its type's accessor, then checks the total field count.
 */
package si.brarodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource fields are static ints, so getInt takes null as the receiver.
        int id = field.getInt(null);
        assertEquals("si.brarodex.app:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.readAllBytes(); } break;
          case "string": assertNotNull(res.getString(id)); break;
          // Any other type goes through applyStyle on a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so it must be updated with them.
    assertEquals(89, count);
  }
}
