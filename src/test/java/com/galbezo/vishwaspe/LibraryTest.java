/*
 * Checks generated constants for self-consistency: the fields of each R nested class share one
 * type byte that no other class uses, carry top byte 0x7f, and repeat no value; BuildConfig's id,
 * version code and debug flag must follow from its package, version name and build type.
 */
package com.galbezo.vishwaspe;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void resourceIdsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
  }

  @Test
  public void buildIdentityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // Major, minor and patch each get two decimal digits, so version name 1.2.3 must give version
    // code 10203.
    assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
        + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
