/*
 * Defines the document-level XMLBeans view whose single root element is ListRouting, plus a
 * Factory to create or parse such documents. Parsing through this Factory is the route for input
 * whose root element is ListRouting; getListRouting then returns that root as a ListRoutingType,
 * whose data area leads to the List and Routing children. The constant type binds each Factory
 * result to the document schema type, using the same type system handle as the two sibling
 * interfaces.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ListRouting element.
 *
 * This is a complex type.
 */
public interface ListRoutingDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader; if the named type system is not
     * visible there, initializing the interface fails and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrouting8b9fdoctype");
    /**
     * Returns the root ListRouting element as a ListRoutingType; from there getDataArea gives the
     * list and routing content.
     */
    ListRoutingType getListRouting();
    /**
     * Replaces the root element's content with the given value, for callers that built a
     * ListRoutingType separately.
     */
    void setListRouting(ListRoutingType listRouting);
    /**
     * Creates the root element empty and returns it; the usual way to build a document from
     * scratch is Factory.newInstance() followed by this call, then addNewDataArea on the result.
     */
    ListRoutingType addNewListRouting();
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() and casts the result, which holds
     * because each passes ListRoutingDocument.type as the requested type.
     */
    public static final class Factory {
        public static ListRoutingDocument newInstance() {
          // The document starts with no root element until addNewListRouting or setListRouting
          // supplies one.
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListRoutingDocument.type, null );
        }        
        /**
         * The options object is forwarded unchanged; null, as in the overload above, means default
         * settings.
         */
        public static ListRoutingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListRoutingDocument.type, options );
        }        
        /** @param xmlAsString the string value to parse */
        public static ListRoutingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // document type.
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListRoutingDocument.type, options );
        }        
        /** @param file the file from which to load an xml document */
        public static ListRoutingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads taking a File, URL, InputStream or Reader also declare IOException, because
          // reading the source can fail before parsing starts.
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListRoutingDocument.type, options );
        }
        /** @param u the URL referencing the document */
        public static ListRoutingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListRoutingDocument.type, options );
        }
        /** @param is an InputStream with the document */
        public static ListRoutingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListRoutingDocument.type, options );
        }
        /** @param r a Reader with the document */
        public static ListRoutingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListRoutingDocument.type, options );
        }        
        /**
         * Takes an XMLStreamReader the caller has already positioned in the input.
         */
        public static ListRoutingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListRoutingDocument.type, null );
        }        
        public static ListRoutingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListRoutingDocument.type, options );
        }        
        /**
         * Loads the content of an existing DOM node as this document type.
         */
        public static ListRoutingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListRoutingDocument.type, options );
        }
        /**
         * The XMLInputStream overloads declare XMLStreamException, because reading the stream's
         * events can fail separately from the XML checks.
         */
        public static ListRoutingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListRoutingDocument.type, null );
        }
        public static ListRoutingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListRoutingDocument.type, options );
        }
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListRoutingDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListRoutingDocument.type, options );
        }        
        /**
         * The private constructor keeps this a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
