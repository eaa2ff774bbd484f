// Stand-in for the app runtime's TextBox (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Numbers only: the keyboard offers digits, a sign and a decimal point. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
        | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
