/*
 * Binds a single runTimeDuration element to a typed Java interface on top of the XMLBeans runtime.
 * The static type field is looked up once, when the interface is first initialized, from a
 * compiled schema type system reached through this interface's own class loader. Every Factory
 * method then hands that same schema type to the context type loader, so each instance it creates
 * or parses is typed as this document. A caller gets an instance from Factory, then reads the
 * element either as a GDuration through getRunTimeDuration or as its XML-level DurationMeasureType
 * through xgetRunTimeDuration, and writes it through the matching set or xset method.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RunTimeDurationDocument extends XmlObject
{
    /**
     * Initialized in the interface's static initializer, so the first use of type, including any
     * Factory call, triggers the lookup. If the type system cannot be loaded through this class
     * loader, the error surfaces at that first use rather than inside a later parse. The handle
     * string selects this document's type within that system and has to stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RunTimeDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("runtimeduration223bdoctype");
    
    /**
     * Gets the "runTimeDuration" element
     */
    org.apache.xmlbeans.GDuration getRunTimeDuration();
    
    /**
     * Gets (as xml) the "runTimeDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetRunTimeDuration();
    
    /**
     * Sets the "runTimeDuration" element
     */
    void setRunTimeDuration(org.apache.xmlbeans.GDuration runTimeDuration);
    
    /**
     * Sets (as xml) the "runTimeDuration" element
     */
    void xsetRunTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType runTimeDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no runTimeDuration element yet. Passing null options
         * means the loader's defaults apply. The context type loader follows the current thread's
         * context class loader, which need not be the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument newInstance() {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        /**
         * Same creation as the no-argument form, with the caller's options in place of the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed input
          // raises XmlException. The cast relies on the loader returning an object bound to this
          // interface for the given type.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        /**
         * Same string parse, with caller options governing the parse instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. Failure to read the file comes out as
          // IOException, and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the two exception kinds keep the same meaning as in
          // the single-argument form.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL and parsed the same way, so network or access errors
          // surface as IOException.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser, not the caller, decides how the
          // characters are decoded.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so any encoding named inside the XML
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared here.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new XMLBeans object typed as this
          // document.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream form, which can also throw XMLStreamException from
          // the stream itself.
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.RunTimeDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RunTimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this document
          // type. Unlike parse, it builds no object; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RunTimeDurationDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
