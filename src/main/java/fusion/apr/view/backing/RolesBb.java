/*
 * Backs a roles page. Its action handlers run named operations (Commit, Rollback, CreateInsert,
 * ExecuteWithParams) found through ADFUtils, and they open or close popups that the view injects
 * through the setters.
 */
package fusion.apr.view.backing;

import fusion.apr.view.utils.ADFUtils;
import fusion.apr.view.utils.JSFUtils;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.binding.OperationBinding;

public class RolesBb {
    private RichPopup searchP1;
    private RichPopup p2;
    private RichPopup p1;

     
    public RolesBb() {
    }

    public void onClickCommit(ActionEvent actionEvent) {
        OperationBinding bindings =
            ADFUtils.findOperation("Commit");
        bindings.execute();
        // The error list on the binding decides which faces message the user sees; an empty list
        // counts as a successful save.
        if (!bindings.getErrors().isEmpty()){
            JSFUtils.addFacesErrorMessage("Error while saving Record !");
            }else{
        JSFUtils.addFacesInformationMessage("Information Saved Successfully!");
    }
    }

    public void onClickRollback(ActionEvent actionEvent) {
        OperationBinding bindings =
                    ADFUtils.findOperation("Rollback");
                bindings.execute();
    }

    public void onClickClose(ActionEvent actionEvent) {
        // Closes only p2, which the view must have injected through setP2 first.
        p2.cancel();
        
    }

    public void setP1(RichPopup p1) {
        this.p1 = p1;
    }

    public RichPopup getP1() {
        return p1;
    }


    public void setSearchP1(RichPopup searchP1) {
        this.searchP1 = searchP1;
    }

    public RichPopup getSearchP1() {
        return searchP1;
    }

    public void setP2(RichPopup p2) {
        this.p2 = p2;
    }

    public RichPopup getP2() {
        return p2;
    }

    public void onClickCreateRoles(ActionEvent actionEvent) {
        // The row is inserted before the popup opens, so the popup shows the new row.
        ADFUtils.findOperation("CreateInsert").execute();
    JSFUtils.showPopup(searchP1);
    }

    public void onClickEdit(ActionEvent actionEvent) {
        // Edit re-runs the parameterized query instead of inserting, then reuses the same searchP1
        // popup as create.
        ADFUtils.findOperation("ExecuteWithParams").execute();
        JSFUtils.showPopup(searchP1);
    }
}
