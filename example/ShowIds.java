import g.a.a.a.a.J;

/** Prints, for each name given, the drawable id that J holds under that name, in hex. */
public class ShowIds {
  public static void main(String[] names) throws IllegalAccessException {
    for (String name : names) {
      try {
        // getField sees only public fields; getInt(null) reads them as static, padded to eight hex
        // digits.
        System.out.printf("%s = 0x%08x%n", name, J.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": J holds no drawable id by that name");
      }
    }
  }
}
