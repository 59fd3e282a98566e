package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowPersonnel element.
 *
 * This is a complex type.
 */
public interface ShowPersonnelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package; the handle names the document type, not ShowPersonnelType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpersonnel6ce4doctype");
    
    /**
     * Gets the "ShowPersonnel" element
     */
    com.quatanex.welvarex.extended.ShowPersonnelType getShowPersonnel();
    
    /**
     * Sets the "ShowPersonnel" element
     */
    void setShowPersonnel(com.quatanex.welvarex.extended.ShowPersonnelType showPersonnel);
    
    /**
     * Appends and returns a new empty "ShowPersonnel" element
     */
    com.quatanex.welvarex.extended.ShowPersonnelType addNewShowPersonnel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewShowPersonnel to create the
         * ShowPersonnel root before filling it.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is the entry point for whole ShowPersonnel documents, and a document whose root
          // element is not ShowPersonnel fails with an XmlException.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call; failures to read or to parse are reported
          // as separate exception types.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during the call, so this blocks until fetching finishes.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open after parsing, and the caller closes it.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so any encoding declared in
          // the XML text does not change how they are read.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than serialized text.
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream type, which also declares that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPersonnelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the document type as events pass through, with
         * no typed object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPersonnelDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and holds static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
