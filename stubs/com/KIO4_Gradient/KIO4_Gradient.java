// Stand-in for the third-party KIO4_Gradient extension; the screen makes one and calls none of its
// blocks.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }
}
