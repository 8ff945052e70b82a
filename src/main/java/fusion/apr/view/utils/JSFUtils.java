/*
 * Adds page-level messages to the current JSF request and shows popups; each message helper needs
 * a current FacesContext.
 */
package fusion.apr.view.utils;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;

/**
 * Messages and popups of the current JSF request.
 */
public class JSFUtils {
    /**
     * Adds a global error message to the current FacesContext.
     */
    public static void addFacesErrorMessage(String msg) {
        // A null client id makes the message global rather than tied to a component; the detail is
        // empty, so only msg shows, as the summary.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, ""));
    }

    /**
     * Adds a global information message to the current FacesContext.
     */
    public static void addFacesInformationMessage(String msg) {
        // Same as above at INFO severity, which RolesBbTest reads back after a successful save.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, msg, ""));
    }

    /**
     * Shows the popup.
     */
    public static void showPopup(RichPopup popup) {
        // Passes empty hints, so nothing overrides the popup's own settings.
        popup.show(new RichPopup.PopupHints());
    }
}
