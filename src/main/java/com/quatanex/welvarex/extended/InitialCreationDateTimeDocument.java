/*
 * Gives typed access to an XML document whose root is the InitialCreationDateTime element. The
 * type field resolves this document's schema type by handle from the same compiled type system as
 * the sibling interfaces. Factory creates empty instances or parses them from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or the deprecated XMLInputStream,
 * always handing the context type loader that type. On an instance, the element's value is read
 * and written either as a java.util.Calendar or, through the x-prefixed pair, as a DateTimeType
 * object.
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

/**
 * An XML document type.
 * Localname: InitialCreationDateTime
 * Java type: com.quatanex.welvarex.extended.InitialCreationDateTimeDocument
 */
public interface InitialCreationDateTimeDocument extends XmlObject {
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialCreationDateTimeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("initialcreationdatetimefb29doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Starts a document with no date-time in it; setInitialCreationDateTime or
         * xsetInitialCreationDateTime must run before there is a value to read back.
         */
        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument newInstance() {
              // The loader builds an instance bound to the schema type held in the type field,
              // which is why the cast to this interface matches what comes back.
              return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument newInstance(XmlOptions options) {
              return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString holds the markup, not a location. Markup that fails to parse raises
            // XmlException, and no document is returned.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument string form, but the caller can tune parsing through
            // options.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(File file) throws XmlException, IOException {
            // The file is read before any XML is examined. A failed read raises IOException, and
            // content that does not parse raises XmlException.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The File overload with caller-supplied options; null matches the plain form.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL during this call, so network or access problems
            // arrive as IOException.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes leave it to the parser to find the encoding in the XML declaration or byte
            // order mark.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream handling, with options passed through.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so the correct charset is the caller's
            // responsibility, not the parser's.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader; this overload declares only
            // XmlException.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(Node node) throws XmlException {
            // Accepts an existing DOM node, for code that has already parsed the XML into a tree.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM overload with options passed along.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the deprecated XMLBeans XMLInputStream API; besides XmlException it can raise
            // XMLStreamException from that stream.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.InitialCreationDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same deprecated path, with options applied.
            return (com.quatanex.welvarex.extended.InitialCreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks each event against this document type as it
            // passes; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options here affect the validating wrapper in the same way they affect the parse
            // overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InitialCreationDateTimeDocument.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InitialCreationDateTime" element
     */
    Calendar getInitialCreationDateTime();

    /**
     * Gets (as xml) the "InitialCreationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetInitialCreationDateTime();

    /**
     * Sets the "InitialCreationDateTime" element
     */
    void setInitialCreationDateTime(Calendar initialCreationDateTime);

    /**
     * Sets (as xml) the "InitialCreationDateTime" element
     */
    void xsetInitialCreationDateTime(com.quatanex.welvarex.extended.DateTimeType initialCreationDateTime);
}
