/*
 * Creates and reads XML documents whose root element is ExecutionPlatform, with an
 * ExecutionPlatformType as that root's content, through the XmlBeans runtime. The static type
 * field resolves the schema type once. Each Factory method hands that type to the context type
 * loader, which builds or parses the object, and then casts the result back to this interface.
 * Each input source has two overloads, and the one without XmlOptions passes null, which the
 * loader treats as default options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecutionPlatformDocument extends XmlObject {
    /**
     * Resolved when this interface is first initialized, which any Factory call triggers because
     * each one reads this field. The search uses this interface's own class loader, so the named
     * type system must be loadable from the same place as this class, and the handle must name an
     * entry in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecutionPlatformDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("executionplatforme15cdoctype");

    /**
     * A document from Factory.newInstance() starts without this root, so create it with
     * addNewExecutionPlatform() or setExecutionPlatform() before reading from it.
     */
    com.quatanex.welvarex.extended.ExecutionPlatformType getExecutionPlatform();

    void setExecutionPlatform(com.quatanex.welvarex.extended.ExecutionPlatformType executionPlatform);

    /**
     * The usual build order is Factory.newInstance(), then this call, then setters on the returned
     * ExecutionPlatformType, which belongs to this document.
     */
    com.quatanex.welvarex.extended.ExecutionPlatformType addNewExecutionPlatform();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, so that loader must be able to see the same schema types as
     * this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, built with default options.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument newInstance() {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text; malformed input is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(String xmlAsString,
                                                                              XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * File and the other external sources add IOException, so a caller can tell an unreadable
         * source from XML that fails to parse.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With byte input, the parser takes the character encoding from the XML itself, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader the caller has already set up; like the DOM overloads
         * below, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionPlatformDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ExecutionPlatformDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this document's schema
         * type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
