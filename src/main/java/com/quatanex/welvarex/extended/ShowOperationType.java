/*
 * Models the content of a ShowOperation element: whatever it inherits from
 * BusinessObjectDocumentType plus one DataArea element of type ShowOperationDataAreaType. Callers
 * can read the existing DataArea, replace it, or create an empty one with addNewDataArea and then
 * fill in its Show and Operation entries. The static type handle and Factory methods follow the
 * same path as the sibling types, passing this type to the context type loader so results come
 * back as this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowOperationType.
 *
 * This is a complex type.
 */
public interface ShowOperationType extends BusinessObjectDocumentType
{
    /**
     * Resolved during static initialization from this interface's class loader. This is the handle
     * for the element content, not for the document that wraps it, so parsing here yields a
     * ShowOperationType directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showoperationtype6553type");
    
    /**
     * Gets the "DataArea" element
     */
    ShowOperationDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowOperationDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowOperationDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no DataArea until one is set or added.
         */
        public static ShowOperationType newInstance() {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader in place of
         * its defaults.
         */
        public static ShowOperationType newInstance(XmlOptions options) {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this content type. Malformed input raises XmlException.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShowOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking variant of the string parse. The options apply to this call and are not
          // kept by the factory.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble reading the file is reported as IOException,
          // separate from XmlException.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShowOperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShowOperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or transfer errors surface as
          // IOException.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShowOperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShowOperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShowOperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShowOperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that the Reader has already turned into characters.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShowOperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShowOperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShowOperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShowOperationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that the caller already holds.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShowOperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ShowOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, whose own XMLStreamException carries
          // read errors.
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShowOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates events against this type while the caller reads
            // them; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
