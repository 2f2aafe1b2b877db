/*
 * Asserts that six named int constants in J hold fixed values, all within 0x7f070000 to
 * 0x7f07ffff.
 */
package g.a.a.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JTest {
  @Test
  public void readsEachIdByItsName() {
    // Expected values rise down this list, matching the rising order JOrderTest requires.
    assertEquals(0x7f07005b, J.abc_vector_test);
    assertEquals(0x7f07005d, J.app_sharing);
    assertEquals(0x7f07005e, J.app_sharing_grey);
    assertEquals(0x7f0700ad, J.ic_arrow_back_black_24dp);
    assertEquals(0x7f0700af, J.ic_arrow_forward_black_24dp);
    assertEquals(0x7f0700cb, J.ic_fullscreen_black_24);
  }
}
