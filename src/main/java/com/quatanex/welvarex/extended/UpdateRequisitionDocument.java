/*
 * Represents a whole XML document whose root element is UpdateRequisition, as distinct from
 * UpdateRequisitionType, which describes that element's content. Parsing through Factory yields
 * the document, and getUpdateRequisition steps down from the document to the root element's
 * content. A document from newInstance starts without the root element, which is supplied through
 * addNewUpdateRequisition or setUpdateRequisition. The SchemaType in type is resolved once and
 * passed to the context type loader by every Factory method.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one UpdateRequisition element.
 *
 * This is a complex type.
 */
public interface UpdateRequisitionDocument extends XmlObject {
    /**
     * Uses the same type system name as the content types in this package but a different handle,
     * one that denotes the document wrapper rather than an element's content. It is resolved once,
     * through this interface's class loader, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterequisition29f4doctype");

    /**
     * Gets the "UpdateRequisition" element
     */
    UpdateRequisitionType getUpdateRequisition();
    
    /**
     * Sets the "UpdateRequisition" element
     */
    void setUpdateRequisition(UpdateRequisitionType updateRequisition);
    
    /**
     * Appends and returns a new empty "UpdateRequisition" element
     */
    UpdateRequisitionType addNewUpdateRequisition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options. Call addNewUpdateRequisition or
         * setUpdateRequisition on it before reading the root element's content.
         */
        public static UpdateRequisitionDocument newInstance() {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateRequisitionDocument.type, null );
        }
        
        /**
         * Forwards options unchanged; null gives the same call as newInstance().
         */
        public static UpdateRequisitionDocument newInstance(XmlOptions options) {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Parses complete XML text into a document of this type. Malformed text raises
         * XmlException, and the generic result is cast to this interface.
         */
        public static UpdateRequisitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Reads the file and parses it as a whole document. I/O errors raise IOException and bad
         * XML raises XmlException.
         */
        public static UpdateRequisitionDocument parse(java.io.File file) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL and parses it, so failures to fetch it raise
         * IOException.
         */
        public static UpdateRequisitionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Parses bytes, so the encoding is taken from the XML itself.
         */
        public static UpdateRequisitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static UpdateRequisitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader using default options.
         */
        public static UpdateRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no serialized text is needed.
         */
        public static UpdateRequisitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures raise XMLStreamException,
         * which is separate from XmlException.
         */
        public static UpdateRequisitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequisitionDocument.type, null );
        }
        
        public static UpdateRequisitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequisitionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequisitionDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
