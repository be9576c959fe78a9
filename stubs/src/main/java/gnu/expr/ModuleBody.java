// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the code of a
// compiled Scheme module. Its ModuleMethods reach it by selector: matchN checks a call and records
// it in the CallContext, applyN runs it. A subclass handles its own selectors and leaves the rest
// to these defaults, which refuse a call of any other argument count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match result: the procedure takes no call with this many arguments. */
  public static final int NO_MATCH_ARGUMENT_COUNT = 0xFFF10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no code for selector " + method.selector + " of " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:  return match0(method, ctx);
      case 1:  return match1(method, args[0], ctx);
      case 2:  return match2(method, args[0], args[1], ctx);
      case 3:  return match3(method, args[0], args[1], args[2], ctx);
      case 4:  return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:  return NO_MATCH_ARGUMENT_COUNT;
    }
  }

  /**
   * Ends a module's run: gives the caller back its consumer, then rethrows what the run threw.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
