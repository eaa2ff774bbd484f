// Stand-in for the app runtime's Button (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

/** A button; a click fires its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.getForm(), this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
