// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (stubs/): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's + and -: exact when every argument is exact. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  /** 1 for +; -1 for -, which takes the later arguments from the first, or negates a lone one. */
  private final int plusOrMinus;

  private AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  @Override
  public Object applyN(Object[] args) {
    long wholeSum = 0;
    double sum = 0;
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number) args[i];
      int sign = i == 0 && args.length > 1 ? 1 : plusOrMinus;
      exact &= number instanceof IntNum;
      // Exact sums are held in a long and wrap on overflow, unlike Kawa, whose IntNum results grow
      // without limit.
      wholeSum += sign * number.longValue();
      sum += sign * number.doubleValue();
    }
    return exact ? IntNum.make(wholeSum) : DFloNum.make(sum);
  }
}
