package fusion.apr.model.AM;

import fusion.apr.model.AM.common.AttributeGroup_AM;
import fusion.apr.model.VO.ApprAttrComb_VOImpl;
import fusion.apr.model.VO.ApprAttributes_VOImpl;

import oracle.adf.share.ADFContext;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Both custom methods share the pageFlowScope key "aid": createGroup writes it and
 * RefreshAttributes reads it.
 */
public class AttributeGroup_AMImpl extends ApplicationModuleImpl implements AttributeGroup_AM {
    /**
     * This is the default constructor.
     */
    public AttributeGroup_AMImpl() {
    }

    /**
     * Container's getter for AttributeGroup_ROVO1.
     * @return AttributeGroup_ROVO1
     */
    public ViewObjectImpl getAttributeGroup_ROVO1() {
        return (ViewObjectImpl)findViewObject("AttributeGroup_ROVO1");
    }

    /**
     * Container's getter for ApprAttrGroup_VO1.
     * @return ApprAttrGroup_VO1
     */
    public ViewObjectImpl getApprAttrGroup_VO1() {
        return (ViewObjectImpl)findViewObject("ApprAttrGroup_VO1");
    }

    /**
     * Container's getter for ApprAttributes_VO1.
     * @return ApprAttributes_VO1
     */
    public ApprAttributes_VOImpl getApprAttributes_VO1() {
        return (ApprAttributes_VOImpl)findViewObject("ApprAttributes_VO1");
    }

    /**
     * Container's getter for ApprAttrComb_VO1.
     * @return ApprAttrComb_VO1
     */
    public ApprAttrComb_VOImpl getApprAttrComb_VO1() {
        return (ApprAttrComb_VOImpl)findViewObject("ApprAttrComb_VO1");
    }

    /**
     * Container's getter for AttrGroup_VL1.
     * @return AttrGroup_VL1
     */
    public ViewLinkImpl getAttrGroup_VL1() {
        return (ViewLinkImpl)findViewLink("AttrGroup_VL1");
    }

    /**
     * Container's getter for AttrComb_VL1.
     * @return AttrComb_VL1
     */
    public ViewLinkImpl getAttrComb_VL1() {
        return (ViewLinkImpl)findViewLink("AttrComb_VL1");
    }

    /**
     * Filters ApprAttributes_VO1 by the attribute group id held in the pageFlowScope ("0" when none).
     */
    @Override
    public void RefreshAttributes() {
        // The scope value is fetched again below, so this line only logs and changes nothing.
        System.err.println("=="+"PageFlowScope"+"=="+ADFContext.getCurrent().getPageFlowScope().get("aid"));
        // A missing "aid" becomes "0", so the view object is still filtered by a group id and
        // never left unfiltered. The id is compared as a String even when the scope holds a
        // number.
        String Aid=(ADFContext.getCurrent().getPageFlowScope().get("aid") ==null? "0":ADFContext.getCurrent().getPageFlowScope().get("aid").toString());
        // A new criteria object is built on every call. Applying it replaces whatever criteria the
        // view object already had, so filters from earlier calls do not pile up.
        ViewCriteria vc = getApprAttributes_VO1().createViewCriteria();
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("AttrGrpId",Aid);
        vc.addRow(vcr);
        getApprAttributes_VO1().applyViewCriteria(vc);
        // The row set only shows the new filter after this query runs.
        getApprAttributes_VO1().executeQuery();
        
        }//end of refresh method
        
        
        
        
        
 /**
     * Stores the current group's id in the pageFlowScope.
     */
        @Override
        public void createGroup() {
        // Needs a current row on ApprAttrGroup_VO1 whose AttrGrpId is not null. Otherwise toString
        // throws a NullPointerException and "aid" is left unchanged.
        String AttGrpID=getApprAttrGroup_VO1().getCurrentRow().getAttribute("AttrGrpId").toString();
        // RefreshAttributes later reads this same key to filter ApprAttributes_VO1.
        ADFContext.getCurrent().getPageFlowScope().put("aid", AttGrpID);
        System.err.println("=="+"PageFlowScope create"+"=="+ADFContext.getCurrent().getPageFlowScope().get("aid"));

    }
    }
