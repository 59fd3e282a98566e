/*
 * Declares the typed view of an XML document whose root is the OxEnvironmentalImpactValue element,
 * with that root's content typed as OxEnvironmentalImpactValueType. The type field is resolved
 * once, when the interface is first initialized, by looking up a handle in a compiled schema type
 * system found through this interface's class loader. Every Factory method hands that SchemaType
 * to the current thread's context type loader. A caller either creates an empty document with
 * newInstance and then fills the root through addNewOxEnvironmentalImpactValue or
 * setOxEnvironmentalImpactValue, or loads one through a parse overload and reads it with
 * getOxEnvironmentalImpactValue. Each input source has a pair of overloads, one taking XmlOptions
 * and one that passes null so the library defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OxEnvironmentalImpactValueDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxEnvironmentalImpactValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxenvironmentalimpactvaluee9dfdoctype");
    
    /**
     * Gets the "OxEnvironmentalImpactValue" element
     */
    com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType getOxEnvironmentalImpactValue();
    
    /**
     * Sets the "OxEnvironmentalImpactValue" element
     */
    void setOxEnvironmentalImpactValue(com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType oxEnvironmentalImpactValue);
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactValue" element
     */
    com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType addNewOxEnvironmentalImpactValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The new document starts
         * without its root element, so a caller adds or sets OxEnvironmentalImpactValue before
         * reading it back or saving the document.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, but type was resolved
          // through this interface's own class loader, so the two can differ when a thread runs
          // under a context class loader that did not load this interface. The cast relies on the
          // loader producing an object of this document type; any other object would raise
          // ClassCastException here.
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions on to instance
         * creation. Passing null here gives the same call as the no-argument overload, which
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type. Malformed text is reported
          // as XmlException, so a caller receives either a complete document object or an
          // exception.
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        /**
         * Options let a caller tune loading, for example to strip whitespace or to name the
         * document source used in error messages. A null options argument makes this identical to
         * the one-argument overload above.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses its content. A missing or unreadable file surfaces as
          // IOException and bad XML as XmlException, so callers must handle both checked
          // exceptions.
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        /**
         * Same file-based parse with caller options; null options give the same behaviour as the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Failure to open or read it
         * arrives as IOException, and malformed content arrives as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which takes the encoding
         * from the document's own declaration. Use the Reader overload when the text is already
         * decoded.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding, not the encoding
         * named in the XML declaration, decides how the bytes became text.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has opened. This overload
         * declares only XmlException and not IOException, unlike the stream, file and URL forms.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding or reading of input takes place in this call.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream. Besides XmlException, failures
         * of that stream arrive as its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * Does not build a document object. Instead it returns a stream that wraps the given one
         * and checks the events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options apply the library defaults to the validating stream; the two-argument
          // overload below forwards the caller's options instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
