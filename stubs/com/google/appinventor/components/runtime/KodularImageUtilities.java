// Stand-in for the component runtime's KodularImageUtilities; the screen makes one and calls none
// of its blocks.
package com.google.appinventor.components.runtime;

public class KodularImageUtilities extends AndroidNonvisibleComponent {
    public KodularImageUtilities(ComponentContainer container) {
        super(container.$form());
    }
}
