// Stand-in for the ADF runtime: an application module definition read from its XML file.
package oracle.jbo.server;

import org.w3c.dom.Element;

public class ApplicationModuleDefImpl {
    private Element xml;

    /** The definition as an instance of its DefClass, or of this class when it names none. */
    public static ApplicationModuleDefImpl findDefObject(String fullName) {
        // The XML is read again on every call, where ADF caches definition objects.
        Element xml = ViewDefImpl.load(fullName);
        String defClass = xml.getAttribute("DefClass");
        ApplicationModuleDefImpl def = defClass.isEmpty() ? new ApplicationModuleDefImpl() : (ApplicationModuleDefImpl) ViewDefImpl.newInstance(defClass);
        def.xml = xml;
        return def;
    }

    /** A new module of the ComponentClass with one view object instance per ViewUsage. */
    public ApplicationModuleImpl createInstance() {
        ApplicationModuleImpl module = (ApplicationModuleImpl) ViewDefImpl.newInstance(xml.getAttribute("ComponentClass"));
        for (Element usage : ViewDefImpl.children(xml, "ViewUsage")) {
            module.createViewObject(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
        }
        return module;
    }

    public String getClientProxyName() {
        return xml.getAttribute("ClientProxyName").isEmpty() ? null : xml.getAttribute("ClientProxyName");
    }
}
