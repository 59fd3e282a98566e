package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single ExpirationControlCode element. Instances come only from the nested
 * Factory, never from a direct implementation, so the runtime binds them to the compiled schema
 * type system.
 */
public interface ExpirationControlCodeDocument extends XmlObject
{
    /**
     * Resolved once at class load from the type system found through this interface's own class
     * loader. If the compiled schema resources are missing from that loader, class initialization
     * fails and every use of this interface fails with it. The handle string must match the
     * compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpirationControlCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("expirationcontrolcode7bccdoctype");
    
    /**
     * Gets the "ExpirationControlCode" element
     */
    CodeType getExpirationControlCode();
    
    /**
     * Sets the "ExpirationControlCode" element
     */
    void setExpirationControlCode(CodeType expirationControlCode);
    
    /**
     * Appends and returns a new empty "ExpirationControlCode" element
     */
    CodeType addNewExpirationControlCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Uses the context type loader, which depends on
         * the calling thread's context class loader, not the loader used for the type field above.
         */
        public static ExpirationControlCodeDocument newInstance()
        {
            // The cast holds because the loader is given this interface's own schema type. Null
            // options mean the runtime defaults.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationControlCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ExpirationControlCodeDocument newInstance( XmlOptions options )
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationControlCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpirationControlCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be bound to this
            // document type. The root element must be ExpirationControlCode for the result to be
            // this type.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpirationControlCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options passed here can change parsing behaviour, for example which document element
            // type is expected.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpirationControlCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures come out as IOException, and parse failures as
            // XmlException.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationControlCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL itself, so network or access errors surface as IOException.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExpirationControlCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to the end. Closing it stays with the caller.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExpirationControlCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the encoding is already decided by the Reader and not by the XML
            // declaration.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExpirationControlCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExpirationControlCodeDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ExpirationControlCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ExpirationControlCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpirationControlCodeDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExpirationControlCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of serialized text.
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationControlCodeDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExpirationControlCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationControlCodeDocument.type, options );
        }
        
        /**
         * Overload for the XMLInputStream type from the xmlbeans package itself, not from
         * javax.xml.stream. It declares that package's own XMLStreamException.
         */
        public static ExpirationControlCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpirationControlCodeDocument.type, null );
        }
        
        public static ExpirationControlCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExpirationControlCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpirationControlCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read.
         * It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpirationControlCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpirationControlCodeDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
