// Stand-in for the app runtime's Notifier (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.components.Component;

/** A non-visible component that shows dialogs. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  /** A message dialog with one button, which closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, null).show();
  }
}
