/*
 * Wraps a whole XML document whose root is a GetProfitActivity element, giving typed get, set and
 * add-new access to that root. Reading starts here: getGetProfitActivity yields a
 * GetProfitActivityType, whose data area then holds the Get element and the ProfitActivity list.
 * The nested Factory creates or parses documents by passing the static type field to the XMLBeans
 * context type loader, so the field must resolve before any factory call succeeds. To build a
 * request from scratch, call newInstance and then addNewGetProfitActivity to create the root, then
 * work down through its data area.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type is the document-level counterpart of GetProfitActivityType: it adds the root element
 * around that content.
 */
public interface GetProfitActivityDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the other two types here, through this
     * interface's class loader, when the interface is first initialised; if the lookup fails,
     * every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            com.quatanex.welvarex.extended.GetProfitActivityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle(
            "getprofitactivity415edoctype"
        );
    
    /**
     * Returns the root element's content, or whatever the store holds for it on a freshly created,
     * still empty document.
     */
    com.quatanex.welvarex.extended.GetProfitActivityType getGetProfitActivity();
    
    /**
     * Sets the root content from an existing GetProfitActivityType, for example one made by
     * GetProfitActivityType.Factory.
     */
    void setGetProfitActivity(com.quatanex.welvarex.extended.GetProfitActivityType getProfitActivity);
    
    
    /**
     * Creates the root element in place and returns it for filling; this is the usual second step
     * after newInstance().
     */
    com.quatanex.welvarex.extended.GetProfitActivityType addNewGetProfitActivity();
    
    
    /**
     * Static entry points for this document type; each forwards to the context type loader with
     * this interface's type field, so results depend on the class loader of the calling thread.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root yet; nothing below the document exists until
         * addNewGetProfitActivity or setGetProfitActivity is called.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument newInstance()
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        
        /**
         * Passes the options to the loader; the no-argument form passes null for default
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document of this type, raising XmlException when it is
          // not well-formed XML.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's contents; IOException covers failures to open or read it, and
          // XmlException covers bad content.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL; network or access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads from the stream as bytes, so the XML parser works out the character encoding.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters from r, so the text is already decoded before parsing.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled from a StAX reader.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific input stream, whose read failures surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against this document type while the caller
          // reads it, rather than parsing into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProfitActivityDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
