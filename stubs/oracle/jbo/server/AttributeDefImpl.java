// Stand-in for the ADF runtime: an attribute of a view definition (a ViewAttribute or a ViewAccessor).
package oracle.jbo.server;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final int index;
    final boolean notNull;
    /** The ViewAccessor element, null for a plain attribute. */
    final Element accessor;
    /** The index of the entity attribute of the same name, -1 when the entity has none. */
    final int entityIndex;

    AttributeDefImpl(Element xml, int index, EntityDefImpl entity) {
        this.name = xml.getAttribute("Name");
        this.index = index;
        this.notNull = "true".equals(xml.getAttribute("IsNotNull"));
        this.accessor = "ViewAccessor".equals(xml.getNodeName()) ? xml : null;
        this.entityIndex = entity == null ? -1 : entity.attrNames.indexOf(name);
    }
}
