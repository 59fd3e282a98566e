/*
 * Gives typed access to an XML document whose single root element carries a yes/no indicator, read
 * or written either as a Java boolean through get/set or as an IndicatorType XML object through
 * xget/xset. The static type field is resolved once from a named schema type system and is shared
 * by all Factory methods. Each Factory method asks the thread's context type loader to create,
 * parse or validate against that type, then casts the result to this interface. The option-taking
 * overloads differ from the plain ones only in forwarding an XmlOptions value where the plain ones
 * pass null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HardDiscountItemIndicator element.
 */
public interface HardDiscountItemIndicatorDocument extends XmlObject
{
    /**
     * Set at interface initialization. The type system named by the string is found through this
     * interface's class loader, and resolveHandle then selects this document's schema type within
     * it. Changing either string breaks every Factory call, because all of them pass this value
     * on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HardDiscountItemIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "harddiscountitemindicator96d7doctype" );
    
    /**
     * Gets the "HardDiscountItemIndicator" element
     */
    boolean getHardDiscountItemIndicator();
    
    /**
     * Gets (as xml) the "HardDiscountItemIndicator" element
     */
    IndicatorType xgetHardDiscountItemIndicator();
    
    /**
     * Sets the "HardDiscountItemIndicator" element
     */
    void setHardDiscountItemIndicator( boolean hardDiscountItemIndicator );
    
    /**
     * Sets (as xml) the "HardDiscountItemIndicator" element
     */
    void xsetHardDiscountItemIndicator( IndicatorType hardDiscountItemIndicator );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The root indicator is then filled through
         * setHardDiscountItemIndicator with a boolean, or through xsetHardDiscountItemIndicator
         * with an IndicatorType.
         */
        public static HardDiscountItemIndicatorDocument newInstance()
        {
            // Creation goes through the thread's context type loader, but the schema type comes
            // from the field above. Null options means loader defaults, and the cast is sound
            // because this exact type was requested.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( HardDiscountItemIndicatorDocument.type, null );
        }
        
        /**
         * Lets the caller fix document options at creation time; a null argument reproduces
         * newInstance() exactly.
         */
        public static HardDiscountItemIndicatorDocument newInstance( XmlOptions options )
        {
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardDiscountItemIndicatorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string into a typed document. Malformed XML throws XmlException instead
            // of yielding null, and no schema validation happens here, so validate() must be
            // called on the result when the indicator's value has to be checked.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardDiscountItemIndicatorDocument.type, null );
        }
        
        /**
         * The options variant of the string parse; null is equivalent to calling the one-argument
         * form.
         */
        public static HardDiscountItemIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HardDiscountItemIndicatorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. IOException covers reading problems and XmlException
            // covers content problems, and the two reach the caller separately.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parse with forwarded options; passing null matches the overload above.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HardDiscountItemIndicatorDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it; a failed fetch is an IOException, distinct
            // from bad XML.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parse with options; null behaves like the one-argument version.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HardDiscountItemIndicatorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Passes raw bytes to the parser, which takes the encoding from the XML content rather
            // than from anything set here.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded unchanged.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HardDiscountItemIndicatorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the XML declaration's encoding
            // does not affect how they are read.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader parse with options; null matches the form above.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HardDiscountItemIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared here, so StAX reading problems are not surfaced as
            // IOException.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HardDiscountItemIndicatorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from a DOM node while requesting the same schema type as
            // the other parse methods.
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, whose read failures appear as XMLStreamException
         * next to XmlException.
         */
        public static HardDiscountItemIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static HardDiscountItemIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HardDiscountItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document; events are checked against this
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardDiscountItemIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardDiscountItemIndicatorDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a container for static methods and is never instantiated
         * from outside.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
