/*
 * Binds an XML document whose single root element is requestedShipDateTime to a Java interface.
 * Get and set work with a java.util.Calendar, while xget and xset work with the schema-typed
 * DateTimeType. The type constant is looked up once from the compiled schema type system when the
 * interface initializes. Each Factory method creates, parses or wraps input against that type
 * through the XmlBeans context type loader, either with null options for defaults or with
 * caller-supplied XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one requestedShipDateTime element.
 *
 * This is a complex type.
 */
public interface RequestedShipDateTimeDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system visible to this interface's class loader and resolves
     * this document type's handle inside it. Every Factory call below relies on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestedShipDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("requestedshipdatetime4442doctype");


    /**
     * Gets the "requestedShipDateTime" element
     */
    java.util.Calendar getRequestedShipDateTime();

    /**
     * Gets (as xml) the "requestedShipDateTime" element
     */
    DateTimeType xgetRequestedShipDateTime();

    /**
     * Sets the "requestedShipDateTime" element
     */
    void setRequestedShipDateTime(java.util.Calendar requestedShipDateTime);

    /**
     * Sets (as xml) the "requestedShipDateTime" element
     */
    void xsetRequestedShipDateTime(DateTimeType requestedShipDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It contains no
         * requestedShipDateTime element until setRequestedShipDateTime or
         * xsetRequestedShipDateTime provides one.
         */
        public static RequestedShipDateTimeDocument newInstance() {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RequestedShipDateTimeDocument newInstance(XmlOptions options) {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedShipDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and types it as this document. Malformed XML, or a root
          // element that is not this document's element, raises XmlException. Schema validation is
          // not part of parsing, so a bad dateTime lexical value is found by calling validate() on
          // the result.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The caller's options go to the loader unchanged for this parse.
         */
        public static RequestedShipDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedShipDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure reading the file is an IOException, separate from the XmlException for bad
          // or mismatched XML.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RequestedShipDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RequestedShipDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the content the URL delivers, with the same exception split as the file
          // overload.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RequestedShipDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RequestedShipDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RequestedShipDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RequestedShipDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declaration in the XML prolog
          // does not affect how they are read.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RequestedShipDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RequestedShipDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events instead of text; no IOException is declared for this source.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RequestedShipDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RequestedShipDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM tree, so no text decoding takes place and no IOException
          // is declared.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RequestedShipDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RequestedShipDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RequestedShipDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. Events read through the returned stream are checked
          // against this document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; all its members are static.
         */
        private Factory() { }
    }
}
