/*
 * Describes an XML document whose root element, "lotids", holds a SequencedIDsType value, with
 * accessors to read, replace or create that root through the XMLBeans XmlObject contract. The type
 * constant binds the interface to a schema type found by handle in a compiled type system, loaded
 * through the interface's own class loader. The nested Factory sends every creation, parse and
 * validating-stream call to the calling thread's context type loader together with that constant,
 * so the loader knows which schema type to build, and casts the result back to this interface.
 * Overloads without XmlOptions pass null, which leaves the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.LotIDsDocument
 */
public interface LotIDsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every caller shares the result. The lookup goes through the
     * interface's class loader rather than the thread's, which ties it to wherever these classes
     * were loaded from; the handle string then picks one type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotIDsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lotids86aedoctype");
    
    /**
     * Gets the "lotids" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType getLotIDs();
    
    /**
     * Sets the "lotids" element
     */
    void setLotIDs(com.quatanex.welvarex.extended.SequencedIDsType lotIDs);
    
    /**
     * Appends and returns a new empty "lotids" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType addNewLotIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document that has no root element yet; the root can then be created with
         * addNewLotIDs or supplied with setLotIDs.
         */
        public static com.quatanex.welvarex.extended.LotIDsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // outcome depends on the thread making the call; the null argument selects the loader's
          // default options.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions reach the loader when it creates the
         * new store.
         */
        public static com.quatanex.welvarex.extended.LotIDsDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LotIDsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is handed to the loader with this document's schema type, which is what makes
          // the cast to this interface line up; text that is not well-formed XML comes back as
          // XmlException.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; problems opening or reading it surface as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so network or access failures arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overload, where the characters are already decoded.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how they are read.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events instead of raw text; only XmlException is
          // declared, with no separate I/O exception.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node instead of from serialized XML.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream; stream failures are declared as that package's
          // XMLStreamException rather than IOException.
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.LotIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream that checks events against this type as they
          // are read, so errors show up while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotIDsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotIDsDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * with nothing to instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
