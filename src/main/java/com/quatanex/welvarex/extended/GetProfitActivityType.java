/*
 * Describes the content of the GetProfitActivity element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child typed as GetProfitActivityDataAreaType. It
 * sits between GetProfitActivityDocument, which holds it as the root, and the data area, which
 * carries the Get and ProfitActivity children. The nested Factory makes or parses standalone
 * values of this type through the XMLBeans context type loader, keyed by the static type field.
 * That field resolves from the same named type system as the other two types here, so all three
 * depend on the same schema resources.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherited members come from BusinessObjectDocumentType; this interface adds only the data area
 * accessors and its own Factory.
 */
public interface GetProfitActivityType extends BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialisation from the class loader that loaded this interface; a
     * lookup failure there makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            com.quatanex.welvarex.extended.GetProfitActivityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle(
            "getprofitactivitytypedc34type"
        );
    
    /**
     * Returns the DataArea child, the only route from here down to the Get element and the
     * ProfitActivity list.
     */
    com.quatanex.welvarex.extended.GetProfitActivityDataAreaType getDataArea();
    
    /**
     * Sets the DataArea from a value built elsewhere, for example by
     * GetProfitActivityDataAreaType.Factory.
     */
    void setDataArea(com.quatanex.welvarex.extended.GetProfitActivityDataAreaType dataArea);
    
    
    /**
     * Creates an empty DataArea in place and returns it, so the caller can go on with addNewGet
     * and addNewProfitActivity on the result.
     */
    com.quatanex.welvarex.extended.GetProfitActivityDataAreaType addNewDataArea();
    
    
    /**
     * Static creation and parsing entry points; each passes this interface's type field to the
     * context type loader of the calling thread.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value, with no DataArea and none of the inherited content set.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityType newInstance()
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        
        /**
         * Forwards the options to the loader; the no-argument form passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and returns it as this type; text that is not well-formed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms add IOException for failures to read the source
          // itself.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves the choice of character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input is parsed as given, with no encoding detection.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from events pulled from a StAX reader, declaring only XmlException.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Uses an existing DOM node as the source instead of text.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans-specific stream type, whose failures come as XMLStreamException.
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this type as the caller reads them, with
          // no value object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProfitActivityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProfitActivityType.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
