// Stand-in for a host app's screen, which the extensions AppStore_ListView and AsyncImage are
// plug-ins of (an example; no such screen is part of this source). It places a grid list, as high
// as its rows, in an
// arrangement with one card per icon URL of the extra "icons", and loads the extra "image" into an
// Image and "background" into an arrangement with AsyncImage (round, with a border, when the extra
// "circular" is true). The events the extensions raise are kept in `events`.
package example;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.lanviro.AsyncImage.AsyncImage;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import yt.DeepHost.Custom_ListView.AppStore_ListView;

public class ExtensionsExample extends Form {
    public final List<String> events = new CopyOnWriteArrayList<>();
    public VerticalArrangement listBox;
    public AppStore_ListView list;
    public Image image;
    public HorizontalArrangement background;

    @Override
    public void $define() {
        listBox = new VerticalArrangement(this);
        listBox.Width(-2);
        list = new AppStore_ListView(this);
        list.Scrollable(true);
        list.Create_List(listBox);
        String[] icons = getIntent().getStringArrayExtra("icons");
        for (int i = 0; icons != null && i < icons.length; i++) {
            list.AddItem(icons[i], "App " + (i + 1), "Maker " + (i + 1), icons[i].substring(icons[i].lastIndexOf('/') + 1));
        }
        list.List_Update();

        image = new Image(this);
        image.Width(120);
        image.Height(120);
        background = new HorizontalArrangement(this);
        background.Width(120);
        background.Height(120);
        AsyncImage asyncImage = new AsyncImage(this);
        if (getIntent().getBooleanExtra("circular", false)) {
            asyncImage.CircularImage(true);
            asyncImage.BorderWidth(3);
            asyncImage.BorderColor(0xFF0000FF);
        }
        if (getIntent().hasExtra("image")) {
            asyncImage.LoadImageAsync(getIntent().getStringExtra("image"), image);
        }
        if (getIntent().hasExtra("background")) {
            asyncImage.LoadImageAsync(getIntent().getStringExtra("background"), background);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        events.add(component.getClass().getSimpleName() + "." + eventName + " " + Arrays.toString(args));
    }
}
