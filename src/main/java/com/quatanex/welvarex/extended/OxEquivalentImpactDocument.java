/*
 * Declares the typed view of an XML document whose root, OxEquivalentImpact, holds only text. That
 * text can be read and written as a plain Java String through get and set, or as the schema's
 * StringType object through xget and xset, which works with the XML value itself. Because the root
 * has simple content, there is no addNew method. The type handle is looked up in the same compiled
 * type system name as the two other interfaces in this package. The Factory passes it to the
 * current thread's context type loader for every create, parse and validating-stream call, with
 * null options in each one-argument overload.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OxEquivalentImpactDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxEquivalentImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxequivalentimpactacdcdoctype");
    
    /**
     * Gets the "OxEquivalentImpact" element
     */
    java.lang.String getOxEquivalentImpact();
    
    /**
     * Gets (as xml) the "OxEquivalentImpact" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxEquivalentImpact();
    
    /**
     * Sets the "OxEquivalentImpact" element
     */
    void setOxEquivalentImpact(java.lang.String oxEquivalentImpact);
    
    /**
     * Sets (as xml) the "OxEquivalentImpact" element
     */
    void xsetOxEquivalentImpact(com.quatanex.welvarex.extended.StringType oxEquivalentImpact);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root text is then given
         * through setOxEquivalentImpact or xsetOxEquivalentImpact.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument newInstance()
        {
          // The cast depends on the context type loader building an object of this document type
          // for the given SchemaType; any other object would raise ClassCastException.
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        /**
         * Accepts caller XmlOptions for creating the document; null makes this the same as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an OxEquivalentImpact document. Malformed XML is reported
          // as XmlException instead of yielding a partial document.
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        /**
         * Options such as whitespace stripping can change the text later returned by
         * getOxEquivalentImpact, since this element's content is plain text.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. IOException signals that the file could not be read,
          // and XmlException signals that its content could not be parsed.
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Loads the document from the resource at the URL. Opening or reading failures surface as
         * IOException before the result is returned.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Gives the raw bytes to the XML parser, which determines the encoding from the content,
         * so the element text is decoded according to the document itself.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded. Any encoding named in the XML declaration
         * therefore does not affect the resulting String.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-owned StAX reader; this overload declares XmlException
         * but not IOException.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream events. Failures of that stream are thrown as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEquivalentImpactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxEquivalentImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEquivalentImpactDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
