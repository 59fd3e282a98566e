/*
 * Declares the XmlBeans binding for the cancel-requisition element itself. It inherits whatever
 * BusinessObjectDocumentType declares and adds one DataArea child, typed as
 * CancelRequisitionDataAreaType. It sits between the document wrapper, whose getCancelRequisition
 * returns this type, and the data area that holds the Cancel and Requisition content. Its Factory
 * builds or parses the element type on its own, without the document wrapper. Each Factory method
 * passes this interface's type constant to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends BusinessObjectDocumentType, an instance can be passed wherever that base
 * type is expected, while getDataArea here returns the cancel-specific data area.
 */
public interface CancelRequisitionType extends BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialisation through this interface's class loader. The handle
     * selects this element type within the named type system, and the cast narrows the returned
     * schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelrequisitiontypeb8fbtype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelRequisitionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelRequisitionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelRequisitionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached element instance with no DataArea. Add one with
         * addNewDataArea, or attach it to a document through setCancelRequisition. Null options
         * mean the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType newInstance() {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * Creates the empty element with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }

        /**
         * Parses XML text from the string as this element type rather than as a full document.
         * Malformed text surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the string parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Parses the file's contents as this type. File access errors come back as IOException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.io.File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the file parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Loads the XML from the URL and parses it. Failures in fetching it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the URL parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Reads bytes, so the parser works out the character encoding.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the byte-stream parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the Reader parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the StAX parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the DOM parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, reporting stream faults as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this element type while being
         * read. The stream itself is returned, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelRequisitionType.type, null );
        }
        
        /**
         * This is the validating-stream wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelRequisitionType.type, options );
        }
        
        /** Not a Javadoc comment - prevent this class from being constructed */
        private Factory() { }
    }
}
