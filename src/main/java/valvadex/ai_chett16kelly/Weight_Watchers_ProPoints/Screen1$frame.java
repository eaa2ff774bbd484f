/*
 * Carries out Screen1's procedures and lambdas whenever Kawa calls them. Only applyN is
 * overridden, so ModuleBody's other apply methods also end up here, including the apply1 and
 * apply2 calls the tests make. Each ModuleMethod carries a selector number, and the switch maps
 * that number to one Java method, casting the raw argument array to the types the method takes.
 * Cases that call $main act on the one form these procedures belong to, while the static lambdas
 * need no form.
 */
package valvadex.ai_chett16kelly.Weight_Watchers_ProPoints;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that Screen1() builds, chosen by its selector. The form's
 * procedures and the instance lambdas call $main; the others call Screen1's static lambdas.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance cases call into. It must be set before any of those cases runs, or
   * they throw NullPointerException; the static lambda cases never read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.androidLogForm(args[0]);
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        // A method that returns nothing is answered with Values.empty, Kawa's no-value result, so
        // every procedure still hands its caller an object.
        return Values.empty;
      case 3:
        // One selector serves both arities, told apart by the argument count. With one argument
        // the tests show an unbound name gives FALSE; with two, the second argument is the
        // default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        return $main.processException(args[0]);
      case 12:
        // The casts fix the event contract: a caller that passes, say, a non-String event name
        // gets ClassCastException here and never reaches dispatchEvent.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen1.lambda43();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.lambda1();
      case 17:
        return Screen1.lambda2();
      case 18:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return $main.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return $main.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda14();
      case 30:
        return $main.lambda15();
      case 31:
        return Screen1.lambda16();
      case 32:
        return Screen1.lambda17();
      case 33:
        return $main.lambda18();
      case 34:
        return Screen1.lambda19();
      case 35:
        return Screen1.lambda20();
      case 36:
        return $main.lambda21();
      case 37:
        return Screen1.lambda22();
      case 38:
        return Screen1.lambda44();
      case 39:
        return Screen1.lambda45();
      case 40:
        return Screen1.lambda46();
      case 41:
        return Screen1.lambda47();
      case 42:
        // This is the Calculate button's Click handler; the tests get this same procedure back
        // from lookup-handler for calculate and Click.
        return $main.calculate$Click();
      case 43:
        return Screen1.lambda23();
      case 44:
        return $main.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return $main.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return $main.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return $main.lambda33();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return Screen1.lambda36();
      case 57:
        return Screen1.lambda37();
      case 58:
        return Screen1.lambda38();
      case 59:
        return Screen1.lambda39();
      case 60:
        return Screen1.lambda40();
      case 61:
        return Screen1.lambda41();
      default:
        // A selector with no case here throws instead of returning a value, so if Screen1's
        // numbering and this switch drift apart, the first call shows it.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
