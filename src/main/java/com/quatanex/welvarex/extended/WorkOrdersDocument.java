/*
 * Models an XML document with a single WorkOrders root element, exposed as a WorkOrdersType. The
 * static type field is resolved once from the compiled schema through this interface's class
 * loader. The nested Factory passes that field to the context type loader for every creation,
 * parse or validating-stream request, then casts the result to this interface. Callers first get a
 * document from Factory and then read or build its WorkOrders element with the three accessors.
 * The resolved schema type is the only state shared across instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because Factory obtains these objects from the XMLBeans loader, all XmlObject methods such as
 * validate, copy and save work on them alongside the typed accessors.
 */
public interface WorkOrdersDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, from a type-system resource found through
     * this interface's class loader, followed by a handle lookup inside it. Both names must agree
     * with the compiled schema resources on the class path for the type to resolve. Factory passes
     * this value on every call so that results are typed as WorkOrdersDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkOrdersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("workorders4cffdoctype");
    
    /**
     * Gets the "WorkOrders" element
     */
    com.quatanex.welvarex.extended.WorkOrdersType getWorkOrders();
    
    /**
     * Sets the "WorkOrders" element
     */
    void setWorkOrders(com.quatanex.welvarex.extended.WorkOrdersType workOrders);
    
    /**
     * Appends and returns a new empty "WorkOrders" element
     */
    com.quatanex.welvarex.extended.WorkOrdersType addNewWorkOrders();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkOrders document using default settings. Its root element exists
         * only after addNewWorkOrders or setWorkOrders.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument newInstance() {
          // Objects are produced by the context type loader of the current thread. The cast
          // succeeds only when that loader yields classes that implement this exact interface;
          // otherwise it throws ClassCastException.
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        } 
        
        /**
         * Passes the caller's options where the no-argument form passes null, and is otherwise the
         * same.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the full string as XML and types it as this document. Malformed input, or input
          // that cannot be read as this type, throws XmlException. Schema validation of the
          // content still needs an explicit validate call.
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        /**
         * In this class each options overload differs from its partner only in forwarding the
         * given settings, for example line-number tracking, instead of null.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Problems opening or reading the file are reported as IOException,
          // separately from XmlException for content errors.
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * The URL is read before parsing, so retrieval failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * With byte input the parser detects the encoding itself, from the XML declaration or byte
         * order mark.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding stated in the XML
         * declaration is not applied.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * Uses a standard StAX XMLStreamReader as input. Only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * Wraps XML already present as a DOM node, which avoids serialising the tree and parsing
         * it again.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event API. Failures in that stream appear as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WorkOrdersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper whose events are validated against this
         * document type while they are read, so checking can happen during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkOrdersDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options make it behave like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkOrdersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
