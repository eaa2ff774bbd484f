// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (stubs/): only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module: it runs the body of each of its ModuleMethods, chosen by selector. */
public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a run of a module body: restores the caller's consumer and rethrows what it threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      // Checked throwables are wrapped in a plain RuntimeException here, where Kawa throws its
      // WrappedException.
      throw new RuntimeException(th);
    }
  }
}
