/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * OxProductionCapacityLine element, together with a Factory that creates or parses such documents.
 * The static type handle is resolved once, when the interface is first initialised, from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so the objects it returns are bound to this
 * document type. A caller either starts from newInstance and fills the root through
 * setOxProductionCapacityLine or addNewOxProductionCapacityLine, or gets a filled tree from one of
 * the parse overloads.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OxProductionCapacityLine element.
 */
public interface OxProductionCapacityLineDocument extends XmlObject
{
    /**
     * The named type system is looked up through this interface's class loader, and the handle
     * then selects the document type inside it. Because this is a static field initialiser, a
     * lookup failure surfaces the first time the interface is initialised, not on each call. All
     * Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxProductionCapacityLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductioncapacityline19e5doctype");
    
    /**
     * Gets the "OxProductionCapacityLine" element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityLineType getOxProductionCapacityLine();
    
    /**
     * Sets the "OxProductionCapacityLine" element
     */
    void setOxProductionCapacityLine(com.quatanex.welvarex.extended.OxProductionCapacityLineType oxProductionCapacityLine);
    
    /**
     * Appends and returns a new empty "OxProductionCapacityLine" element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityLineType addNewOxProductionCapacityLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options (null). The root element
         * has to be supplied afterwards through the setter or the addNew accessor.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation. The no-argument
         * overload is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to this document type. The cast relies on
          // the loader binding to the type passed in, and parse failures are reported as
          // XmlException rather than as a null result.
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        /**
         * Options adjust how the text is loaded; null gives the same behaviour as the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, while XML that
          // cannot be parsed or bound raises XmlException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Loads the document from the resource at the URL. Network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or encoding detection decides how the
         * bytes are decoded.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding has already been done by the Reader and not
         * by the XML parser.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Builds the bound object from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reparsing text.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object. Events read from it are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
