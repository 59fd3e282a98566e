/*
 * Types the content of a NotifyPersonnel element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child holding NotifyPersonnelDataAreaType.
 * NotifyPersonnelDocument.getNotifyPersonnel returns this type, while the Factory here parses or
 * creates the content on its own, without the document around it. Every Factory method passes the
 * static type handle to the XmlBeans context type loader and casts the result to this interface.
 * The options overloads differ only in passing the caller's XmlOptions instead of null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyPersonnelType.
 *
 * This is a complex type.
 */
public interface NotifyPersonnelType extends BusinessObjectDocumentType {
    /**
     * Looked up once when the interface initializes, in the same named type system as
     * NotifyPersonnelDocument and NotifyPickListDataAreaType, but with its own handle that selects
     * this complex type rather than a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypersonneltype8fc6type");

    /**
     * Gets the "DataArea" element
     */
    NotifyPersonnelDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyPersonnelDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyPersonnelDataAreaType addNewDataArea();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare instance of the complex type with no DataArea yet; addNewDataArea or
         * setDataArea supplies it.
         */
        public static NotifyPersonnelType newInstance() {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().newInstance( NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType newInstance(XmlOptions options) {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().newInstance( NotifyPersonnelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyPersonnelType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed string as this complex type; malformed XML surfaces as XmlException.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPersonnelType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static NotifyPersonnelType parse(File file) throws XmlException, IOException {
          // File read errors are reported as IOException, separate from the XmlException raised
          // for the content.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( file, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( file, NotifyPersonnelType.type, options );
        }

        public static NotifyPersonnelType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so network failures also surface as
          // IOException.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( u, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( u, NotifyPersonnelType.type, options );
        }

        public static NotifyPersonnelType parse(InputStream is) throws XmlException, IOException {
          // For raw bytes, the parser picks the encoding from the XML declaration or its default.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( is, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( is, NotifyPersonnelType.type, options );
        }

        /** @param r a Reader to read the XML characters from */
        public static NotifyPersonnelType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so no encoding is chosen here.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( r, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( r, NotifyPersonnelType.type, options );
        }

        public static NotifyPersonnelType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader; no I/O exception is declared on this
          // form.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, NotifyPersonnelType.type, options );
        }

        public static NotifyPersonnelType parse(Node node) throws XmlException {
          // Types an existing DOM node directly, with no round trip through text.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( node, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( node, NotifyPersonnelType.type, options );
        }

        public static NotifyPersonnelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the StAX form, but for the XmlBeans XMLInputStream API, which adds
          // XMLStreamException.
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, NotifyPersonnelType.type, null );
        }

        public static NotifyPersonnelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, NotifyPersonnelType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream wrapper rather than an object: events are validated against this
          // complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPersonnelType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPersonnelType.type, options );
        }

        /**
         * Only static methods exist, so Factory never has state to keep.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
