/*
 * Checks that five string resource ids share one upper half and are all different.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class RTest {
  @Test
  public void givesFiveDistinctAppStringIds() {
    HashSet<Integer> ids = new HashSet<>();
    for (int id : new int[] {R.string.done, R.string.go, R.string.next, R.string.search, R.string.send}) {
      // The unsigned shift keeps only the top 16 bits, so 0x7f130001 gives 0x7f13.
      assertEquals(0x7f13, id >>> 16);
      ids.add(id);
    }
    // The set drops duplicates, so fewer than five entries means two ids are equal.
    assertEquals(5, ids.size());
  }
}
