// Stand-in for Kawa 1.x's kawa.standard.require (stubs/): only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds the instance of a module. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
