// Stand-in for the third-party DynamicComponents extension; the screen makes one and calls none of
// its blocks.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DynamicComponents extends AndroidNonvisibleComponent {
    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }
}
