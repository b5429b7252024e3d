// Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message)
                    .setNeutralButton(buttonText, null).show();
        }
    }
}
