/*
 * Gives typed access to an XML document whose root is one loadingWeightMeasure element holding a
 * MeasureType value. The accessors read that value, replace it, or create an empty MeasureType in
 * the document for the caller to fill. The type constant resolves the compiled schema type once,
 * and each Factory method passes it to the context type loader, which creates or parses the
 * instance; the result is cast to this interface. Every input source has two overloads, one with
 * null options for library defaults and one forwarding the caller's options unchanged. A typical
 * sequence is to create or parse through Factory, fill or read the measure, then save or validate
 * through the XmlObject methods.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one loadingWeightMeasure element.
 */
public interface LoadingWeightMeasureDocument extends XmlObject
{
    /**
     * Loads the compiled type system named by the first string through this interface's own class
     * loader and resolves the document type inside it by the second string; neither string may
     * change without the compiled resources changing too. Because this runs at interface
     * initialization, any exception here becomes ExceptionInInitializerError and every Factory
     * method then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadingWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadingweightmeasure7e2bdoctype");
    
    /**
     * Gets the "loadingWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getLoadingWeightMeasure();
    
    /**
     * Sets the "loadingWeightMeasure" element
     */
    void setLoadingWeightMeasure(com.quatanex.welvarex.extended.MeasureType loadingWeightMeasure);
    
    /**
     * Appends and returns a new empty "loadingWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewLoadingWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast is sound because the loader
         * builds the instance for this schema type. No loadingWeightMeasure element exists until a
         * setter or addNewLoadingWeightMeasure adds one.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument newInstance() {
          // The type loader comes from the current thread's context class loader, whereas type was
          // resolved through this interface's loader and is passed explicitly.
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; null behaves the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string for this document type; malformed XML, or a root element that
          // does not match loadingWeightMeasure, raises XmlException instead of returning a
          // wrongly typed object. The measure's content is not checked against the schema by
          // parsing, so call validate() on the result when it must be.
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options; null options mean defaults.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; a missing or unreadable file gives IOException,
          // and bad or mismatched XML gives XmlException.
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so the call waits on that read, and
         * failures to reach it appear as IOException.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Starts from raw bytes, so the encoding is determined from the XML itself; the root
         * element must match as with the other sources.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Starts from already decoded characters, so an encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; this overload declares only
         * XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node as this document type; the root element must still be
         * loadingWeightMeasure.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form; stream errors come as XMLStreamException, kept
         * apart from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadingWeightMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadingWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadingWeightMeasureDocument.type, options );
        }
        
        /**
         * Every method above is static and needs only type and the context type loader, so no
         * Factory instance is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
