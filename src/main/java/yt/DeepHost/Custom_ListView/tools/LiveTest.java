package yt.DeepHost.Custom_ListView.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Opens the extension's assets: from the app in a built app, and from the companion's asset folder
 * when the screen runs in the REPL (live testing), where the app's assets are not packaged.
 */
public class LiveTest {
    /**
     * In the REPL, assets are read as files under this path; for example, "a.png" opens
     * /sdcard/AppInventor/assets/a.png.
     */
    public static final String REPL_ASSETS = "/sdcard/AppInventor/assets/";
    private final Context context;
    private final boolean isRepl;

    /**
     * component is not kept; only the context and the REPL flag are used.
     */
    public LiveTest(ComponentContainer container, Component component, boolean isRepl) {
        this.context = container.$context();
        this.isRepl = isRepl;
    }

    public InputStream open(String name) throws java.io.IOException {
        return isRepl ? new FileInputStream(REPL_ASSETS + name) : context.getAssets().open(name);
    }

    /** The image asset, or null when it is missing or no image. */
    public Bitmap appBitmap(String name) {
        try (InputStream in = open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** The font asset, or the default typeface when it is missing. */
    public Typeface appTypeface(String name) {
        try {
            return isRepl ? Typeface.createFromFile(new File(REPL_ASSETS + name))
                    : Typeface.createFromAsset(context.getAssets(), name);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
