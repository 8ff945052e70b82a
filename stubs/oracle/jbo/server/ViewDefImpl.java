// Stand-in for the ADF runtime: a view definition read from its XML file on the classpath, with
// its committed rows (the "table" every instance of it shares). Also reads the other definitions.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parses each view definition once and caches it by full name, with its attributes and accessors
 * in document order, its bind variable names and a row list that every instance shares; static
 * helpers load the XML from the classpath, pick child elements and create objects reflectively.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<String, ViewDefImpl>();

    final String fullName;
    final Element xml;
    final EntityDefImpl entity;
    final List<AttributeDefImpl> attrs = new ArrayList<AttributeDefImpl>();
    final Set<String> variables = new HashSet<String>();
    final List<ViewRowImpl> table = new ArrayList<ViewRowImpl>();

    private ViewDefImpl(String fullName) {
        this.fullName = fullName;
        xml = load(fullName);
        List<Element> usages = children(xml, "EntityUsage");
        // Only the first EntityUsage is read, unlike ADF, where a view definition can join several
        // entity usages.
        entity = usages.isEmpty() ? null : EntityDefImpl.findDefObject(usages.get(0).getAttribute("Entity"));
        for (Element attr : children(xml, "ViewAttribute", "ViewAccessor")) {
            attrs.add(new AttributeDefImpl(attr, attrs.size(), entity));
        }
        for (Element variable : children(xml, "Variable")) {
            variables.add(variable.getAttribute("Name"));
        }
    }

    static synchronized ViewDefImpl find(String fullName) {
        ViewDefImpl def = DEFS.get(fullName);
        if (def == null) {
            def = new ViewDefImpl(fullName);
            DEFS.put(fullName, def);
        }
        return def;
    }

    /** An XML attribute of the definition, null when absent. */
    String get(String name) {
        String value = xml.getAttribute(name);
        return value.isEmpty() ? null : value;
    }

    AttributeDefImpl attr(String name) {
        for (AttributeDefImpl attr : attrs) {
            if (attr.name.equals(name)) {
                return attr;
            }
        }
        throw new JboException("Attribute " + name + " is not in " + fullName);
    }

    /** The definition of this full name, read from fullName.replace('.', '/') + ".xml". */
    public static Element load(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("Definition " + fullName + " not found");
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** The child elements with one of these tag names, in document order. */
    public static List<Element> children(Element parent, String... tags) {
        List<Element> found = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && Arrays.asList(tags).contains(node.getNodeName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    public static Object newInstance(String className) {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
