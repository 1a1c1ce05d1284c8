// Stand-in for the B4A CanvasWrapper; only its BitmapWrapper is used.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.objects.streams.File;

public class CanvasWrapper {
    public static class BitmapWrapper {
        private Bitmap bitmap;

        public void Initialize(String dir, String fileName) throws IOException {
            InputStream in = File.OpenInput(dir, fileName);
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
            if (bitmap == null)
                throw new IOException("Not an image: " + fileName);
        }

        public Bitmap getObject() {
            return bitmap;
        }

        public void setObject(Bitmap b) {
            bitmap = b;
        }

        /** A scaled copy; keepAspectRatio fits it inside width x height. */
        public BitmapWrapper Resize(float width, float height, boolean keepAspectRatio) {
            if (keepAspectRatio) {
                float r = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
                width = bitmap.getWidth() * r;
                height = bitmap.getHeight() * r;
            }
            BitmapWrapper b = new BitmapWrapper();
            b.setObject(Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width)), Math.max(1, Math.round(height)), true));
            return b;
        }
    }
}
