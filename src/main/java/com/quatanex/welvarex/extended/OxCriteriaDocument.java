package com.quatanex.welvarex.extended;

import java.io.File;

/**
 * XmlBeans document type whose single root element is OxCriteria, holding one OxCriteriaType.
 */
public interface OxCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its schema type system with the other types in this package, so all of them load from
     * the same compiled schema resources. A missing or renamed system name breaks every type in
     * the package at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcriteria9d2ddoctype");
    
    /**
     * Gets the "OxCriteria" element
     */
    OxCriteriaType getOxCriteria();
    
    /**
     * Sets the "OxCriteria" element
     */
    void setOxCriteria(OxCriteriaType oxCriteria);
    
    /**
     * Appends and returns a new empty "OxCriteria" element
     */
    OxCriteriaType addNewOxCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getOxCriteria is not expected to have content until
         * setOxCriteria or addNewOxCriteria is called.
         */
        public static OxCriteriaDocument newInstance() {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OxCriteriaDocument.type, null );
        }
        
        /**
         * The options go to the context type loader. A null argument is equivalent to the
         * no-option form.
         */
        public static OxCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OxCriteriaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to OxCriteriaDocument.type, so XML with any other root element fails
          // with XmlException.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OxCriteriaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OxCriteriaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxCriteriaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, in addition to the XmlException for
          // invalid content.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OxCriteriaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxCriteriaDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OxCriteriaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static OxCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL before parsing, so connection failures appear as
          // IOException.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OxCriteriaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static OxCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OxCriteriaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static OxCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens the stream and remains responsible for closing it.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OxCriteriaDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static OxCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OxCriteriaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static OxCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as already decoded, so any encoding in the prolog
          // does not change how they are read.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OxCriteriaDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static OxCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OxCriteriaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins from wherever the reader currently stands, so its position matters.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OxCriteriaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OxCriteriaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OxCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the parse of a DOM node as this document type.
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OxCriteriaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OxCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OxCriteriaDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API. Failures of that stream surface as
         * XMLStreamException.
         */
        public static OxCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OxCriteriaDocument.type, null );
        }
        
        public static OxCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OxCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OxCriteriaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxCriteriaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxCriteriaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
