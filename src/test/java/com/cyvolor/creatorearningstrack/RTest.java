/*
 * Checks R against the packaged app: it dumps the APK's resource table with aapt2, then requires
 * each public field of each nested R class to appear there as a line with its id, type and name.
 */
package com.cyvolor.creatorearningstrack;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
    String table = new String(dump.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names can contain dots, which R fields spell as underscores, so they are turned
        // back into dots before matching.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // For example, an int 0x7f010000 in R.string named title must appear as "resource
        // 0x7f010000 string/title".
        String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), name);
        assertTrue(line, table.contains(line));
      }
    }
  }
}
