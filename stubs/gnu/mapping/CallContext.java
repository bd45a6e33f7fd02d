package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext (see README): what a module's matchN accepted, kept
 * for the applyN that follows it. pc is the number of arguments, value1 to value4 the arguments.
 */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
