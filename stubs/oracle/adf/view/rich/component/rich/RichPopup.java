// Stand-in for the ADF runtime: a popup component, which only records whether it shows.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {
    private boolean showing;

    /**
     * Only sets a flag; ADF renders the popup client-side.
     */
    public void show(PopupHints hints) {
        showing = true;
    }

    public void cancel() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Popup";
    }

    public static class PopupHints {
    }
}
