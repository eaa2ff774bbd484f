// Stand-in for the app runtime's Scheme-side module (stubs/): only the members this project
// calls. The blocks editor's live-testing host (the REPL) is not part of the packaged app, so
// *this-is-the-repl* holds FALSE here.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * What the blocks compile to: component lookup, property setting, method calls and the primitives,
 * each argument coerced to the type that the blocks give for it (text, number, boolean or any).
 */
public class runtime implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St =
      Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
  public static final Location $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));
  private static final Object NOT_COERCIBLE = new Object();

  /** Division; the quotient is inexact. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    }
  };

  /** The nearest whole number. */
  public static final Procedure yail$Mnround = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Math.round takes a half upward, so 2.5 gives 3 here, whereas App Inventor's round goes to
      // the even neighbour and gives 2; for -2.5 both give -2.
      return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
    }
  };

  /** Equality, numbers by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Text is compared with equals, so "1" and 1 differ here, whereas App Inventor's equality
      // counts text that reads as a number as equal to that number.
      return args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : Objects.equals(args[0], args[1]);
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  /** Called at the end of a form's body: records the running form. */
  public static Object initRuntime(Object ignored) {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St.set(Form.activeForm);
    return Values.empty;
  }

  /** The component bound under that name on the running form. */
  public static Object lookupAndVerifyComponent(Object componentName) throws Throwable {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) componentName)) {
      throw new YailRuntimeError("Component does not exist: " + componentName, "Unknown component");
    }
    return environment.get((Symbol) componentName);
  }

  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName,
      Object value, Object propertyType) throws Throwable {
    Object[] coerced = coerceArgs(propertyName, LList.list1(value), LList.list1(propertyType));
    return Invoke.invoke.apply3(component, propertyName, coerced[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object argTypes) throws Throwable {
    Object[] coerced = coerceArgs(methodName, args, argTypes);
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(
        lookupAndVerifyComponent(componentName), methodName);
    return sanitizeComponentData(method.applyN(coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes,
      Object operation) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(operation, args, argTypes));
  }

  /** What a component gives, as a runtime value: text as a String, anything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** Runs the thunks in order and gives the first value that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = Scheme.applyToArgs.apply1(thunk);
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** Builds a component on the running form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupAndVerifyComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St.get(), componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St.get(), "form$Mnenvironment");
  }

  /** The arguments coerced to their types; one that can't be is an error naming the operation. */
  private static Object[] coerceArgs(Object operation, Object args, Object argTypes) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : parseNumber(value);
      case "text":
        return value instanceof Number ? numberToText((Number) value)
            : value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default: // any
        return value;
    }
  }

  /** Text that reads as a number: whole numbers exact, others inexact. */
  private static Object parseNumber(Object value) {
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    try {
      return IntNum.make(Long.parseLong(value.toString()));
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(new BigDecimal(value.toString()).doubleValue());
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** A number as text, a whole one without a decimal point. */
  private static String numberToText(Number number) {
    double value = number.doubleValue();
    return value == Math.rint(value) && !Double.isInfinite(value)
        ? Long.toString(number.longValue()) : number.toString();
  }
}
