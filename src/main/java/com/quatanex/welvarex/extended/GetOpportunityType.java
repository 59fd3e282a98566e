/*
 * Gives typed access to the GetOpportunityType complex type, which is what GetOpportunityDocument
 * hands back from getGetOpportunity. It extends BusinessObjectDocumentType and adds one DataArea
 * element, read, replaced or appended as a GetOpportunityDataAreaType. The nested Factory works
 * like the document's: each method passes the static type to the context type loader, and the
 * single-argument overloads pass null options. To build a message from nothing, the shown methods
 * are called top down: the document Factory's newInstance, then addNewGetOpportunity, then
 * addNewDataArea on the element it returns.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetOpportunityType.
 *
 * This is a complex type.
 */
public interface GetOpportunityType extends BusinessObjectDocumentType
{
    /**
     * Uses the same schema type system name as GetOpportunityDocument with a different handle, so
     * both interfaces resolve against one system; this value is the complex type itself, not the
     * document type that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOpportunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getopportunitytypea18etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetOpportunityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetOpportunityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetOpportunityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone GetOpportunityType with no DataArea yet; to place it under a
         * document root, pass it to GetOpportunityDocument.setGetOpportunity.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityType newInstance() {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty instance, with the given options handed to the loader; null acts
         * like the form without options.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type rather than the document type, so the result
          // is typed for the element's content; malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while content errors come
          // back as XmlException.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved and then parsed; connection and read failures are
          // reported as IOException.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and decides the character encoding from the data, such as
          // the XML declaration.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the text does
          // not change how it is read.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared for this
          // input kind.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own event stream type, so XMLStreamException may also be
          // thrown.
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOpportunityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events pulled through the returned stream are checked against this complex type, not
          // against the document type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only as a holder of static methods, so the private constructor keeps it
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
