// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: the thread's
// call state. A frame's match records the procedure and its arguments here, and runUntilValue
// applies that recorded call.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  /** How many of value1..value4 the match recorded; -1 when the arguments are in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }

  public Object runUntilValue() throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc) {
      case 0:  return method.module.apply0(method);
      case 1:  return method.module.apply1(method, value1);
      case 2:  return method.module.apply2(method, value1, value2);
      case 3:  return method.module.apply3(method, value1, value2, value3);
      case 4:  return method.module.apply4(method, value1, value2, value3, value4);
      default:  return method.module.applyN(method, values);
    }
  }
}
