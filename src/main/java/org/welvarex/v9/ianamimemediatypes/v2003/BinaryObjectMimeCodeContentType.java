/*
 * Declares the schema type for a binary object's MIME code as an XML Schema normalized string, and
 * pairs it with a static Factory that creates, converts, parses and validates values of that type.
 * The schema type is resolved once, when the interface is initialized, from a compiled type system
 * found through this interface's class loader. Every Factory method then hands that same `type` to
 * XmlBeans and casts the result back to this interface. No other state is shared, and no call
 * order is needed beyond the type system resources being on the class path.
 */
package org.welvarex.v9.ianamimemediatypes.v2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryObjectMimeCodeContentType.
 */
public interface BinaryObjectMimeCodeContentType extends XmlNormalizedString {
    /**
     * Not a compile-time constant, so it is computed during interface initialization: the type
     * system is loaded by name from this interface's class loader, and the handle selects this
     * type from it. Reading `type` from any Factory method triggers that initialization, so a
     * failure to load the type system shows up on that first use.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryObjectMimeCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("binaryobjectmimecodecontenttype229dtype");

    /**
     * Static entry points for this type. Each overload without XmlOptions passes null, so XmlBeans
     * uses its default options; otherwise the two overloads of each pair behave the same.
     */
    final class Factory {
        /**
         * Converts a Java value through the schema type itself, unlike every other method here,
         * which goes through the context type loader.
         */
        public static BinaryObjectMimeCodeContentType newValue(Object obj) {
            return (BinaryObjectMimeCodeContentType) type.newValue(obj);
        }

        /**
         * Returns an empty instance. The context type loader comes from the current thread's
         * context class loader, which may differ from the loader that resolved `type`.
         */
        public static BinaryObjectMimeCodeContentType newInstance() {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BinaryObjectMimeCodeContentType newInstance(XmlOptions options) {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against `type`, and input that does not parse raises XmlException. The
         * cast relies on the loader returning an instance of `type`.
         */
        public static BinaryObjectMimeCodeContentType parse(String xmlAsString) throws XmlException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when they
         * cannot be read.
         */
        public static BinaryObjectMimeCodeContentType parse(File file) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BinaryObjectMimeCodeContentType parse(URL u) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BinaryObjectMimeCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BinaryObjectMimeCodeContentType parse(Reader r) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static BinaryObjectMimeCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BinaryObjectMimeCodeContentType parse(Node node) throws XmlException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not the StAX reader used above, and
         * it adds its own XMLStreamException.
         */
        public static BinaryObjectMimeCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BinaryObjectMimeCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryObjectMimeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
