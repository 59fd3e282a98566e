/*
 * Binds a document-level schema type whose root is a single ListPurchaseOrder element, so it is
 * the entry point for reading or writing a whole document of that kind. The root content is
 * obtained with getListPurchaseOrder, replaced with setListPurchaseOrder, or created empty with
 * addNewListPurchaseOrder. The static type field identifies the document type. Every Factory
 * method passes that field to the context type loader, which either creates an empty document or
 * parses one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream. The overloads come in pairs, with null options in one and caller-supplied
 * options in the other.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ListPurchaseOrder element.
 */
public interface ListPurchaseOrderDocument extends XmlObject
{
    /**
     * The handle resolved here refers to a document type, so objects built from it hold the
     * ListPurchaseOrder element rather than just its content. The lookup runs when the interface
     * is first initialized, which happens on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listpurchaseorder8cb8doctype");
    
    /**
     * Gets the "ListPurchaseOrder" element
     */
    ListPurchaseOrderType getListPurchaseOrder();
    
    /**
     * Sets the "ListPurchaseOrder" element
     */
    void setListPurchaseOrder(ListPurchaseOrderType listPurchaseOrder);
    
    /**
     * Appends and returns a new empty "ListPurchaseOrder" element
     */
    ListPurchaseOrderType addNewListPurchaseOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A caller would normally follow this with
         * addNewListPurchaseOrder to create the root before filling it in, since the new document
         * has no root element yet.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text of a complete XML document. The cast depends on the loader producing
          // an instance of this document type from the type argument; XmlException reports input
          // the loader cannot accept.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * Text form that forwards caller options; passing null here matches the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a whole document from disk. IOException covers file access problems, and
          // XmlException covers content problems.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * File form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from a URL, so access failures show up as IOException.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * URL form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream and lets the XML parser determine the character encoding. The
          // caller still owns the stream and should close it afterwards.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that has already been decoded into characters.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * Character-reader form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared because this
          // overload opens no file or connection of its own.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * StAX form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a DOM Document that already
          // holds the XML.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        /**
         * DOM form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Errors raised by the event source
          // itself surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards caller options.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as the caller reads
          // them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
