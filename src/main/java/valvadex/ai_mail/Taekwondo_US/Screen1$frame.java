/*
 * Routes calls on the module's procedures to Screen1 code, choosing the target by the integer
 * selector on each gnu.expr.ModuleMethod. Each call takes two steps. First, the matchN method for
 * N arguments checks the selector and any argument types, stores the procedure, the argument count
 * and the arguments in the CallContext, and returns 0; on a type mismatch it returns a negative
 * code instead. Then the applyN method with the same N runs the chosen code and returns its value
 * as an Object. Selectors that a method does not list at its arity fall through to the
 * gnu.expr.ModuleBody superclass. Most zero-argument selectors call static Screen1 methods.
 * $define, Screen1$Initialize, the click handlers, some numbered lambdas and the environment,
 * registration and event selectors that take arguments all go through the shared $main instance.
 */
package valvadex.ai_mail.Taekwondo_US;

import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures by selector to the matching Screen1 method.
 */
public class Screen1$frame extends gnu.expr.ModuleBody {
  /**
   * Screen1 instance that receives every call this dispatcher makes on an object rather than
   * statically, such as $define, Screen1$Initialize, the click handlers and the environment and
   * event methods. Nothing in this class assigns it, so it must be set before any of those
   * selectors is applied. If it is still null, such a call throws NullPointerException, while
   * selectors that call static Screen1 methods work either way.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call for each listed selector without checks, since there is no
   * argument to test. It stores the method in context.proc, sets context.pc to 0 and returns 0.
   * The listed set is exactly the set apply0 handles, so the two switches must be edited together;
   * a selector added to only one of them either fails here or reaches super.apply0. Numbers absent
   * from the run, such as 27, 28, 30 and 31, belong to one-argument procedures and are handled
   * only by match1.
   */
  public int match0(gnu.expr.ModuleMethod method, gnu.mapping.CallContext context) {
    // Result code: 0 accepts the call; any other value comes from the superclass for selectors not
    // listed here.
    int i;
    // The cases only need to agree with apply0 on which selectors exist; their order within the
    // switch has no effect.
    switch (method.selector) {
    case 14:
      // Stores the matched procedure in the context; match1, match2 and match4 store it the same
      // way next to the arguments they keep.
      context.proc = method;
      // 0 is the number of stored arguments; match1, match2 and match4 set 1, 2 and 4 here and
      // fill value1 up to value4 to match.
      context.pc = 0;
      // 0 is the only success value these match methods set themselves; rejections use negative
      // codes.
      i = 0;
      break;
    // Selector 15 is matched like the others even though apply0 runs the instance method $define
    // on $main rather than a static lambda. Matching never reads $main, so an unset $main shows up
    // only when apply0 runs.
    case 15:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Selectors 27 and 28 are skipped here because they take one argument; apply1 sends them to
    // lambda9 and lambda276. A zero-argument call with either of them goes to super.match0
    // instead.
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 30 and 31 are one-argument selectors handled in match1 and apply1 (lambda11 and lambda277),
    // so the zero-argument run resumes at 32.
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 45 and 46 take one argument (lambda17 and lambda286 in apply1), hence the jump from 44 to
    // 47.
    case 47:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 79 and 80 are matched in match1 and run lambda32 and lambda305, so 81 follows 78 here.
    case 81:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // From 160 to 170 the one-argument selectors 160, 161, 163, 164, 166, 167, 169 and 170
    // interleave with the zero-argument ones. That leaves 162, 165 and 168 as single entries in
    // this switch.
    case 162:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 171 to 174 form a run again; 175 and 176 are one-argument selectors (lambda82 and lambda351
    // in apply1).
    case 171:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 184:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 185:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 188:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 189:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 190:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 191:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 192:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 193:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 194:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 195:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 196:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 197:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 199:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 200:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 201 and 202 take one argument (lambda92 and lambda367), so the run pauses after 200 and
    // continues here up to 413.
    case 203:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 204:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 205:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 206:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 207:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 208:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 209:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 210:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 211:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 212:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 213:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 214:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 215:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 216:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 217:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 218:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 219:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 220:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 221:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 222:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 223:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 224:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 225:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 226:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 227:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 228:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 229:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 230:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 231:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 232:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 233:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 234:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 235:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 236:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 237:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 238:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 239:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 240:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 241:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 242:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 243:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 244:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 245:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 246:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 247:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 248:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 249:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 250:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 251:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 252:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 253:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 254:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 255:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // In apply0, 256 maps to $main.Screen1$Initialize, the first of many instance calls in the
    // upper range; matching it still needs no instance.
    case 256:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 257:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 258:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 259:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 260:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 261:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 262:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 263:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 264:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 265:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 266:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 267:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 268:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 269:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 270:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 271:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 272:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 273:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 274:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 275:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 276:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 277:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 278:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 279:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 280:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 281:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 282:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 283:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 284:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 285:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 286:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 287:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 288:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 289:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 290:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 291:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 292:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 293:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 294:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 295:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 296:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 297:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 298:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 299:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 300:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 301:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 302:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 303:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 304:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 305:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 306:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 307:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 308:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 309:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 310:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 311:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 312:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 313:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 314:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 315:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 316:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 317:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 318:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 319:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 320:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 321:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 322:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 323:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 324:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 325:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 326:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 327:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 328:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 329:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 330:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 331:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 332:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 333:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 334:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 335:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 336:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 337:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 338:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 339:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 340:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 341:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 342:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 343:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 344:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 345:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 346:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 347:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 348:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 349:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 350:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 351:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 352:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 353:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 354:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 355:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 356:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 357:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 358:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 359:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 360:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 361:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 362:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 363:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 364:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 365:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 366:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 367:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 368:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 369:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 370:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 371:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 372:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 373:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 374:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 375:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 376:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 377:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 378:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 379:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 380:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 381:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 382:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 383:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 384:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 385:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 386:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 387:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 388:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 389:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 390:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 391:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 392:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 393:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 394:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 395:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 396:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 397:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 398:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 399:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 400:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 401:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 402:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 403:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 404:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 405:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 406:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 407:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 408:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 409:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 410:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 411:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 412:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 413:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Any selector not listed, including every one-, two- and four-argument selector, is passed to
    // ModuleBody.match0, and its code is returned unchanged.
    default:
      i = super.match0(method, context);
    }
    return i;
  }

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its value. Static Screen1
   * methods need no instance, while the instance calls below use $main. Targets with no result are
   * followed by gnu.mapping.Values.empty, so every case yields an Object. Any Throwable from a
   * target propagates unchanged, since nothing here catches it.
   */
  public Object apply0(gnu.expr.ModuleMethod method) throws Throwable {
    // Java's definite-assignment rule forces every case to set this before the shared return.
    Object result;
    switch (method.selector) {
    case 14:
      // Selector numbers do not track lambda numbers: 14 runs lambda272, while 16, 17 and 18 run
      // lambda1, lambda2 and lambda3. Find a target by its case label, never by arithmetic on the
      // selector.
      result = Screen1.lambda272();
      break;
    case 15:
      // $define is an instance method whose result is not used, so this case needs $main to be
      // set.
      this.$main.$define();
      // Values.empty means no values and gives this call an Object result, as in the other cases
      // of this class whose target returns nothing.
      result = gnu.mapping.Values.empty;
      break;
    case 16:
      // The pattern here is two low lambdas, then one high: 16 to 18 call lambda1 to lambda3, 19
      // calls lambda273, 20 and 21 call lambda4 and lambda5, and 22 calls lambda274.
      result = Screen1.lambda1();
      break;
    case 17:
      result = Screen1.lambda2();
      break;
    case 18:
      result = Screen1.lambda3();
      break;
    case 19:
      result = Screen1.lambda273();
      break;
    case 20:
      result = Screen1.lambda4();
      break;
    case 21:
      result = Screen1.lambda5();
      break;
    case 22:
      result = Screen1.lambda274();
      break;
    case 23:
      result = Screen1.lambda6();
      break;
    case 24:
      result = Screen1.lambda7();
      break;
    case 25:
      result = Screen1.lambda275();
      break;
    case 26:
      result = Screen1.lambda8();
      break;
    case 29:
      // lambda10 sits between lambda9 and lambda11, which belong to the one-argument selectors 27
      // and 30 in apply1.
      result = Screen1.lambda10();
      break;
    case 32:
      result = Screen1.lambda12();
      break;
    case 33:
      result = Screen1.lambda13();
      break;
    case 34:
      result = Screen1.lambda278();
      break;
    case 35:
      result = Screen1.lambda14();
      break;
    case 36:
      result = Screen1.lambda279();
      break;
    case 37:
      result = Screen1.lambda280();
      break;
    case 38:
      result = Screen1.lambda281();
      break;
    case 39:
      result = Screen1.lambda15();
      break;
    case 40:
      result = Screen1.lambda283();
      break;
    case 41:
      result = Screen1.lambda284();
      break;
    case 42:
      result = Screen1.lambda285();
      break;
    case 43:
      // In blocks of four, the last selector calls the lambda one below the block's first three:
      // 40, 41 and 42 run lambda283 to lambda285, and 43 runs lambda282. The same shape recurs at
      // 61 to 64, 74 to 77, 89 to 92, 102 to 105, 111 to 114, 120 to 123, 143 to 146, 184 to 187
      // and 193 to 196.
      result = Screen1.lambda282();
      break;
    case 44:
      result = Screen1.lambda16();
      break;
    case 47:
      result = Screen1.lambda18();
      break;
    case 48:
      result = Screen1.lambda19();
      break;
    case 49:
      result = Screen1.lambda287();
      break;
    case 50:
      result = Screen1.lambda20();
      break;
    case 51:
      result = Screen1.lambda21();
      break;
    case 52:
      result = Screen1.lambda288();
      break;
    case 53:
      result = Screen1.lambda22();
      break;
    case 54:
      result = Screen1.lambda23();
      break;
    case 55:
      result = Screen1.lambda289();
      break;
    case 56:
      result = Screen1.lambda24();
      break;
    case 57:
      result = Screen1.lambda290();
      break;
    case 58:
      result = Screen1.lambda291();
      break;
    case 59:
      result = Screen1.lambda292();
      break;
    case 60:
      result = Screen1.lambda25();
      break;
    case 61:
      result = Screen1.lambda294();
      break;
    case 62:
      result = Screen1.lambda295();
      break;
    case 63:
      result = Screen1.lambda296();
      break;
    case 64:
      // An example of the block shape: 61, 62 and 63 run lambda294, lambda295 and lambda296, and
      // 64 steps back to lambda293.
      result = Screen1.lambda293();
      break;
    case 65:
      result = Screen1.lambda26();
      break;
    case 66:
      result = Screen1.lambda27();
      break;
    case 67:
      result = Screen1.lambda28();
      break;
    case 68:
      result = Screen1.lambda297();
      break;
    case 69:
      result = Screen1.lambda29();
      break;
    case 70:
      result = Screen1.lambda298();
      break;
    case 71:
      result = Screen1.lambda299();
      break;
    case 72:
      result = Screen1.lambda300();
      break;
    case 73:
      result = Screen1.lambda30();
      break;
    case 74:
      result = Screen1.lambda302();
      break;
    case 75:
      result = Screen1.lambda303();
      break;
    case 76:
      result = Screen1.lambda304();
      break;
    case 77:
      result = Screen1.lambda301();
      break;
    case 78:
      result = Screen1.lambda31();
      break;
    case 81:
      result = Screen1.lambda33();
      break;
    case 82:
      result = Screen1.lambda34();
      break;
    case 83:
      result = Screen1.lambda306();
      break;
    case 84:
      result = Screen1.lambda35();
      break;
    case 85:
      result = Screen1.lambda307();
      break;
    case 86:
      result = Screen1.lambda308();
      break;
    case 87:
      result = Screen1.lambda309();
      break;
    case 88:
      result = Screen1.lambda36();
      break;
    case 89:
      result = Screen1.lambda311();
      break;
    case 90:
      result = Screen1.lambda312();
      break;
    case 91:
      result = Screen1.lambda313();
      break;
    case 92:
      result = Screen1.lambda310();
      break;
    case 93:
      result = Screen1.lambda37();
      break;
    case 94:
      result = Screen1.lambda38();
      break;
    case 95:
      result = Screen1.lambda39();
      break;
    case 96:
      result = Screen1.lambda40();
      break;
    case 97:
      result = Screen1.lambda41();
      break;
    case 98:
      result = Screen1.lambda314();
      break;
    case 99:
      result = Screen1.lambda315();
      break;
    case 100:
      result = Screen1.lambda316();
      break;
    case 101:
      result = Screen1.lambda42();
      break;
    case 102:
      result = Screen1.lambda318();
      break;
    case 103:
      result = Screen1.lambda319();
      break;
    case 104:
      result = Screen1.lambda320();
      break;
    case 105:
      result = Screen1.lambda317();
      break;
    case 106:
      result = Screen1.lambda43();
      break;
    case 107:
      result = Screen1.lambda321();
      break;
    case 108:
      result = Screen1.lambda322();
      break;
    case 109:
      result = Screen1.lambda323();
      break;
    case 110:
      result = Screen1.lambda44();
      break;
    case 111:
      result = Screen1.lambda325();
      break;
    case 112:
      result = Screen1.lambda326();
      break;
    case 113:
      result = Screen1.lambda327();
      break;
    case 114:
      result = Screen1.lambda324();
      break;
    case 115:
      result = Screen1.lambda45();
      break;
    case 116:
      result = Screen1.lambda328();
      break;
    case 117:
      result = Screen1.lambda329();
      break;
    case 118:
      result = Screen1.lambda330();
      break;
    case 119:
      result = Screen1.lambda46();
      break;
    case 120:
      result = Screen1.lambda332();
      break;
    case 121:
      result = Screen1.lambda333();
      break;
    case 122:
      result = Screen1.lambda334();
      break;
    case 123:
      result = Screen1.lambda331();
      break;
    case 124:
      result = Screen1.lambda47();
      break;
    case 125:
      result = Screen1.lambda48();
      break;
    case 126:
      result = Screen1.lambda49();
      break;
    case 127:
      result = Screen1.lambda50();
      break;
    case 128:
      result = Screen1.lambda51();
      break;
    case 129:
      result = Screen1.lambda52();
      break;
    case 130:
      result = Screen1.lambda53();
      break;
    case 131:
      result = Screen1.lambda54();
      break;
    case 132:
      result = Screen1.lambda55();
      break;
    case 133:
      result = Screen1.lambda56();
      break;
    case 134:
      result = Screen1.lambda57();
      break;
    case 135:
      result = Screen1.lambda58();
      break;
    case 136:
      result = Screen1.lambda59();
      break;
    case 137:
      result = Screen1.lambda60();
      break;
    case 138:
      result = Screen1.lambda61();
      break;
    case 139:
      result = Screen1.lambda335();
      break;
    case 140:
      result = Screen1.lambda336();
      break;
    case 141:
      result = Screen1.lambda337();
      break;
    case 142:
      result = Screen1.lambda62();
      break;
    case 143:
      result = Screen1.lambda339();
      break;
    case 144:
      result = Screen1.lambda340();
      break;
    case 145:
      result = Screen1.lambda341();
      break;
    case 146:
      result = Screen1.lambda338();
      break;
    case 147:
      result = Screen1.lambda63();
      break;
    case 148:
      result = Screen1.lambda64();
      break;
    case 149:
      result = Screen1.lambda342();
      break;
    case 150:
      result = Screen1.lambda65();
      break;
    case 151:
      result = Screen1.lambda66();
      break;
    case 152:
      result = Screen1.lambda343();
      break;
    case 153:
      result = Screen1.lambda67();
      break;
    case 154:
      result = Screen1.lambda68();
      break;
    case 155:
      result = Screen1.lambda344();
      break;
    case 156:
      result = Screen1.lambda69();
      break;
    case 157:
      result = Screen1.lambda70();
      break;
    case 158:
      result = Screen1.lambda345();
      break;
    case 159:
      result = Screen1.lambda71();
      break;
    case 162:
      // 162, 165 and 168 run lambda73, lambda75 and lambda77, the odd numbers between the
      // one-argument lambda72, lambda74, lambda76 and lambda78 that apply1 uses.
      result = Screen1.lambda73();
      break;
    case 165:
      result = Screen1.lambda75();
      break;
    case 168:
      result = Screen1.lambda77();
      break;
    case 171:
      result = Screen1.lambda79();
      break;
    case 172:
      result = Screen1.lambda80();
      break;
    case 173:
      result = Screen1.lambda350();
      break;
    case 174:
      result = Screen1.lambda81();
      break;
    case 177:
      result = Screen1.lambda83();
      break;
    case 178:
      result = Screen1.lambda84();
      break;
    case 179:
      result = Screen1.lambda85();
      break;
    case 180:
      result = Screen1.lambda352();
      break;
    case 181:
      result = Screen1.lambda353();
      break;
    case 182:
      result = Screen1.lambda354();
      break;
    case 183:
      result = Screen1.lambda86();
      break;
    case 184:
      result = Screen1.lambda356();
      break;
    case 185:
      result = Screen1.lambda357();
      break;
    case 186:
      result = Screen1.lambda358();
      break;
    case 187:
      result = Screen1.lambda355();
      break;
    case 188:
      result = Screen1.lambda87();
      break;
    case 189:
      result = Screen1.lambda359();
      break;
    case 190:
      result = Screen1.lambda360();
      break;
    case 191:
      result = Screen1.lambda361();
      break;
    case 192:
      result = Screen1.lambda88();
      break;
    case 193:
      result = Screen1.lambda363();
      break;
    case 194:
      result = Screen1.lambda364();
      break;
    case 195:
      result = Screen1.lambda365();
      break;
    case 196:
      result = Screen1.lambda362();
      break;
    case 197:
      result = Screen1.lambda89();
      break;
    case 198:
      result = Screen1.lambda90();
      break;
    case 199:
      result = Screen1.lambda366();
      break;
    case 200:
      result = Screen1.lambda91();
      break;
    case 203:
      result = Screen1.lambda93();
      break;
    case 204:
      result = Screen1.lambda94();
      break;
    case 205:
      result = Screen1.lambda95();
      break;
    case 206:
      result = Screen1.lambda368();
      break;
    case 207:
      result = Screen1.lambda96();
      break;
    case 208:
      result = Screen1.lambda97();
      break;
    case 209:
      result = Screen1.lambda369();
      break;
    case 210:
      result = Screen1.lambda98();
      break;
    case 211:
      result = Screen1.lambda99();
      break;
    case 212:
      result = Screen1.lambda370();
      break;
    case 213:
      result = Screen1.lambda100();
      break;
    case 214:
      result = Screen1.lambda101();
      break;
    case 215:
      result = Screen1.lambda371();
      break;
    case 216:
      result = Screen1.lambda102();
      break;
    case 217:
      result = Screen1.lambda103();
      break;
    case 218:
      result = Screen1.lambda372();
      break;
    case 219:
      result = Screen1.lambda104();
      break;
    case 220:
      result = Screen1.lambda105();
      break;
    case 221:
      result = Screen1.lambda373();
      break;
    case 222:
      result = Screen1.lambda106();
      break;
    case 223:
      result = Screen1.lambda107();
      break;
    case 224:
      result = Screen1.lambda374();
      break;
    case 225:
      result = Screen1.lambda108();
      break;
    case 226:
      result = Screen1.lambda109();
      break;
    case 227:
      result = Screen1.lambda375();
      break;
    case 228:
      result = Screen1.lambda110();
      break;
    case 229:
      result = Screen1.lambda111();
      break;
    case 230:
      result = Screen1.lambda376();
      break;
    case 231:
      result = Screen1.lambda112();
      break;
    case 232:
      result = Screen1.lambda113();
      break;
    case 233:
      result = Screen1.lambda377();
      break;
    case 234:
      result = Screen1.lambda114();
      break;
    case 235:
      result = Screen1.lambda115();
      break;
    case 236:
      result = Screen1.lambda378();
      break;
    case 237:
      result = Screen1.lambda116();
      break;
    case 238:
      result = Screen1.lambda117();
      break;
    case 239:
      result = Screen1.lambda379();
      break;
    case 240:
      result = Screen1.lambda118();
      break;
    case 241:
      result = Screen1.lambda119();
      break;
    case 242:
      result = Screen1.lambda380();
      break;
    case 243:
      result = Screen1.lambda120();
      break;
    case 244:
      result = Screen1.lambda121();
      break;
    case 245:
      result = Screen1.lambda381();
      break;
    case 246:
      result = Screen1.lambda122();
      break;
    case 247:
      result = Screen1.lambda123();
      break;
    case 248:
      result = Screen1.lambda382();
      break;
    case 249:
      result = Screen1.lambda124();
      break;
    case 250:
      result = Screen1.lambda125();
      break;
    case 251:
      result = Screen1.lambda126();
      break;
    case 252:
      result = Screen1.lambda127();
      break;
    case 253:
      result = Screen1.lambda128();
      break;
    case 254:
      result = Screen1.lambda129();
      break;
    case 255:
      result = Screen1.lambda130();
      break;
    case 256:
      // Screen1$Initialize is an instance method reached through $main, unlike the static
      // lambda130 and lambda131 on either side of it.
      result = this.$main.Screen1$Initialize();
      break;
    case 257:
      result = Screen1.lambda131();
      break;
    case 258:
      result = Screen1.lambda132();
      break;
    case 259:
      result = Screen1.lambda133();
      break;
    case 260:
      result = Screen1.lambda134();
      break;
    case 261:
      result = Screen1.lambda135();
      break;
    case 262:
      // From here up to 299, instance calls come at irregular selectors: 262, 265, 267, 269, 271,
      // 273, 276, 285, 287, 289, 291, 293, 295, 297 and 299. Each needs $main; the selectors
      // between them stay static.
      result = this.$main.lambda136();
      break;
    case 263:
      result = Screen1.lambda137();
      break;
    case 264:
      result = Screen1.lambda138();
      break;
    case 265:
      result = this.$main.lambda139();
      break;
    case 266:
      result = Screen1.lambda140();
      break;
    case 267:
      result = this.$main.lambda141();
      break;
    case 268:
      result = Screen1.lambda142();
      break;
    case 269:
      result = this.$main.lambda143();
      break;
    case 270:
      result = Screen1.lambda144();
      break;
    case 271:
      // Start$Click is called on $main, and its return value is passed back as the result.
      result = this.$main.Start$Click();
      break;
    case 272:
      result = Screen1.lambda145();
      break;
    case 273:
      result = this.$main.lambda146();
      break;
    case 274:
      result = Screen1.lambda147();
      break;
    case 275:
      result = Screen1.lambda148();
      break;
    case 276:
      result = this.$main.lambda149();
      break;
    case 277:
      result = Screen1.lambda150();
      break;
    case 278:
      result = Screen1.lambda151();
      break;
    case 279:
      result = Screen1.lambda152();
      break;
    case 280:
      result = Screen1.lambda153();
      break;
    case 281:
      result = Screen1.lambda154();
      break;
    case 282:
      result = Screen1.lambda155();
      break;
    case 283:
      result = Screen1.lambda156();
      break;
    case 284:
      result = Screen1.lambda157();
      break;
    case 285:
      result = this.$main.lambda158();
      break;
    case 286:
      result = Screen1.lambda159();
      break;
    case 287:
      // AnswerOpt1$Click to AnswerOpt4$Click sit at 287, 291, 295 and 299, each two selectors
      // after an instance lambda at 285, 289, 293 and 297.
      result = this.$main.AnswerOpt1$Click();
      break;
    case 288:
      result = Screen1.lambda160();
      break;
    case 289:
      result = this.$main.lambda161();
      break;
    case 290:
      result = Screen1.lambda162();
      break;
    case 291:
      result = this.$main.AnswerOpt2$Click();
      break;
    case 292:
      result = Screen1.lambda163();
      break;
    case 293:
      result = this.$main.lambda164();
      break;
    case 294:
      result = Screen1.lambda165();
      break;
    case 295:
      result = this.$main.AnswerOpt3$Click();
      break;
    case 296:
      result = Screen1.lambda166();
      break;
    case 297:
      result = this.$main.lambda167();
      break;
    case 298:
      result = Screen1.lambda168();
      break;
    case 299:
      result = this.$main.AnswerOpt4$Click();
      break;
    case 300:
      result = Screen1.lambda169();
      break;
    case 301:
      result = Screen1.lambda170();
      break;
    case 302:
      result = Screen1.lambda171();
      break;
    case 303:
      result = Screen1.lambda172();
      break;
    case 304:
      result = Screen1.lambda173();
      break;
    case 305:
      result = Screen1.lambda174();
      break;
    case 306:
      // From 306 to 350, every fourth selector calls a click handler on $main. They run from
      // But10kup$Click at 306 down to But1kup$Click at 342, then Tilvalgafandetb$Click at 346 and
      // QuitButton$Click at 350. The three selectors between each pair call static lambdas.
      result = this.$main.But10kup$Click();
      break;
    case 307:
      result = Screen1.lambda175();
      break;
    case 308:
      result = Screen1.lambda176();
      break;
    case 309:
      result = Screen1.lambda177();
      break;
    case 310:
      result = this.$main.But9kup$Click();
      break;
    case 311:
      result = Screen1.lambda178();
      break;
    case 312:
      result = Screen1.lambda179();
      break;
    case 313:
      result = Screen1.lambda180();
      break;
    case 314:
      result = this.$main.But8kup$Click();
      break;
    case 315:
      result = Screen1.lambda181();
      break;
    case 316:
      result = Screen1.lambda182();
      break;
    case 317:
      result = Screen1.lambda183();
      break;
    case 318:
      result = this.$main.But7kup$Click();
      break;
    case 319:
      result = Screen1.lambda184();
      break;
    case 320:
      result = Screen1.lambda185();
      break;
    case 321:
      result = Screen1.lambda186();
      break;
    case 322:
      result = this.$main.But6kup$Click();
      break;
    case 323:
      result = Screen1.lambda187();
      break;
    case 324:
      result = Screen1.lambda188();
      break;
    case 325:
      result = Screen1.lambda189();
      break;
    case 326:
      result = this.$main.But5kup$Click();
      break;
    case 327:
      result = Screen1.lambda190();
      break;
    case 328:
      result = Screen1.lambda191();
      break;
    case 329:
      result = Screen1.lambda192();
      break;
    case 330:
      result = this.$main.But4kup$Click();
      break;
    case 331:
      result = Screen1.lambda193();
      break;
    case 332:
      result = Screen1.lambda194();
      break;
    case 333:
      result = Screen1.lambda195();
      break;
    case 334:
      result = this.$main.But3kup$Click();
      break;
    case 335:
      result = Screen1.lambda196();
      break;
    case 336:
      result = Screen1.lambda197();
      break;
    case 337:
      result = Screen1.lambda198();
      break;
    case 338:
      result = this.$main.But2kup$Click();
      break;
    case 339:
      result = Screen1.lambda199();
      break;
    case 340:
      result = Screen1.lambda200();
      break;
    case 341:
      result = Screen1.lambda201();
      break;
    case 342:
      result = this.$main.But1kup$Click();
      break;
    case 343:
      result = Screen1.lambda202();
      break;
    case 344:
      result = Screen1.lambda203();
      break;
    case 345:
      result = Screen1.lambda204();
      break;
    case 346:
      result = this.$main.Tilvalgafandetb$Click();
      break;
    case 347:
      result = Screen1.lambda205();
      break;
    case 348:
      result = Screen1.lambda206();
      break;
    case 349:
      result = Screen1.lambda207();
      break;
    case 350:
      result = this.$main.QuitButton$Click();
      break;
    case 351:
      result = Screen1.lambda208();
      break;
    case 352:
      result = Screen1.lambda209();
      break;
    case 353:
      result = Screen1.lambda210();
      break;
    case 354:
      result = Screen1.lambda211();
      break;
    case 355:
      // From 355 to 412, every third selector calls an instance lambda on $main, from lambda212 in
      // steps of three up to lambda269, and the two between call static ones. For example, 355
      // runs $main.lambda212, while 356 and 357 run the static lambda213 and lambda214.
      result = this.$main.lambda212();
      break;
    case 356:
      result = Screen1.lambda213();
      break;
    case 357:
      result = Screen1.lambda214();
      break;
    case 358:
      result = this.$main.lambda215();
      break;
    case 359:
      result = Screen1.lambda216();
      break;
    case 360:
      result = Screen1.lambda217();
      break;
    case 361:
      result = this.$main.lambda218();
      break;
    case 362:
      result = Screen1.lambda219();
      break;
    case 363:
      result = Screen1.lambda220();
      break;
    case 364:
      result = this.$main.lambda221();
      break;
    case 365:
      result = Screen1.lambda222();
      break;
    case 366:
      result = Screen1.lambda223();
      break;
    case 367:
      result = this.$main.lambda224();
      break;
    case 368:
      result = Screen1.lambda225();
      break;
    case 369:
      result = Screen1.lambda226();
      break;
    case 370:
      result = this.$main.lambda227();
      break;
    case 371:
      result = Screen1.lambda228();
      break;
    case 372:
      result = Screen1.lambda229();
      break;
    case 373:
      result = this.$main.lambda230();
      break;
    case 374:
      result = Screen1.lambda231();
      break;
    case 375:
      result = Screen1.lambda232();
      break;
    case 376:
      result = this.$main.lambda233();
      break;
    case 377:
      result = Screen1.lambda234();
      break;
    case 378:
      result = Screen1.lambda235();
      break;
    case 379:
      result = this.$main.lambda236();
      break;
    case 380:
      result = Screen1.lambda237();
      break;
    case 381:
      result = Screen1.lambda238();
      break;
    case 382:
      result = this.$main.lambda239();
      break;
    case 383:
      result = Screen1.lambda240();
      break;
    case 384:
      result = Screen1.lambda241();
      break;
    case 385:
      result = this.$main.lambda242();
      break;
    case 386:
      result = Screen1.lambda243();
      break;
    case 387:
      result = Screen1.lambda244();
      break;
    case 388:
      result = this.$main.lambda245();
      break;
    case 389:
      result = Screen1.lambda246();
      break;
    case 390:
      result = Screen1.lambda247();
      break;
    case 391:
      result = this.$main.lambda248();
      break;
    case 392:
      result = Screen1.lambda249();
      break;
    case 393:
      result = Screen1.lambda250();
      break;
    case 394:
      result = this.$main.lambda251();
      break;
    case 395:
      result = Screen1.lambda252();
      break;
    case 396:
      result = Screen1.lambda253();
      break;
    case 397:
      result = this.$main.lambda254();
      break;
    case 398:
      result = Screen1.lambda255();
      break;
    case 399:
      result = Screen1.lambda256();
      break;
    case 400:
      result = this.$main.lambda257();
      break;
    case 401:
      result = Screen1.lambda258();
      break;
    case 402:
      result = Screen1.lambda259();
      break;
    case 403:
      result = this.$main.lambda260();
      break;
    case 404:
      result = Screen1.lambda261();
      break;
    case 405:
      result = Screen1.lambda262();
      break;
    case 406:
      result = this.$main.lambda263();
      break;
    case 407:
      result = Screen1.lambda264();
      break;
    case 408:
      result = Screen1.lambda265();
      break;
    case 409:
      result = this.$main.lambda266();
      break;
    case 410:
      result = Screen1.lambda267();
      break;
    case 411:
      result = Screen1.lambda268();
      break;
    case 412:
      result = this.$main.lambda269();
      break;
    case 413:
      // 413 is the highest selector in both match0 and apply0, and it calls the static lambda270.
      result = Screen1.lambda270();
      break;
    default:
      // Unlisted selectors go to ModuleBody.apply0, whose result is returned as is.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Matches one-argument calls. Most selectors take any Object, storing it in context.value1 with
   * pc 1 and returning 0. Selectors 3 and 5 require a gnu.mapping.Symbol, and 11 requires a
   * Throwable; on failure they return the first-argument code without writing to the context.
   * apply1 handles the same selector set, so new selectors belong in both switches.
   */
  public int match1(gnu.expr.ModuleMethod method, Object arg, gnu.mapping.CallContext context) {
    int i;
    switch (method.selector) {
    // No type test here: apply1 hands the argument to addToFormDoAfterCreation unchanged, whatever
    // it is.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      // Selector 11 is accepted only when its argument is a Throwable. apply1 then passes that same
      // argument to processException as is.
      if (arg instanceof Throwable) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      } else {
        // Rejects a non-Throwable argument and leaves the context untouched, because the stores
        // happen only inside the accepted branch. The negative result codes in these match methods
        // go up by one per argument position. -786431 marks the first argument, -786430 the second
        // and -786429 the third, as case 12 in match4 shows. Any nonzero value means the call did
        // not match.
        i = -786431;
      }
      break;
    // Case order in this switch is not numeric and has no effect. 176, 161, 164, 167, 170 and 202
    // pair with 175, 160, 163, 166, 169 and 201 further down, and all of them are accepted without
    // type tests.
    case 176:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 161:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 164:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 167:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 170:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 202:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // The argument goes to androidLogForm as a plain Object, so nothing is checked here.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 3 is matched here for one argument and in match2 for two, and in both the first
    // argument must be a Symbol. A rejected value returns the first-argument code with the context
    // unwritten.
    case 3:
      if (arg instanceof gnu.mapping.Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      } else {
        // Same code as for selector 11, since the rejected value is again the first argument.
        i = -786431;
      }
      break;
    // Same Symbol test as selector 3, guarding the cast in the is-bound-in-form-environment branch
    // of apply1. apply1 still casts and raises WrongType itself, so it does not rely on this check
    // having run.
    case 5:
      if (arg instanceof gnu.mapping.Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    // The selectors from 27 to 80 and from 160 to 202 here all run one-argument lambdas, and none
    // of them restricts the argument type.
    case 27:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 28:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 30:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 31:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 45:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 46:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 79:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 80:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 160:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 163:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 166:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 169:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 175:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 201:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors not listed here, including every zero-argument selector, are left to
    // ModuleBody.match1.
    default:
      i = super.match1(method, arg, context);
    }
    return i;
  }

  /**
   * Runs the one-argument procedure for the selector. Symbol-typed selectors cast first and turn a
   * ClassCastException into gnu.mapping.WrongType, naming the procedure and argument position 1.
   * The rest pass the argument through as an Object. Targets with no result return Values.empty,
   * and exceptions from any target propagate.
   */
  public Object apply1(gnu.expr.ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
    case 5: {
      gnu.mapping.Symbol symbol;
      try {
        // The cast is the real check in this method. If it fails, WrongType carries the caught
        // exception, the procedure name, position 1 and the value that failed.
        symbol = (gnu.mapping.Symbol) arg;
      } catch (ClassCastException e) {
        // The name given to WrongType is the hyphenated procedure name, not the Java method name
        // isBoundInFormEnvironment.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, because the apply
      // methods return Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    case 3: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of lookupInFormEnvironment; the two-argument form in apply2 also passes
      // its arg2 through.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 1:
      // Returns whatever androidLogForm returns, without conversion.
      result = this.$main.androidLogForm(arg);
      break;
    case 10:
      // Nothing is taken from this call, so Values.empty becomes the result.
      this.$main.addToFormDoAfterCreation(arg);
      result = gnu.mapping.Values.empty;
      break;
    case 11:
      // The argument has already passed the Throwable check in match1.
      result = this.$main.processException(arg);
      break;
    // The one-argument lambdas come in adjacent pairs: the lower selector runs a lambda numbered
    // 92 or below, and the higher one a lambda numbered 276 or above. For example, 175 runs
    // lambda82 and 176 runs lambda351, while 27 runs lambda9 and 28 runs lambda276.
    case 176:
      result = Screen1.lambda351(arg);
      break;
    case 175:
      result = Screen1.lambda82(arg);
      break;
    case 202:
      result = Screen1.lambda367(arg);
      break;
    case 201:
      result = Screen1.lambda92(arg);
      break;
    case 170:
      result = Screen1.lambda349(arg);
      break;
    case 169:
      result = Screen1.lambda78(arg);
      break;
    case 167:
      result = Screen1.lambda348(arg);
      break;
    case 166:
      result = Screen1.lambda76(arg);
      break;
    case 164:
      result = Screen1.lambda347(arg);
      break;
    case 163:
      result = Screen1.lambda74(arg);
      break;
    case 161:
      result = Screen1.lambda346(arg);
      break;
    case 160:
      result = Screen1.lambda72(arg);
      break;
    case 80:
      result = Screen1.lambda305(arg);
      break;
    case 79:
      result = Screen1.lambda32(arg);
      break;
    case 46:
      result = Screen1.lambda286(arg);
      break;
    case 45:
      result = Screen1.lambda17(arg);
      break;
    case 31:
      result = Screen1.lambda277(arg);
      break;
    case 30:
      result = Screen1.lambda11(arg);
      break;
    case 28:
      result = Screen1.lambda276(arg);
      break;
    case 27:
      result = Screen1.lambda9(arg);
      break;
    // Selectors this method does not list go to ModuleBody.apply1, and its result is returned
    // unchanged.
    default:
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Matches two-argument calls, storing both values with pc 2. Selectors 9, 7 and 13 take any
   * pair. Selectors 3, 2 and 6 require the first argument to be a gnu.mapping.Symbol and otherwise
   * return the first-argument code with nothing stored. The second argument is never checked.
   */
  public int match2(gnu.expr.ModuleMethod method, Object arg1, Object arg2, gnu.mapping.CallContext context) {
    int i;
    switch (method.selector) {
    // apply2 passes both values to addToGlobalVars as plain Objects, so no test is made.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // lookupHandler takes two Objects and its result is returned, so both arguments are accepted
    // as given.
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // Two-argument form of selector 3. The Symbol test on arg1 matches the one in match1, while
    // arg2 may be anything.
    case 3:
      if (arg1 instanceof gnu.mapping.Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      } else {
        // Only arg1 is tested, so the code always names the first position.
        i = -786431;
      }
      break;
    // The Symbol test guards the cast before addToFormEnvironment in apply2.
    case 2:
      if (arg1 instanceof gnu.mapping.Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    case 6:
      if (arg1 instanceof gnu.mapping.Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    // Selectors not listed here are passed to ModuleBody.match2.
    default:
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }

  /**
   * Runs the two-argument procedure. Selectors 9, 7 and 13 pass both values straight to $main.
   * Selectors 3, 6 and 2 first cast arg1 to Symbol and raise WrongType for position 1, with the
   * procedure's name, if the cast fails. Only 13 and 3 return a value from $main; the rest return
   * Values.empty.
   */
  public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
    case 9:
      // Both values are passed to addToGlobalVars as they arrive, and Values.empty becomes the
      // result.
      this.$main.addToGlobalVars(arg1, arg2);
      result = gnu.mapping.Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = gnu.mapping.Values.empty;
      break;
    case 13:
      // The handler lookup result is returned to the caller unchanged.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 3: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The cast Symbol and arg2 go to the two-argument lookupInFormEnvironment, and its result is
      // returned.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The cast Symbol and arg2 go to addToGlobalVarEnvironment, and nothing from that call is
      // returned.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = gnu.mapping.Values.empty;
      break;
    }
    case 2: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The cast Symbol and arg2 go to addToFormEnvironment, and the result is Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = gnu.mapping.Values.empty;
      break;
    }
    default:
      // Selectors not listed fall back to ModuleBody.apply2.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Matches four-argument calls. Selector 8 takes any four values. Selector 12 requires arg2 and
   * arg3 to be Strings and leaves arg1 and arg4 unchecked here; apply4 later demands an Object[]
   * for arg4. The codes returned name the first failing position: -786430 for arg2 and -786429 for
   * arg3.
   */
  public int match4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext context) {
    int i;
    switch (method.selector) {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 12:
      // value1 is written before any test, and value2 before the arg3 test, so a rejected call can
      // leave value1 and value2 changed in the context. Only the return code says whether the
      // match held. For example, if arg2 is a String and arg3 is the Integer 5, value1 and value2
      // are stored and -786429 is returned.
      context.value1 = arg1;
      if (arg2 instanceof String) {
        context.value2 = arg2;
        if (arg3 instanceof String) {
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          i = 0;
        } else {
          i = -786429;
        }
      } else {
        // Reached when arg2 is not a String; only value1 has been written by then.
        i = -786430;
      }
      break;
    default:
      // Selectors other than 8 and 12 are passed to ModuleBody.match4.
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }

  /**
   * Runs the four-argument procedure. Selector 12 casts arg2 and arg3 to String and arg4 to
   * Object[], in that order, and reports the first failing cast as WrongType with position 2, 3 or
   * 4 under the name dispatchEvent; arg1 stays an Object. Both selectors return Values.empty.
   */
  public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
    case 12: {
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        // The casts run in argument order, so if arg2 and arg3 are both wrong, only position 2 is
        // reported.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // match4 did not check arg4, so this cast is the only test it gets. An array of another
        // reference element type, such as String[], still passes, since Java treats it as an
        // Object[].
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // arg1 passes through uncast. Any value this call returns is discarded, and Values.empty is
      // returned.
      this.$main.dispatchEvent(arg1, componentName, eventName, args);
      result = gnu.mapping.Values.empty;
      break;
    }
    case 8:
      // All four values go to addToComponents as Objects, matching the unchecked case 8 in match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = gnu.mapping.Values.empty;
      break;
    // Selectors other than 8 and 12 go to ModuleBody.apply4.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
}
