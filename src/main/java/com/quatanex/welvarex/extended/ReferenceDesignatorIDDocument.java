/*
 * Ties a one-element XML document to the XmlBeans runtime. Its single ReferenceDesignatorID child
 * is a SequencedIDType value rather than a simple string. The static type handle is the shared
 * anchor: every Factory method passes it, with or without XmlOptions, to the context type loader
 * and casts the resulting object to this interface. Callers then either install a prepared
 * SequencedIDType with setReferenceDesignatorID, or call addNewReferenceDesignatorID to get an
 * empty child and fill it in place. No isSet or unset methods exist, so the interface offers no
 * way to test for the child or remove it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 */
public interface ReferenceDesignatorIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's class loader. Each factory call relies on it to produce and check instances of
     * this document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceDesignatorIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("referencedesignatorid7acddoctype");

    /**
     * Gets the "ReferenceDesignatorID" element
     */
    com.quatanex.welvarex.extended.SequencedIDType getReferenceDesignatorID();

    /**
     * Sets the "ReferenceDesignatorID" element
     */
    void setReferenceDesignatorID(com.quatanex.welvarex.extended.SequencedIDType referenceDesignatorID);

    /**
     * Appends and returns a new empty "ReferenceDesignatorID" element
     */
    com.quatanex.welvarex.extended.SequencedIDType addNewReferenceDesignatorID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document with default options. Because the child is complex, a
         * typical next step is addNewReferenceDesignatorID followed by filling the returned
         * SequencedIDType.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument newInstance() {
          // Uses the current thread's context class loader for creation, whereas type came from
          // this interface's own class loader. The downcast works only when both resolve the same
          // generated classes.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * Identical to the no-argument overload except that the caller's options are forwarded.
         * Null options reproduce that overload exactly.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document to be parsed against type. Syntax errors
          // come back as XmlException, and there is no IOException because no external source is
          // read.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * String parse with caller options, following the same null-or-options pairing used by
         * every method in this factory.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and then parses it. An unreadable file raises IOException, while
          // XML that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to before parsing, so the call may block and may
          // throw IOException on access failure.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream the caller already holds open, starting from wherever
          // that stream currently is.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader has already decided how the input
          // was decoded.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * Character stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared, since the reader itself owns the underlying source.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document instead of reparsing serialized
          // text.
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own input stream type. That type can raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /**
         * Produces no document object. Instead it wraps xis in a stream that checks each event
         * against type while the caller reads, which suits callers that process events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument.type, options );
        }

        /**
         * The private constructor on a final class leaves static calls through the class name as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
