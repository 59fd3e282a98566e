/*
 * Represents an XML document whose single root element, "lotserial", is of the complex type
 * LotSerialType, so a parsed document gives access through getLotSerial to the structure that
 * LotSerialType describes. Through setLotSerial and addNewLotSerial the root can be replaced or
 * created. The type constant connects the interface to a schema type resolved by handle from a
 * compiled type system on the interface's class loader. Factory methods all pass that constant to
 * the current thread's context type loader to create, parse or wrap streams, then cast the
 * loader's result to this interface. Overloads without XmlOptions pass null, so the loader's
 * defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.LotSerialDocument
 */
public interface LotSerialDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, computed when the interface
     * initializes and shared by every Factory call in this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotSerialDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lotserial71a2doctype");
    
    /**
     * Gets the "lotserial" element
     */
    com.quatanex.welvarex.extended.LotSerialType getLotSerial();
    
    /**
     * Sets the "lotserial" element
     */
    void setLotSerial(com.quatanex.welvarex.extended.LotSerialType lotSerial);
    
    /**
     * Appends and returns a new empty "lotserial" element
     */
    com.quatanex.welvarex.extended.LotSerialType addNewLotSerial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no lotserial root; addNewLotSerial gives an empty
         * LotSerialType to fill, and setLotSerial puts an existing one in place.
         */
        public static com.quatanex.welvarex.extended.LotSerialDocument newInstance() {
          // The loader is taken from the thread context on every call; the null argument means
          // default options.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        
        /**
         * Lets callers supply XmlOptions for the new store; otherwise it behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.LotSerialDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LotSerialDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the string against this document type; the cast works because that
          // type is what the loader was asked for, and malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        /**
         * The options are passed through to the loader's parse unchanged.
         */
        public static com.quatanex.welvarex.extended.LotSerialDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O trouble with the file is reported as IOException, separately from XmlException for
          // content that does not parse.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the URL is done by the loader, so the call waits on that fetch and
          // reports access failures as IOException.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte source leaves encoding detection to the parser, which can use the XML
          // declaration.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding in the XML declaration does not
          // affect reading.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' event stream type, whose errors are declared as the XMLBeans
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.LotSerialDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks the events against this document type while they are
          // read, instead of a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotSerialDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotSerialDocument.type, options );
        }
        
        /**
         * The private constructor plus final class mean Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
