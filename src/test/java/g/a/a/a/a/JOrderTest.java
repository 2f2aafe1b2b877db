package g.a.a.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class JOrderTest {
  /** javac writes fields in declaration order, and HotSpot reflection returns them in that order. */
  @Test
  public void valuesRiseInDeclarationOrderWithinTheDrawableRange() throws IllegalAccessException {
    // Starting one below 0x7f070000 lets the first field equal the range's lowest id.
    int previous = 0x7f070000 - 1;
    for (Field field : J.class.getDeclaredFields()) {
      int value = field.getInt(null);
      String id = field.getName() + " = 0x" + Integer.toHexString(value);
      // Strictly rising also fails on two fields sharing one id.
      assertTrue(id + " does not rise above 0x" + Integer.toHexString(previous), value > previous);
      assertTrue(id + " lies above 0x7f07ffff", value <= 0x7f07ffff);
      previous = value;
    }
  }
}
