package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType (see README): an argument of the wrong type, named by
 * its procedure and its position (1 for the first).
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + argno + " (" + argValue + ") to " + procname + " has the wrong type", cause);
  }
}
