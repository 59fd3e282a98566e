/*
 * Declares a typed XML view of a document that holds one date-time value, which can be read or
 * written either as a java.util.Calendar or as the schema-typed DateTimeType object. The static
 * type constant ties the interface to a schema type resolved through the class loader. Every
 * Factory method hands that constant to the XmlBeans context type loader, so new or parsed
 * documents come back as this interface. Callers get an instance from Factory first, then use the
 * plain accessors for Java values or the x-prefixed ones for the XML-typed form.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionFuturDateTimeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Any exception thrown here surfaces as an
     * initialization error, and every later use of the interface then fails too. All Factory
     * methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionFuturDateTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("extensionfuturdatetimefa37doctype");

    /**
     * Returns the element content converted to a Calendar. Use xgetExtensionFuturDateTime when the
     * value is needed in its schema-typed form.
     */
    Calendar getExtensionFuturDateTime();

    
    /**
     * Gives the value as a DateTimeType XML object rather than a converted Java value, so
     * schema-level details of the date-time remain available.
     */
    DateTimeType xgetExtensionFuturDateTime();

    /**
     * Writes the Calendar back as the element's date-time content. This is the counterpart of
     * getExtensionFuturDateTime.
     */
    void setExtensionFuturDateTime(Calendar extensionFuturDateTime);

    
    /**
     * Replaces the value with the content of an existing DateTimeType object instead of a
     * Calendar, for callers that already work with typed XML values.
     */
    void xsetExtensionFuturDateTime(DateTimeType extensionFuturDateTime);

    /**
     * Holds the static creation and parsing entry points. Each one passes
     * ExtensionFuturDateTimeDocument.type so the loader builds this schema type, then casts the
     * loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type and passes null for the options.
         */
        public static ExtensionFuturDateTimeDocument newInstance() {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionFuturDateTimeDocument.type,
                    null);
        }

        /**
         * Works like newInstance() but forwards the caller's options to the loader.
         */
        public static ExtensionFuturDateTimeDocument newInstance(XmlOptions options) {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionFuturDateTimeDocument.type, options);
        }

        
        /**
         * Parses XML text held in a string. Each one-argument parse overload differs from its
         * two-argument twin only in passing null options.
         */
        public static ExtensionFuturDateTimeDocument parse(String xmlAsString) throws XmlException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Reads XML from a file. IOException reports read failures and XmlException reports
         * content that cannot be parsed.
         */
        public static ExtensionFuturDateTimeDocument parse(File file) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so both I/O and parse errors can occur.
         */
        public static ExtensionFuturDateTimeDocument parse(URL u) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the loader.
         */
        public static ExtensionFuturDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, taken from the reader.
         */
        public static ExtensionFuturDateTimeDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here; failures come back as
         * XmlException.
         */
        public static ExtensionFuturDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static ExtensionFuturDateTimeDocument parse(Node node) throws XmlException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionFuturDateTimeDocument.type, options);
        }

        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static ExtensionFuturDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionFuturDateTimeDocument.type, null);
        }

        public static ExtensionFuturDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionFuturDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionFuturDateTimeDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks the events passing through it against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionFuturDateTimeDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionFuturDateTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
