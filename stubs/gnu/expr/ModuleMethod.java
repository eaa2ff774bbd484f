// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (stubs/): only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it runs the module's body for its selector. numArgs packs the
 * arity as min | (max << 12), max -1 meaning any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setProperty("name", name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
