/*
 * Defines the typed XMLBeans view of the ListRouting element's content: every member of
 * BusinessObjectDocumentType plus one DataArea child of type ListRoutingDataAreaType. It is the
 * middle step of the path from ListRoutingDocument through getListRouting, then getDataArea, to
 * the List and Routing children. The Factory creates or parses instances bound to the constant
 * type, which is resolved from the same type system handle as the sibling interfaces.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ListRoutingType.
 *
 * This is a complex type.
 */
public interface ListRoutingType extends BusinessObjectDocumentType {
    /**
     * Resolved once, through the class loader that loaded this interface; each Factory method
     * passes it to the context type loader so results carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListRoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listroutingtype51f5type");
    /**
     * Returns the DataArea child, the holder of the List and Routing elements.
     */
    ListRoutingDataAreaType getDataArea();
    /**
     * Replaces the DataArea content with the given value, for callers that built a
     * ListRoutingDataAreaType separately.
     */
    void setDataArea(ListRoutingDataAreaType dataArea);
    /**
     * Creates an empty DataArea and returns it so the caller can add List and Routing children
     * directly into this element.
     */
    ListRoutingDataAreaType addNewDataArea();
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() and casts the result to this
     * interface, which holds because each passes ListRoutingType.type as the requested type.
     */
    public static final class Factory {
        public static ListRoutingType newInstance() {
          // A null options argument keeps the loader's defaults; the overload below forwards the
          // caller's options unchanged.
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListRoutingType.type, null );
        }        
        public static ListRoutingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListRoutingType.type, options );
        }        
        /** @param xmlAsString the string value to parse */
        public static ListRoutingType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type; input whose root is ListRouting can go through ListRoutingDocument.Factory
          // instead.
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListRoutingType.type, options );
        }        
        /** @param file the file from which to load an xml document */
        public static ListRoutingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing begins.
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListRoutingType.type, options );
        }
        /** @param u the URL referencing the document */
        public static ListRoutingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListRoutingType.type, options );
        }
        /** @param is an InputStream with the document */
        public static ListRoutingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListRoutingType.type, options );
        }
        /** @param r a Reader with the document */
        public static ListRoutingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListRoutingType.type, options );
        }        
        /**
         * Takes an XMLStreamReader the caller has already positioned in the input.
         */
        public static ListRoutingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListRoutingType.type, null );
        }        
        public static ListRoutingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListRoutingType.type, options );
        }        
        /**
         * Loads an existing DOM node's content as this type.
         */
        public static ListRoutingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListRoutingType.type, options );
        }
        /**
         * The XMLInputStream overloads add XMLStreamException for failures while reading stream
         * events.
         */
        public static ListRoutingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListRoutingType.type, null );
        }
        public static ListRoutingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListRoutingType.type, options );
        }
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListRoutingType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListRoutingType.type, options );
        }        
        /**
         * The private constructor keeps this a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
