/*
 * Gives a typed XmlBeans view of an XML document whose one root element holds an OxLevelNodeType,
 * plus static entry points that build or parse such documents. Each Factory method passes its
 * input to the XmlBeans context type loader along with the schema type held in the type field,
 * then casts the result back to this interface. The type field is resolved once, from a compiled
 * type system found through this interface's class loader, and every factory call depends on it.
 * Callers either start from newInstance and fill the root with addNewOxLevelNode or
 * setOxLevelNode, or parse existing XML and read it through getOxLevelNode.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XmlBeans loader, as in Factory below. The accessors work on the
 * document's single root element, and addNewOxLevelNode hands back an empty child that the caller
 * then fills in place.
 */
public interface OxLevelNodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's class loader and the handle is looked up in it, so any failure in that
     * lookup happens during initialization, before a Factory call can run. The cast is needed
     * because resolveHandle returns a general schema component. OxLevelNodeType and
     * OxLifecycleDocument use the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxLevelNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlevelnodeb74adoctype");
    
    /**
     * Gets the "OxLevelNode" element
     */
    com.quatanex.welvarex.extended.OxLevelNodeType getOxLevelNode();
    
    /**
     * Sets the "OxLevelNode" element
     */
    void setOxLevelNode(com.quatanex.welvarex.extended.OxLevelNodeType oxLevelNode);
    
    /**
     * Appends and returns a new empty "OxLevelNode" element
     */
    com.quatanex.welvarex.extended.OxLevelNodeType addNewOxLevelNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. Add one with addNewOxLevelNode or
         * setOxLevelNode before the document is saved or read.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // schema type must be visible from that loader. Passing null options selects the
          // loader's defaults.
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it typed as this document. A syntax error, or a
          // root element the loader does not accept for this type, ends in XmlException and no
          // object is returned.
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        /**
         * Same parse, with the caller's XmlOptions, which tune loading, passed in place of null.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents. IOException covers failures to read the file, while
          // XmlException covers problems with the XML it holds.
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * Character input: any encoding named in the XML declaration does not change how these
         * characters are read.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, which is why only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * Reads a DOM node, such as a Document or Element, as this document type.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, so failures in that stream surface as its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document. Events read through the returned stream
         * are checked against this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's XmlOptions given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLevelNodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
