// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: string-append, as a
// Java method and as the Scheme procedure string$Mnappend, which takes any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = -1;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
