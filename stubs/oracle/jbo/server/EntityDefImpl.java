// Stand-in for the ADF runtime: an entity definition read from its XML file on the classpath.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Reads an entity's attribute names and row class from XML once per name and caches the result in
 * a static map.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<String, EntityDefImpl>();

    private final String rowClass;
    final List<String> attrNames = new ArrayList<String>();

    private EntityDefImpl(Element xml) {
        rowClass = xml.getAttribute("RowClass");
        for (Element attr : ViewDefImpl.children(xml, "Attribute")) {
            attrNames.add(attr.getAttribute("Name"));
        }
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        EntityDefImpl def = DEFS.get(fullName);
        if (def == null) {
            def = new EntityDefImpl(ViewDefImpl.load(fullName));
            DEFS.put(fullName, def);
        }
        return def;
    }

    public int getAttributeCount() {
        return attrNames.size();
    }

    EntityImpl createInstance() {
        EntityImpl entity = (EntityImpl) ViewDefImpl.newInstance(rowClass);
        entity.values = new Object[attrNames.size()];
        return entity;
    }
}
