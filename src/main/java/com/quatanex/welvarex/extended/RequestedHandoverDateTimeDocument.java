/*
 * Binds an XML document whose single root element is requestedHandoverDateTime to a Java
 * interface. The value can be read and written as a java.util.Calendar, or as the schema type
 * DateTimeType through the paired xget and xset accessors. The type constant is resolved once,
 * when the interface initializes. Every Factory method hands that constant to the XmlBeans context
 * type loader, so created or parsed objects come back typed as this document. Factory methods come
 * in pairs: one passes null options for the loader's defaults, and the other forwards
 * caller-supplied XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one requestedHandoverDateTime element.
 *
 * This is a complex type.
 */
public interface RequestedHandoverDateTimeDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * this document type's handle within it. This runs during interface initialization, so every
     * Factory method depends on the lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestedHandoverDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("requestedhandoverdatetimec29bdoctype");


    /**
     * Gets the "requestedHandoverDateTime" element
     */
    java.util.Calendar getRequestedHandoverDateTime();

    /**
     * Gets (as xml) the "requestedHandoverDateTime" element
     */
    DateTimeType xgetRequestedHandoverDateTime();

    /**
     * Sets the "requestedHandoverDateTime" element
     */
    void setRequestedHandoverDateTime(java.util.Calendar requestedHandoverDateTime);

    /**
     * Sets (as xml) the "requestedHandoverDateTime" element
     */
    void xsetRequestedHandoverDateTime(DateTimeType requestedHandoverDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; it holds no
         * requestedHandoverDateTime element until a setter supplies a value.
         */
        public static RequestedHandoverDateTimeDocument newInstance() {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RequestedHandoverDateTimeDocument newInstance(XmlOptions options) {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestedHandoverDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. Malformed XML, or a
          // root element that does not match this document type, raises XmlException. Parsing does
          // not run full schema validation, so an ill-formed dateTime value is reported by calling
          // validate() on the result.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are handed to the loader unchanged and take effect for this parse.
         */
        public static RequestedHandoverDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestedHandoverDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from the XmlException raised for
          // bad or mismatched XML.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RequestedHandoverDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file overload.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RequestedHandoverDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the parser determines the character encoding from the XML
          // itself.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RequestedHandoverDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how they are read.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RequestedHandoverDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of text; no IOException is declared here.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RequestedHandoverDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree rather than from text, so no IOException is declared.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RequestedHandoverDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader; its read errors arrive as
          // XMLStreamException alongside XmlException.
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RequestedHandoverDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events pulled through the
          // returned stream are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder of
         * static entry points.
         */
        private Factory() { }
    }
}
