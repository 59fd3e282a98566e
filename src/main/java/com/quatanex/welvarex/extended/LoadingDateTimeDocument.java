/*
 * Gives typed access to an XML document whose root is one loadingDateTime element, with its value
 * read or written either as a java.util.Calendar or as a DateTimeType node. The type constant is
 * resolved once from the compiled schema. Every Factory method passes that constant to the context
 * type loader, which creates or parses the instance; the result is then cast to this interface.
 * Each input source has a pair of overloads, one passing null options and one passing the caller's
 * options unchanged. The usual flow is to create or parse through Factory, use the accessors, then
 * call the save or validate methods inherited from XmlObject.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one loadingDateTime element.
 */
public interface LoadingDateTimeDocument extends XmlObject
{
    /**
     * Loads the compiled type system named by the first string through this interface's own class
     * loader, then resolves the document type inside it by the second string; both strings must
     * name the compiled resources exactly as they stand. The initializer runs when the interface
     * is first initialized, so an exception here surfaces as ExceptionInInitializerError and
     * leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadingDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadingdatetimee9d0doctype");
    
    /**
     * Gets the "loadingDateTime" element
     */
    java.util.Calendar getLoadingDateTime();
    
    /**
     * Gets (as xml) the "loadingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLoadingDateTime();
    
    /**
     * Sets the "loadingDateTime" element
     */
    void setLoadingDateTime(java.util.Calendar loadingDateTime);
    
    /**
     * Sets (as xml) the "loadingDateTime" element
     */
    void xsetLoadingDateTime(com.quatanex.welvarex.extended.DateTimeType loadingDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; the cast holds because
         * the loader creates the instance for this exact schema type. The document starts without
         * a loadingDateTime element, so one of the setters must run before there is a value to
         * read back or save.
         */
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader that resolved type; the type object itself is passed explicitly on every
          // call.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader as given; null behaves
         * like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type; malformed text, or a root
          // element that does not match loadingDateTime, ends in XmlException instead of a wrongly
          // typed result. Parsing does not check content against the schema, so call validate() on
          // the result when the dateTime text itself must be checked.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file; a missing or unreadable file raises IOException,
          // while bad or mismatched XML raises XmlException.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so the call waits on that read and
          // access failures appear as IOException.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself; the same
          // root element check applies as for the string form.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; this overload declares no
          // IOException, only XmlException.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type; its root element must still match
          // loadingDateTime, just as with text input.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form; stream-level errors come as
          // XMLStreamException, apart from the XmlException for bad or mismatched content.
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadingDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the given stream so that its events are checked against
          // this document type while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadingDateTimeDocument.type, options );
        }
        
        /**
         * Every method above is static and relies only on type and the context type loader, so
         * nothing here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
