/*
 * Holds an XML document whose root is a single Cause element, typed as CauseType, along with
 * static helpers to create or load it. The type constant ties this interface to one schema type
 * found in a named type system on its class loader. Each Factory method forwards to the context
 * type loader with that constant, so new instances, parsed input and validating streams all use
 * the same type. A typical flow is to create an empty document and add or set the Cause root, or
 * to parse existing XML and then call getCause.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Cause element.
 *
 * This is a complex type.
 */
public interface CauseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every instance and every
     * Factory call. The handle is an opaque key into the named type system and has to match it
     * exactly for the lookup to find this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CauseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cause28dedoctype");

    /**
     * Gets the "Cause" element
     */
    com.quatanex.welvarex.extended.CauseType getCause();

    /**
     * Sets the "Cause" element
     */
    void setCause(com.quatanex.welvarex.extended.CauseType cause);

    /**
     * Appends and returns a new empty "Cause" element
     */
    com.quatanex.welvarex.extended.CauseType addNewCause();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader depends on the calling thread's class loader, so that loader
         * must see the same schema type system. The new document starts without a Cause root; call
         * addNewCause or setCause before reading it.
         */
        public static com.quatanex.welvarex.extended.CauseDocument newInstance() {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        /**
         * Options go to the loader as given; passing null gives the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.CauseDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CauseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and types it as this document kind. Malformed text, or a
          // root that cannot be read as this type, ends in XmlException instead of a null result.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        /**
         * As above, with options that steer parsing, such as validation or whitespace settings.
         */
        public static com.quatanex.welvarex.extended.CauseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CauseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can fail with IOException when the file is
          // missing or unreadable.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards options to the loader.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL first, so the call may block and can fail with
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so an encoding named in the XML declaration does not
          // affect how the text is read.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node; no I/O exception is declared because no file or
          // stream is opened.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for stream-level
          // failures.
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CauseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CauseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document's schema type as they
          // are read, without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CauseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CauseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
