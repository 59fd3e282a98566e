/*
 * Types an XML document whose content is a single processRequisition element of
 * ProcessRequisitionType, so a whole message is built or read through one object. Building one
 * means calling Factory.newInstance, then addNewProcessRequisition to create the element and fill
 * it, or setProcessRequisition to supply an existing one. Reading one means calling a parse
 * overload on the complete XML, then getProcessRequisition to reach its content. Every Factory
 * method passes this interface's type constant to the XMLBeans context type loader and casts the
 * result back to the interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processRequisition element.
 */
public interface ProcessRequisitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through its own class loader; the handle
     * picks the document type out of the same type system used by ProcessRequireProductType and
     * ProcessRequisitionDataAreaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrequisitione708doctype");
    
    /**
     * Gets the "processRequisition" element
     */
    com.quatanex.welvarex.extended.ProcessRequisitionType getProcessRequisition();
    
    /**
     * Sets the "processRequisition" element
     */
    void setProcessRequisition(com.quatanex.welvarex.extended.ProcessRequisitionType processRequisition);
    
    /**
     * Appends and returns a new empty "processRequisition" element
     */
    com.quatanex.welvarex.extended.ProcessRequisitionType addNewProcessRequisition();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; addNewProcessRequisition or setProcessRequisition must supply
         * the element before it has content.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument newInstance() {
          // The context type loader follows the thread's context class loader, and null options
          // mean library defaults.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in a string; XmlException reports text that is not
          // well-formed.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * String parsing with options; null options match the one-argument overload exactly.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // The only difference from the previous overload is the forwarded options.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException marks read failures and XmlException marks malformed
          // XML.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * File parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL content itself, so retrieval failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the parser take the character encoding from the document.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null ); }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so decoding is the Reader's job.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * Takes the document from an existing DOM node rather than text.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event form, which adds its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * Produces no document object: the returned stream checks each event of xis against this
         * document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRequisitionDocument.type, options );
        }
        
        /**
         * Factory has only this private constructor, so it is never instantiated and its methods
         * share nothing but the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
