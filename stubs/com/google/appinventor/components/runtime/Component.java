// Stand-in for the component runtime's Component: what every block component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that runs this component's event handlers. */
    HandlesEventDispatching getDispatchDelegate();
}
