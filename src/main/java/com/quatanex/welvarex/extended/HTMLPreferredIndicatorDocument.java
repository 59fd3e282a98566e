/*
 * Gives typed access to an XML document whose root element holds one indicator value, which can be
 * read or written either as a Java boolean or as an IndicatorType XML value. The static type field
 * is resolved once, and the Factory holds no state of its own. Each Factory method hands that type
 * to the thread's context type loader and casts what comes back to this interface. The overloads
 * with options only forward an XmlOptions value, while the plain ones pass null so the loader uses
 * its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HTMLPreferredIndicator element.
 */
public interface HTMLPreferredIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle string then picks this document
     * type out of it. Every Factory method below depends on this value, so the name and handle
     * must match the schema resources on that class loader for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HTMLPreferredIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "htmlpreferredindicator5c3cdoctype" );
    
    /**
     * Gets the "HTMLPreferredIndicator" element
     */
    boolean getHTMLPreferredIndicator();
    
    /**
     * Gets (as xml) the "HTMLPreferredIndicator" element
     */
    IndicatorType xgetHTMLPreferredIndicator();
    
    /**
     * Sets the "HTMLPreferredIndicator" element
     */
    void setHTMLPreferredIndicator( boolean htmlPreferredIndicator );
    
    /**
     * Sets (as xml) the "HTMLPreferredIndicator" element
     */
    void xsetHTMLPreferredIndicator( IndicatorType htmlPreferredIndicator );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, ready for setHTMLPreferredIndicator or
         * xsetHTMLPreferredIndicator to fill in the root element.
         */
        public static HTMLPreferredIndicatorDocument newInstance()
        {
            // The thread's context type loader does the creation, while type, which was resolved
            // through the interface's class loader, fixes which schema type is built. The cast
            // holds because exactly that type is requested, and null options selects the loader's
            // defaults.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( HTMLPreferredIndicatorDocument.type, null );
        }
        
        /**
         * Forwards options so that document settings apply from the start; passing null gives the
         * same result as the no-argument form, since that form forwards null.
         */
        public static HTMLPreferredIndicatorDocument newInstance( XmlOptions options )
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HTMLPreferredIndicatorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed raises XmlException rather than returning null. Parsing alone does
            // not run schema validation, so a caller that needs a checked indicator value should
            // call validate() on the result.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTMLPreferredIndicatorDocument.type, null );
        }
        
        /**
         * Options carry loader and parser settings; null behaves exactly like the one-argument
         * overload.
         */
        public static HTMLPreferredIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HTMLPreferredIndicatorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. A file that cannot be read surfaces as
            // IOException and bad XML as XmlException, so callers handle both.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same file parse with settings forwarded; null matches the overload above.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HTMLPreferredIndicatorDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. Connection or access failures arrive as
            // IOException, separately from XmlException for malformed content.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HTMLPreferredIndicatorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes go to the parser as they are, so the character encoding is taken from the XML
            // itself rather than chosen here.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HTMLPreferredIndicatorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader delivers already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HTMLPreferredIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, so failures from the StAX reader cannot reach the
            // caller as IOException.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HTMLPreferredIndicatorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from a DOM node; only the source kind differs from the
            // other parse methods, and the same type is requested.
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static HTMLPreferredIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static HTMLPreferredIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HTMLPreferredIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a document, so that events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTMLPreferredIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTMLPreferredIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that code outside it
         * cannot instantiate.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
