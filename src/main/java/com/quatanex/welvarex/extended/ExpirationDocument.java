package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is Expiration, holding an ExpirationType.
 */
public interface ExpirationDocument extends XmlObject
{
    /**
     * Shares the compiled type system with the other types in this package, and only the handle
     * differs. Resolution happens at class initialization, so a missing schema resource fails on
     * first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpirationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("expiration5b46doctype");
    
    /**
     * Gets the "Expiration" element
     */
    ExpirationType getExpiration();
    
    /**
     * Sets the "Expiration" element
     */
    void setExpiration(ExpirationType expiration);
    
    /**
     * Appends and returns a new empty "Expiration" element
     */
    ExpirationType addNewExpiration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Expiration child. Use addNewExpiration to create one
         * before reading it.
         */
        public static ExpirationDocument newInstance()
        {
            // Depends on the thread context class loader being able to see the compiled schema.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationDocument.type, null );
        }
        
        public static ExpirationDocument newInstance( XmlOptions options )
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpirationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException on malformed text or on a root element that does not bind to
            // this type.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpirationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpirationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply only to this parse call.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpirationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpirationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both file access errors and parse errors are declared, as separate exception types.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpirationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExpirationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content before parsing, so the call can block on the network.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( u, ExpirationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExpirationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( u, ExpirationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExpirationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns the stream and must close it.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( is, ExpirationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExpirationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( is, ExpirationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExpirationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's own decoding overrides any encoding named in the XML declaration.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( r, ExpirationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExpirationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( r, ExpirationDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ExpirationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current event.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpirationDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ExpirationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpirationDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExpirationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an already built DOM node.
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExpirationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationDocument.type, options );
        }
        
        /**
         * Takes the xmlbeans-specific XMLInputStream, which is separate from the StAX overloads
         * above.
         */
        public static ExpirationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpirationDocument.type, null );
        }
        
        public static ExpirationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpirationDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the Expiration document type as they
         * stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpirationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpirationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
