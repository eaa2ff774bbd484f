// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (stubs/): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls by name. make: (class args...) builds an instance; invoke: (obj name args...) calls a
 * method of obj; invokeStatic: (class name args...) calls a static method. A class is a Class or
 * its name. The first public constructor or method whose parameters take the arguments is called,
 * numbers converted to int and strings to String where a parameter asks for them.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke('N');
  public static final Invoke invoke = new Invoke('V');
  public static final Invoke invokeStatic = new Invoke('S');
  private final char kind;

  private Invoke(char kind) {
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = kind == 'V' ? args[0] : null;
    Class<?> type = target != null ? target.getClass()
        : args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    String name = kind == 'N' ? null : args[1].toString();
    Object[] callArgs = Arrays.copyOfRange(args, kind == 'N' ? 1 : 2, args.length);
    Executable[] candidates = kind == 'N' ? type.getConstructors() : type.getMethods();
    // The first fitting candidate wins, in the order getConstructors or getMethods gives, which
    // the JVM leaves unspecified, whereas Kawa picks the most specific applicable method.
    for (Executable candidate : candidates) {
      Object[] converted = name == null || name.equals(candidate.getName())
          ? convert(candidate.getParameterTypes(), callArgs) : null;
      if (converted != null) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
              : ((Constructor<?>) candidate).newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + (name == null ? "" : "." + name)
        + " taking " + Arrays.toString(callArgs));
  }

  /** The arguments as the parameters take them, or null when they don't fit. */
  private static Object[] convert(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(parameterTypes[i]).wrap().returnType();
      // Only an int parameter takes a converted number here, so a long or double parameter given
      // an IntNum doesn't fit, though Kawa converts it.
      if (type == Integer.class && args[i] instanceof Number) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (type == String.class && args[i] instanceof CharSequence) {
        converted[i] = args[i].toString();
      } else if (args[i] == null ? parameterTypes[i].isPrimitive() : !type.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}
