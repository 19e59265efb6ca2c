/*
 * Verifies the constants of five resource-id classes: reflection collects each class's static int
 * fields into a name-sorted map, and every rule becomes a deferred check, so assertAll reports all
 * failures of one class together instead of stopping at the first.
 */
package com.melrenia.app;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Checks the id rules that the comments of the resource classes state. */
class ResourceIdsTest {

  @Test
  void idsAreUniqueAndRiseByOneInNameOrderWithinTheirUpperHalf() throws Exception {
    checkClass(R$anim.class, 0x7f01000c, 0x7f01000d, 2);
    checkClass(R$attr.class, 0x7f0300f9, 0x7f0300fe, 6);
    checkClass(R$color.class, 0x7f05008b, 0x7f0500c4, 58);
    checkClass(R$dimen.class, 0x7f0600bd, 0x7f0600c7, 11);
    checkClass(R$drawable.class, 0x7f070120, 0x7f0701a2, 131);
  }

  private static void checkClass(Class<?> type, int first, int last, int count) throws Exception {
    // TreeMap iterates in String.compareTo order, so uppercase sorts before lowercase and '_'
    // before lowercase letters.
    TreeMap<String, Integer> ids = new TreeMap<>(); // String order of the names
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    String name = type.getSimpleName();
    List<Executable> checks = new ArrayList<>();
    checks.add(() -> assertEquals(count, ids.size(), name + " count"));
    checks.add(() -> assertEquals(ids.size(), ids.values().stream().distinct().count(), name + " unique"));
    checks.add(() -> assertEquals(hex(first), hex(ids.firstEntry().getValue()), name + " first"));
    checks.add(() -> assertEquals(hex(last), hex(ids.lastEntry().getValue()), name + " last"));
    // Ids must be consecutive: with first 0x7f01000c, the first name expects 0x7f01000c and the
    // next 0x7f01000d.
    int expected = first;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      // This is copied into a local because lambdas capture only effectively final values.
      int want = expected++;
      int id = entry.getValue();
      String where = name + "." + entry.getKey();
      // Shifting right by 16 keeps the upper half, e.g. 0x7f0300f9 gives 0x7f03.
      checks.add(() -> assertEquals(hex(first >>> 16), hex(id >>> 16), where + " upper half"));
      checks.add(() -> assertEquals(hex(want), hex(id), where + " place in name order"));
    }
    assertAll(name, checks);
  }

  private static String hex(int value) {
    return "0x" + Integer.toHexString(value);
  }
}
