/** The app's tests run on Robolectric's native graphics, so that images decode and screens can be drawn. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package com.norderix.ir;

import org.robolectric.annotation.GraphicsMode;
