/*
 * Binds one complex schema type to a Java interface. The interface inherits the members of
 * BusinessObjectDocumentType and adds a single DataArea child, which is read with getDataArea,
 * replaced with setDataArea, or created empty and attached with addNewDataArea. The static type
 * field names the schema type, and every method of the nested Factory passes it to the context
 * type loader. The loader then either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream into one. Each input
 * form has two overloads: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ListProductionOrderType.
 *
 * This is a complex type.
 */
public interface ListProductionOrderType extends BusinessObjectDocumentType
{
    /**
     * The SchemaType is looked up by handle in the type system found through this interface's own
     * class loader. Because the field is not a compile-time constant, the lookup runs when the
     * interface is initialized. Any Factory method triggers that on first use, since each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListProductionOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listproductionordertype4e86type");
    
    /**
     * Gets the "DataArea" element
     */
    ListProductionOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ListProductionOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ListProductionOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its DataArea can then be created with
         * addNewDataArea. The cast holds because the loader is asked for an object of exactly this
         * schema type.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderType newInstance() {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL, and parses it against this
          // type. Malformed input surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        /**
         * Options here let a caller change parse behaviour for this one call; passing null behaves
         * like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the context type loader.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML parser. This method does
          // not close the stream, so the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses an already decoded character stream, so any encoding declared inside the XML
          // cannot change how the characters were read.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already positioned. Only
          // XmlException is declared because no separate I/O is opened here.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(Node node) throws XmlException {
          // Copies content from an existing DOM node into a new XmlBeans store typed as this
          // schema type.
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event form. Failures in the event stream itself
         * arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListProductionOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read through it are checked against this
         * schema type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListProductionOrderType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options, for example to change how
         * the loader reports problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListProductionOrderType.type, options );
        }
        
        /**
         * Factory is a holder for static methods only; the private constructor stops callers from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
