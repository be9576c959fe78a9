// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure
// whose code is the case for its selector in its module. A call is first matched by the module;
// a refused match becomes a WrongType naming the refused argument, or the count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs packs the counts it takes as max * 4096 + min; the module's match checks them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int match = module.matchN(this, args, ctx);
    if (match < 0) {
      int argument = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument, argument == 0 ? args.length : args[argument - 1]);
    }
    return ctx.runUntilValue();
  }
}
