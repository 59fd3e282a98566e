package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AcknowledgeEngineeringChangeOrder element.
 * 
 * This is a complex type.
 */
public interface AcknowledgeEngineeringChangeOrderDocument extends XmlObject
{
    /**
     * The document type wraps exactly one AcknowledgeEngineeringChangeOrder root element. Its
     * handle is looked up once, at interface initialisation, in the shared compiled type system;
     * if that system is missing, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEngineeringChangeOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeengineeringchangeorderea60doctype");
    
    /**
     * Gets the "AcknowledgeEngineeringChangeOrder" element
     */
    AcknowledgeEngineeringChangeOrderType getAcknowledgeEngineeringChangeOrder();
    
    /**
     * Sets the "AcknowledgeEngineeringChangeOrder" element
     */
    void setAcknowledgeEngineeringChangeOrder(AcknowledgeEngineeringChangeOrderType acknowledgeEngineeringChangeOrder);
    
    /**
     * Appends and returns a new empty "AcknowledgeEngineeringChangeOrder" element
     */
    AcknowledgeEngineeringChangeOrderType addNewAcknowledgeEngineeringChangeOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewAcknowledgeEngineeringChangeOrder or setAcknowledgeEngineeringChangeOrder before
         * saving, or the output has no root.
         */
        public static AcknowledgeEngineeringChangeOrderDocument newInstance() {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static AcknowledgeEngineeringChangeOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this document type, not the element's own type, when parsing a full message whose
          // root is AcknowledgeEngineeringChangeOrder; this makes the root element reachable
          // through getAcknowledgeEngineeringChangeOrder. Malformed XML throws XmlException.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors throw IOException; XML errors throw XmlException.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the XML itself. The caller keeps responsibility for closing
          // the stream.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded characters, and the caller still owns the reader.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeEngineeringChangeOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static AcknowledgeEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be at the start of the document so the root element is read as this
          // document's single element.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static AcknowledgeEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the new object */
        public static AcknowledgeEngineeringChangeOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // For a DOM Document node, the document element becomes the root here; an element node
          // is read as that root.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the new object */
        public static AcknowledgeEngineeringChangeOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static AcknowledgeEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XmlBeans event stream form, which can also throw that package's
          // XMLStreamException.
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static AcknowledgeEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this document type while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEngineeringChangeOrderDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEngineeringChangeOrderDocument.type, options ); }
        
        /**
         * This static helper holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
