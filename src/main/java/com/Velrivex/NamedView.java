/*
 * Declares naming and bitmap-image methods for a view.
 */
package com.Velrivex;

import android.graphics.Bitmap;

public interface NamedView {
    public String getName();
    public void setName(String name);
    public void setImage(Bitmap b);
    public void setHasImage(Boolean b);
}
