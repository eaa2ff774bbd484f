// Stand-in for the app runtime's Image (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /**
   * A missing asset throws here, whereas App Inventor's Image logs it and shows no picture.
   */
  public void Picture(String path) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
