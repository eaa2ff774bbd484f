// Stand-in for the app runtime's Component (stubs/): what a screen is built of.
package com.google.devtools.simple.runtime.components;

/** A part of a screen that can fire events. */
public interface Component {
}
