// Stand-in for the B4A wrapper of Square's Picasso; the loading is done by com.squareup.picasso itself.
package uk.co.martinpearman.b4a.squareup.picasso;

import android.content.Context;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

import com.squareup.picasso.RequestCreator;

public class Picasso {
    private static com.squareup.picasso.Picasso shared;
    private static Context sharedContext;

    private com.squareup.picasso.Picasso picasso;

    /** Uses one Picasso per application (a new application gets a new one). */
    public void Initialize(BA ba) {
        Context app = ba.context.getApplicationContext();
        synchronized (Picasso.class) {
            if (shared == null || sharedContext != app) {
                if (shared != null)
                    shared.shutdown();
                shared = new com.squareup.picasso.Picasso.Builder(app).build();
                sharedContext = app;
            }
            picasso = shared;
        }
    }

    /** A request for the image at url; nothing loads until IntoImageView. */
    public Request LoadUrl(String url) {
        return new Request(picasso.load(url));
    }

    public static class Request {
        private final RequestCreator creator;

        Request(RequestCreator creator) {
            this.creator = creator;
        }

        /** Scales the image to width x height pixels; with neither size positive it keeps its own. */
        public Request Resize(int width, int height) {
            if (width > 0 || height > 0)
                creator.resize(Math.max(width, 0), Math.max(height, 0));
            return this;
        }

        /** Downloads and decodes on Picasso's threads, then sets the image on view on the main thread. */
        public void IntoImageView(ImageView view) {
            creator.into(view);
        }
    }
}
