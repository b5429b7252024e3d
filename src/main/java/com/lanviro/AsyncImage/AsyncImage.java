/*
 * Loads an image off the UI thread from a "/storage" file path, an http or https URL, or an app
 * asset name, and shows it in a given component's view. The designer properties set three fields
 * that the background step reads when it runs, so a load uses whatever values are set at that
 * moment. LoadImageAsync starts one AsyncTask per call. Its background step decodes the image and,
 * if circular mode is on, crops it into a circle with an optional border. Its UI-thread step then
 * sets the bitmap on the view or dispatches OnError.
 */
package com.lanviro.AsyncImage;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@DesignerComponent(version = 2,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "Async Image extension to load image asynchronously in a image or arrangement component with circular image. Developed by Acme Labs.",
        iconName = "https://assets.example/icons/k.png")
@SimpleObject(external = true)
public class AsyncImage extends AndroidNonvisibleComponent {

    /**
     * Both context and activity come from container.$context(); context is used for assets and
     * display resources.
     */
    private Context context;
    private Activity activity;
    private ComponentContainer container;
    /**
     * These defaults match the designer defaults declared on the setters below.
     */
    private boolean circularImage = false;
    private int borderWidth = 0;
    private int borderColor = Color.BLACK;

    public AsyncImage(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
        this.container = container;
    }

    /**
     * Succeeds only if the asset can be opened; any exception counts as not found, so a found
     * asset is opened twice during a load.
     */
    private boolean IsInAssets(String name) {
        AssetManager assetManager = context.getAssets();
        try {
            assetManager.open(name).close();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * The output is a square whose side is twice the radius, and the radius is half the shorter
     * side. For example, a 300x200 source gives radius 100 and a 200x200 output. The whole source
     * is drawn into that square, so a non-square image is scaled to fit rather than cropped.
     */
    private Bitmap getRoundedBitmap(Bitmap bitmap, int borderWidth, int borderColor) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int radius = Math.min(width, height) / 2;

        // Create a bitmap to hold the rounded image
        Bitmap output = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888);

        // Create a canvas to draw the rounded image
        Canvas canvas = new Canvas(output);

        // Create a paint object to draw the bitmap
        Paint paint = new Paint();

        // Set up the rectangle to draw the bitmap in the shape of a circle
        Rect rect = new Rect(0, 0, radius * 2, radius * 2);

        // Enable antialiasing, filtering and dithering
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        // Set up the path to draw the circle clip path
        Path path = new Path();
        // Integer division on the raw width, with no density applied: a width of 3 shrinks the
        // clip radius by 1.
        path.addCircle(radius, radius, radius - (borderWidth / 2), Path.Direction.CW);

        // Clip the canvas to the circle path
        canvas.clipPath(path);

        // Draw the bitmap in the circle
        canvas.drawBitmap(bitmap, null, rect, paint);

        // A zero or negative width draws no border.
        if (borderWidth > 0) {
            // Draw the border around the image
            float density = context.getResources().getDisplayMetrics().density;
            // The width is treated as dp and converted to pixels, for example 4 at density 2 gives
            // an 8px stroke.
            int borderWidthPx = Math.round(borderWidth * density);
            Paint borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidthPx);

            // Draw the border around the image
            canvas.drawCircle(radius, radius, radius - (borderWidth * density / 2f), borderPaint);
        }

        return output;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty(description = "Specifies the color of the border around the loaded image.")
    public void BorderColor(int color) {
        // Setter only; it affects loads whose background step runs after this call.
        borderColor = color;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty(description = "Specifies the width of the border around the loaded image.")
    public void BorderWidth(int width) {
        borderWidth = width;
    }

    @DesignerProperty(defaultValue = "false", editorType = "boolean")
    @SimpleProperty(description = "Set to true to make the loaded image circular.")
    public void CircularImage(boolean circular) {
        circularImage = circular;
    }

    @SimpleFunction(description = "Load image asynchronously from the given path in the specified component.")
    public void LoadImageAsync(String imagePath, final AndroidViewComponent component) {
        // Each call creates a new task, and execute() queues it on AsyncTask's default executor.
        new AsyncTask<Void, Void, Bitmap>() {

            // Written on the background thread and read in onPostExecute to pick the error
            // message.
            private Exception exception = null;

            protected Bitmap doInBackground(Void... voids) {
                try {
                    Bitmap bitmap = null;
                    InputStream inputStream = null;

                    // Prefixes are checked in order; any other path, even another absolute path,
                    // is treated as an asset name.
                    if (imagePath.startsWith("/storage")) {
                        inputStream = new FileInputStream(imagePath);
                        // decodeStream returns null for undecodable data without throwing, which
                        // leads to the unknown-error branch.
                        bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                    } else if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                        URL url = new URL(imagePath);
                        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                        connection.setDoInput(true);
                        connection.connect();
                        inputStream = connection.getInputStream();
                        bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        connection.disconnect();
                    } else {
                        // A missing asset does not throw; it records the error and leaves the
                        // bitmap null.
                        if (!IsInAssets(imagePath)) {
                            exception = new IllegalArgumentException("Invalid image path: " + imagePath);
                        } else {
                            inputStream = context.getAssets().open(imagePath);
                            bitmap = BitmapFactory.decodeStream(inputStream);
                            inputStream.close();
                        }
                    }

                    // Rounding happens here on the background thread, so the UI thread only
                    // receives the finished bitmap.
                    if (bitmap != null && circularImage) {
                        bitmap = getRoundedBitmap(bitmap, borderWidth, borderColor);
                    }

                    return bitmap;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure, such as a malformed URL or a network or file error, ends with a
                    // null result and the stored exception.
                    exception = e;
                    return null;
                }
            }

            protected void onPostExecute(Bitmap bitmap) {
                // This runs on the UI thread, so touching the views here is allowed.
                if (bitmap != null) {

                    // Set the image to the given component
                    if (component.getView() instanceof ImageView) {
                        ((ImageView) component.getView()).setImageBitmap(bitmap);
                    } else if (component.getView() instanceof ViewGroup) {
                        // For a ViewGroup the bitmap becomes the background and is stretched to
                        // the view's bounds; a view of any other type gets nothing and no event
                        // fires.
                        component.getView().setBackground(new BitmapDrawable(context.getResources(), bitmap));
                    }

                } else if (exception != null) {
                    // A null exception message makes this read "Error loading image: null".
                    EventDispatcher.dispatchEvent(
                            AsyncImage.this,
                            "OnError",
                            "Error loading image: " + exception.getMessage()
                    );
                } else {
                    EventDispatcher.dispatchEvent(
                            AsyncImage.this,
                            "OnError",
                            "Unknown error occurred while loading image."
                    );
                }
            }
        }.execute();
    }

    /**
     * The task dispatches OnError directly through EventDispatcher rather than calling this
     * method.
     */
    @SimpleEvent(description = "Event raised when an error occurs while loading an image.")
    public void OnError(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "OnError", errorMessage);
    }
}
