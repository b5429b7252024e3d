// Stand-in for the component runtime's DeviceTools (device utilities); the screen only sets
// whether its success toasts show.
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
    private boolean showSuccessToast;

    public DeviceTools(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowSuccessToast(boolean show) {
        showSuccessToast = show;
    }
}
