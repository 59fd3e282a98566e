/*
 * Wraps a whole XML document whose single root element is ManufacturingItem, with that element's
 * content typed as ManufacturingItemType. The type constant ties the interface to its schema type,
 * and every Factory method hands that constant to the context type loader, so an object made by
 * newInstance or by any parse overload is typed as this document. A new empty document has no root
 * yet: getManufacturingItem returns null until addNewManufacturingItem or setManufacturingItem
 * supplies it. Each Factory overload without options passes null, so it behaves like the matching
 * overload given default options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one manufacturingItem element.
 *
 * This is a complex type.
 */
public interface ManufacturingItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found by handle in the schema type system named by the string, loaded through this
     * interface's own class loader; ManufacturingItemType resolves its type from the same type
     * system, so the root element and its content come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturingItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingitemdf56doctype");
    
    /**
     * Gets the "ManufacturingItem" element
     */
    ManufacturingItemType getManufacturingItem();
    
    /**
     * Sets the "ManufacturingItem" element
     */
    void setManufacturingItem(ManufacturingItemType manufacturingItem);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingItem" element
     */
    ManufacturingItemType addNewManufacturingItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ManufacturingItemDocument newInstance() {
          // The cast relies on the loader building an object for ManufacturingItemDocument.type,
          // whose instances implement this interface.
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManufacturingItemDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options reach the loader; newInstance(null)
         * gives the same result as the no-argument form.
         */
        public static ManufacturingItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManufacturingItemDocument.type, options );
        }
        
    	
        /**
         * Reads the string as XML text; malformed text, or a root element that is not
         * ManufacturingItem, ends in XmlException rather than a returned object.
         */
        public static ManufacturingItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturingItemDocument.type, null );
        }
        
        /**
         * Options apply only to this parse; full schema validation is not done while parsing, so
         * call validate() on the result when the content must be checked.
         */
        public static ManufacturingItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturingItemDocument.type, options );
        }
        
          
        /**
         * Opens and reads the file itself, so a missing or unreadable file shows up as IOException
         * while bad content still shows up as XmlException.
         */
        public static ManufacturingItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManufacturingItemDocument.type, options );
        }
        
          
        /**
         * Fetches the content from the URL; connection or read failures come back as IOException.
         */
        public static ManufacturingItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManufacturingItemDocument.type, options );
        }
        
          
        /**
         * Decodes the bytes as XML, using the encoding the content declares or implies.
         */
        public static ManufacturingItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManufacturingItemDocument.type, options );
        }
        
          
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ManufacturingItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManufacturingItemDocument.type, options );
        }
        
          
        /**
         * Builds the document from StAX events; no IOException is declared, so read failures
         * surface through XmlException.
         */
        public static ManufacturingItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManufacturingItemDocument.type, options );
        }
        
          
        /**
         * Lets content already held as a DOM tree be turned into this typed document without first
         * writing it out as text.
         */
        public static ManufacturingItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManufacturingItemDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; problems in that stream itself are declared
         * as XMLStreamException.
         */
        public static ManufacturingItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManufacturingItemDocument.type, null );
        }
        
        public static ManufacturingItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturingItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManufacturingItemDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: reading from it yields the events of xis while
         * they are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturingItemDocument.type, null );
        }
        
        /**
         * With options, the checking follows the given settings; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturingItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
