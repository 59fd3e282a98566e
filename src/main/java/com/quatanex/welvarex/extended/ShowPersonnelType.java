package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML schema type for the ShowPersonnelType type.
 * com.quatanex.welvarex.extended.ShowPersonnelType$Factory.newInstance() to construct or com.quatanex.welvarex.extended.ShowPersonnelType$Factory.parse(..) to
 * parse from a disk file, instream, Reader, xml dom, etc.
 * Or use one of the parse factories
 * com.quatanex.welvarex.extended.ShowPersonnelDocument$Factory to parse entire xml documents.
 */
public interface ShowPersonnelType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader,
     * from the same compiled type system as the document and data-area types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpersonneltype4cbatype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowPersonnelDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowPersonnelDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowPersonnelDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached ShowPersonnelType with no DataArea; anything inherited from
         * BusinessObjectDocumentType is also unset.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects content of this type itself; to parse a whole document whose root is
          // ShowPersonnel, use ShowPersonnelDocument.Factory instead.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors are thrown as IOException and content that does not match the type as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during the call.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it is left to the caller.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, starting at its current position.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node without changing it.
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream type, which can also throw that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPersonnelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonnelType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /**
         * Wraps the stream so it is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPersonnelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPersonnelType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
