/*
 * Launches the app's start screen under Robolectric before each test and checks it from outside.
 * The tests cover the built layout, the dialogs Calculate shows for good, empty and unreadable
 * input, and the form's procedures and event dispatch called directly. Views are found by
 * position: the content column's children in order, and the grid's cells by row and column spec. A
 * change to the form's layout order therefore breaks these lookups before any check on content.
 */
package valvadex.ai_chett16kelly.Weight_Watchers_ProPoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  private Screen1 screen;
  private GridLayout table;

  @Before
  public void launch() throws Exception {
    screen = (Screen1) StartScreen1.launch();
    // The form's column holds the image, then this grid of labels, boxes and button, then two
    // labels, so index 1 is the grid.
    table = (GridLayout) content().getChildAt(1);
  }

  @Test
  public void startShowsEveryComponentInItsPlace() {
    assertEquals("Points Calculator", screen.getTitle().toString());
    ImageView image = (ImageView) content().getChildAt(0);
    assertNotNull(image.getDrawable());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    String[] labels = { "Protein", "Carbs", "Total Fat", "Fibre" };
    for (int row = 0; row < labels.length; row++) {
      TextView label = (TextView) cell(row, 0);
      assertEquals(labels[row], label.getText().toString());
      assertTrue(label.getTypeface().isBold());
      EditText box = (EditText) cell(row, 2);
      assertEquals("Enter Value", box.getHint().toString());
      // Only the class bits are compared, because the box's NumbersOnly also sets the signed and
      // decimal flags.
      assertEquals(InputType.TYPE_CLASS_NUMBER, box.getInputType() & InputType.TYPE_MASK_CLASS);
    }
    assertEquals("Calculate", ((TextView) cell(4, 2)).getText().toString());
    assertEquals("ProPoints Calculator V1.0", ((TextView) content().getChildAt(2)).getText().toString());
    assertEquals("Alex Example", ((TextView) content().getChildAt(3)).getText().toString());
    assertEquals(4, content().getChildCount());
  }

  @Test
  public void calculateShowsTheRoundedPoints() {
    // With fibre 5 the value is 7.66 - 5/35, about 7.51, which rounds to 8.
    AlertDialog dialog = calculate("20", "30", "10", "5");
    assertDialog(dialog, "Result", "Points Value:  8", "OK");
    // Fibre lowers the value: 7.66 - 35/35.
    assertDialog(calculate("20", "30", "10", "35"), "Result", "Points Value:  7", "OK");
  }

  @Test
  public void anEmptyBoxShowsTheMissingValueError() {
    // One empty box is enough to get the form's own Error message dialog, with an OK button,
    // rather than the runtime's error alert.
    AlertDialog dialog = calculate("20", "", "10", "5");
    assertDialog(dialog, "Error", "Please enter all values", "OK");
  }

  @Test
  public void textThatIsNotANumberShowsTheRuntimeErrorAlertThatEndsTheApp() {
    // setText bypasses the number keyboard, so "." reaches the division. It parses neither as a
    // long nor as a BigDecimal, so coercion fails, and the message lists the raw arguments: the
    // protein text and the divisor 10.9375.
    AlertDialog dialog = calculate(".", "30", "10", "5");
    assertDialog(dialog, "Bad arguments to /", "The operation / cannot accept the arguments: [., 10.9375]",
        "End Application");
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // AlertDialog buttons deliver their clicks through a Handler message, so the main looper must
    // run before the finish shows.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    // assertSame needs the result to be the interned symbol foobar itself, not merely an equal
    // one.
    assertSame(SimpleSymbol.valueOf("foobar"), Screen1.lambda42symbolAppend$V(
        new Object[] { SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar") }));
    assertThrows(WrongType.class,
        () -> Screen1.lambda42symbolAppend$V(new Object[] { SimpleSymbol.valueOf("foo"), "bar" }));
  }

  @Test
  public void dispatchEventRefusesOtherComponentsAndUnregistersUnboundNames() throws Throwable {
    assertFalse(screen.dispatchEvent(screen.calculate, "Label1", "Click", new Object[0]));

    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered for Click but bound to nothing on the form, so dispatchEvent must answer
    // false and drop that registration.
    assertFalse(screen.dispatchEvent(screen.calculate, "ghost", "Click", new Object[0]));
    // Were ghost still registered, binding it to the button would now run ghost$Click on a click.
    int[] ghostClicks = { 0 };
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.calculate);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks[0]++;
      }
    });
    // The click goes through EventDispatcher, which calls dispatchEvent once for each name still
    // registered for Click; calculate's own handler runs as well.
    cell(4, 2).performClick();
    assertEquals(0, ghostClicks[0]);
  }

  @Test
  public void theFormsProceduresRunThroughTheirModuleMethods() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("points");
    // These fields are Screen1's procedure objects, so each call here passes through
    // Screen1$frame's selector switch; that wiring is what this test covers, not just the methods.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 8);
    assertEquals(8, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    SimpleSymbol unbound = SimpleSymbol.valueOf("unbound");
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(screen.calculate$Click, screen.lookup$Mnhandler.apply2("calculate", "Click"));
  }

  private ViewGroup content() {
    // android.R.id.content holds, as its first child, the view given to setContentView, which is
    // the form's vertical column.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private View cell(int row, int column) {
    for (int i = 0; i < table.getChildCount(); i++) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) table.getChildAt(i).getLayoutParams();
      // GridLayout.Spec compares span and alignment, so a spec built as Row and Column build it
      // matches. A child whose row or column was never set matches no cell.
      if (params.rowSpec.equals(GridLayout.spec(row)) && params.columnSpec.equals(GridLayout.spec(column))) {
        return table.getChildAt(i);
      }
    }
    throw new AssertionError("no view in row " + row + ", column " + column);
  }

  /** Types the values into the boxes, top to bottom, clicks Calculate and gives the dialog shown. */
  private AlertDialog calculate(String... values) {
    for (int row = 0; row < values.length; row++) {
      ((EditText) cell(row, 2)).setText(values[row]);
    }
    cell(4, 2).performClick();
    // The dialog is shown synchronously inside the click, so the latest dialog is the one this
    // click opened, if it opened any.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void assertDialog(AlertDialog dialog, String title, String message, String button) {
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }
}
