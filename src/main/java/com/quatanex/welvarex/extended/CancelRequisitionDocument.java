/*
 * Declares the XmlBeans document-level binding whose single accessor set reaches the
 * CancelRequisition element, typed as CancelRequisitionType. A full message can be parsed here and
 * then walked down through getCancelRequisition, getDataArea, and finally getCancel or
 * getRequisitionArray. Building runs the same path in reverse: newInstance, then
 * addNewCancelRequisition, addNewDataArea, addNewCancel and addNewRequisition. The nested Factory
 * methods all pass this interface's type constant to the context type loader, and the newInstance
 * and parse methods cast the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type stands for the whole XML document rather than a single element. Its instances
 * still offer the generic XmlObject operations for cursors, validation and saving.
 */
public interface CancelRequisitionDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader when the interface is
     * initialised, and the handle selects the document type within it. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelrequisition99a5doctype");
    
    /**
     * Gets the "CancelRequisition" element
     */
    com.quatanex.welvarex.extended.CancelRequisitionType getCancelRequisition();
    
    /**
     * Sets the "CancelRequisition" element
     */
    void setCancelRequisition(com.quatanex.welvarex.extended.CancelRequisitionType cancelRequisition);
    
    /**
     * Appends and returns a new empty "CancelRequisition" element
     */
    com.quatanex.welvarex.extended.CancelRequisitionType addNewCancelRequisition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no CancelRequisition element. Call addNewCancelRequisition
         * to create the root content before filling in the data area. Null options leave the
         * loader on its defaults.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument newInstance() {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions handed to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }

        /**
         * Parses a complete XML document held in a string and returns it typed as this document
         * interface. Parse failures surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the string parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Reads the file as a whole document. Problems reading the file are reported as
         * IOException, and problems with its content as XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the file parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it as a document. Retrieval failures come
         * back as IOException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the URL parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, with character decoding left to the XML parser.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the byte-stream parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, which have already been decoded before the parser
         * sees them.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the Reader parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the StAX parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type without reserialising it to text.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the DOM parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with the caller's XmlOptions passed through.
         */
        public static com.quatanex.welvarex.extended.CancelRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the incoming events against this document type while
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, null );
        }
        
        /**
         * This is the validating-stream wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelRequisitionDocument.type, options );
        }
        
        /** Not a Javadoc comment - prevent this class from being constructed */
        private Factory() { }
    }
}
