/*
 * Declares the XmlBeans binding for a document whose root is the GetMaintenanceOrder element, with
 * a GetMaintenanceOrderType as its content, reached through the get, set and addNew accessors. The
 * static type field looks up the compiled schema type once. Every Factory method passes that same
 * type, plus the caller's options or null, to the context type loader and casts the result to this
 * interface. A caller either creates an empty document or parses one from a source, then works
 * with it through the root accessor. The Factory keeps no state between calls.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMaintenanceOrder.
 *
 * This is a document type.
 */
public interface GetMaintenanceOrderDocument extends XmlObject {
    /**
     * The handle is looked up in the type system named by the second argument, which is loaded
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. The value is computed once, when the interface is initialized, and every
     * factory call below shares it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMaintenanceOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getmaintenanceorder1316doctype");

    /**
     * Gets the "GetMaintenanceOrder" element.
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderType getGetMaintenanceOrder();

    /**
     * Sets the "GetMaintenanceOrder" element.
     */
    public void setGetMaintenanceOrder(com.quatanex.welvarex.extended.GetMaintenanceOrderType getMaintenanceOrder);

    /**
     * Appends and returns a new empty "GetMaintenanceOrder" element.
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderType addNewGetMaintenanceOrder();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document bound to this type that has no root element yet; call
         * addNewGetMaintenanceOrder on the result to start filling it in.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // schema type. Passing null as the options selects the loader's defaults.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /**
         * The no-argument form above passes null here, so calling this overload with null options
         * gives the same result.
         */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument newInstance(
        final XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // The text is parsed by the context type loader, which follows the current thread's
            // context class loader, while the type field was resolved through this interface's
            // class loader. A parse failure is reported as XmlException.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.lang.String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // The options apply to this call only, since nothing in the Factory keeps them.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the named file can raise IOException.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, but with caller options; null options make it identical
            // to that form.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while opening or reading the URL come back as IOException, kept apart from
            // XmlException for the content itself.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream passed in; this method only forwards it to the loader
            // together with this type.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.io.InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character reader skips byte decoding, so the reader's own character conversion
            // decides what text the parser sees.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param sr the stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, the StAX and DOM overloads declare
            // only XmlException and no IOException.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param sr the stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /** @param node the DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        /** @param node the DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream overloads can also throw that API's XMLStreamException,
            // in addition to XmlException.
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        public static com.quatanex.welvarex.extended.GetMaintenanceOrderDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetMaintenanceOrderDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        /**
         * Returns a stream that wraps xis and is bound to this type for validation, instead of a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As with the parse overloads, null options here behave the same as the one-argument
            // form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetMaintenanceOrderDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
