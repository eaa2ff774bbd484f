// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (stubs/): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: exact when every argument is exact. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long wholeSum = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum;
      wholeSum += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? IntNum.make(wholeSum) : DFloNum.make(sum);
  }
}
