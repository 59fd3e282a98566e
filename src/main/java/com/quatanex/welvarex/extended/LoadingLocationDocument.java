/*
 * Gives typed access to an XML document whose root is one loadingLocation element holding a
 * LocationType value. getLoadingLocation reads that value, setLoadingLocation replaces it with a
 * given LocationType, and addNewLoadingLocation creates an empty one inside the document for the
 * caller to fill. The type constant is resolved once, and every Factory method hands it to the
 * context type loader, which creates or parses the instance; the result is cast to this interface.
 * Overloads come in pairs per input source, one with null options and one with the caller's
 * options passed through.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one loadingLocation element.
 */
public interface LoadingLocationDocument extends XmlObject
{
    /**
     * Loads the compiled type system named by the first string through this interface's class
     * loader, then resolves the document type from it by the second string; both must match the
     * compiled resources exactly as written. This runs during interface initialization, so a
     * thrown exception becomes ExceptionInInitializerError and no Factory method can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadingLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadinglocation61f6doctype");
    
    /**
     * Gets the "loadingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getLoadingLocation();
    
    /**
     * Sets the "loadingLocation" element
     */
    void setLoadingLocation(com.quatanex.welvarex.extended.LocationType loadingLocation);
    
    /**
     * Appends and returns a new empty "loadingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLoadingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no loadingLocation element
         * exists yet, so either set one or call addNewLoadingLocation before reading or saving.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own loader and is passed in explicitly.
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string for this document type; malformed XML, or a root element other
          // than loadingLocation, raises XmlException rather than returning a wrongly typed
          // object. Content inside the location is not checked against the schema here, so call
          // validate() on the result when that matters.
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options; null options fall back to library
         * defaults.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; file access problems surface as IOException, while
          // bad or mismatched XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so the call waits on that read and
         * failures to reach it surface as IOException.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the encoding is taken from the XML itself; the root element
         * check is the same as for string input.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * Works from decoded characters, so the encoding in any XML declaration does not affect
         * how the text is read.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * Treats an existing DOM node as this document type; its root element must still match
         * loadingLocation, as with text input.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event form; failures of the stream itself come as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadingLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadingLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadingLocationDocument.type, options );
        }
        
        /**
         * All methods above are static and depend only on type and the context type loader, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
