/*
 * Wraps a whole XML document whose root is one GetShipment element and gives typed access to that
 * root through XMLBeans. getGetShipment reads the root's content, setGetShipment replaces it with
 * a supplied value, and addNewGetShipment creates an empty one for the caller to fill. The static
 * type field resolves the document type from the same named type system as the data area
 * interfaces. Every Factory method passes that value to the context type loader, so newInstance
 * yields an empty document and each parse overload returns its input typed as this document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetShipment element.
 *
 * This is a complex type.
 */
public interface GetShipmentDocument extends XmlObject
{
    /**
     * Computed once, during initialization of the interface. The shared type system is loaded
     * through this interface's class loader, and resolveHandle picks out the document type, as
     * opposed to the content type of GetShipment. Every Factory method reads this field, so a
     * failed lookup surfaces on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getshipmentb3d7doctype");

    /**
     * Gets the "GetShipment" element
     */
    com.quatanex.welvarex.extended.GetShipmentType getGetShipment();

    /**
     * Sets the "GetShipment" element
     */
    void setGetShipment(com.quatanex.welvarex.extended.GetShipmentType getShipment);

    /**
     * Appends and returns a new empty "GetShipment" element
     */
    com.quatanex.welvarex.extended.GetShipmentType addNewGetShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no GetShipment root yet. Call addNewGetShipment before
         * filling in content.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }

        /**
         * Variant of newInstance that uses the supplied options for the new document. Null here
         * means the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Because the type is a document type, the
          // root element must be GetShipment, and other input is rejected with XmlException.
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * String variant that forwards options. All paired overloads here differ only by passing
         * options rather than null.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a GetShipment document. IOException covers read
          // failures and XmlException covers bad or mismatched content.
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * File variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or access problems appear as
         * IOException before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared because input
         * handling belongs to sr.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Accepts an existing DOM node as the source, so XML already held as a DOM tree does not
         * need to be turned back into text.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type. Its failures come as the XMLBeans
         * XMLStreamException, not the javax.xml.stream exception.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * XMLBeans-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.GetShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Returns a wrapped stream and not a document. The events pulled through it are checked
         * against the GetShipment document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetShipmentDocument.type, null );
        }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetShipmentDocument.type, options );
        }

        /**
         * Factory offers static methods only, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
