/*
 * Types an XML document whose root is a single NotifyPersonnel element, and offers ways to create,
 * parse or stream-validate it with XmlBeans. The static type handle is resolved once. Each Factory
 * method hands it to the context type loader, which builds or checks the XML against that schema
 * type before the result is cast to this interface. After creating or parsing, callers reach the
 * NotifyPersonnelType content through the get, set and addNew accessors. Each Factory entry point
 * comes as a pair: one passes null options for defaults, and the other takes the caller's
 * XmlOptions.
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

/**
 * A document containing one NotifyPersonnel element.
 *
 * This is a complex type.
 */
public interface NotifyPersonnelDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface: the type system is found by name through this
     * interface's own class loader, then the handle selects the document type in it. Every Factory
     * method reads this field, so if this lookup fails none of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyPersonnelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypersonneld1f0doctype");

    /**
     * Gets the "NotifyPersonnel" element
     */
    NotifyPersonnelType getNotifyPersonnel();

    /**
     * Sets the "NotifyPersonnel" element
     */
    void setNotifyPersonnel(NotifyPersonnelType notifyPersonnel);

    /**
     * Appends and returns a new empty "NotifyPersonnel" element
     */
    NotifyPersonnelType addNewNotifyPersonnel();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, which has no NotifyPersonnel child until
         * addNewNotifyPersonnel or setNotifyPersonnel fills it.
         */
        public static NotifyPersonnelDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // must run where that loader can see the schema classes.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument newInstance(XmlOptions options) {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyPersonnelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyPersonnelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and matches it against this document type; malformed text, or
          // a root element other than NotifyPersonnel, comes back as XmlException rather than as a
          // failed cast.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPersonnelDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static NotifyPersonnelDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, while XmlException covers the XML content itself.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyPersonnelDocument.type, options );
        }

        public static NotifyPersonnelDocument parse(URL u) throws XmlException, IOException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyPersonnelDocument.type, options );
        }

        public static NotifyPersonnelDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding comes from the XML declaration or its
          // default.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyPersonnelDocument.type, options );
        }

        /** @param r a Reader to read the XML characters from */
        public static NotifyPersonnelDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so decoding is its job and any declared
          // encoding is not applied.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyPersonnelDocument.type, options );
        }

        public static NotifyPersonnelDocument parse(XMLStreamReader sr) throws XmlException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyPersonnelDocument.type, options );
        }

        public static NotifyPersonnelDocument parse(Node node) throws XmlException {
          // Types XML already held as a DOM tree, without turning it back into text first.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyPersonnelDocument.type, options );
        }

        public static NotifyPersonnelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API rather than StAX, hence the extra
          // XMLStreamException.
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyPersonnelDocument.type, null );
        }

        public static NotifyPersonnelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyPersonnelDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream, not a document: events read through it are
          // checked against this document type as they pass, so validation happens while the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPersonnelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPersonnelDocument.type, options );
        }

        /**
         * Factory keeps no state, so every entry point is static and behaves the same for any
         * caller.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
