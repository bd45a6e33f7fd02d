package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod (see README): one procedure of a module, picked by its
 * selector. A call first asks the module's matchN whether it takes these arguments, then runs
 * the module's applyN with what the match kept.
 */
public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final String name;
  /** How many arguments it takes, as in Kawa: the least plus 4096 times the most. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name;
  }

  /** Applies the procedure to args; refuses arguments of a count or type that it does not take. */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    int position = code - ModuleBody.WRONG_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, name, position, args[position - 1]);
    }
    if (code != 0) {
      int least = numArgs & 0xfff;
      int most = numArgs >> 12;
      throw new IllegalArgumentException("wrong number of arguments to " + name + ": " + args.length + ", it takes "
          + (least == most ? "" + least : least + " to " + most));
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
