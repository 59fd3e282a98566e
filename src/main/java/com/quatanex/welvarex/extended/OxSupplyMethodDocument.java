/*
 * Wraps the OxSupplyMethod element, whose content is the OxSupplyMethodType complex type, as a
 * whole XMLBeans document with its own schema type. The type field comes from the same named type
 * system as the sibling interfaces, under a different handle. Every Factory method hands that
 * field to the context type loader to create or parse instances. To build a document, call
 * Factory.newInstance and then addNewOxSupplyMethod to get the child to fill in; to read one, call
 * a Factory.parse overload and then getOxSupplyMethod.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding one complex child. setOxSupplyMethod takes an OxSupplyMethodType the caller
 * already has, while addNewOxSupplyMethod creates an empty child in place and returns it for
 * filling, so no separate object has to be built first.
 */
public interface OxSupplyMethodDocument
    extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package; only the handle
     * differs, and it selects this document type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OxSupplyMethodDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxsupplymethod157cdoctype" );
    
    /**
     * Gets the "OxSupplyMethod" element
     */
    OxSupplyMethodType getOxSupplyMethod();
    
    /**
     * Sets the "OxSupplyMethod" element
     */
    void setOxSupplyMethod( OxSupplyMethodType oxSupplyMethod );
    
    /**
     * Appends and returns a new empty "OxSupplyMethod" element
     */
    OxSupplyMethodType addNewOxSupplyMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document whose OxSupplyMethod child does not exist until it is added or
         * set.
         */
        public static OxSupplyMethodDocument newInstance()
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().newInstance( OxSupplyMethodDocument.type, null );
        }
        
        /**
         * Caller options go to the loader as given; null behaves exactly like the no-argument
         * form.
         */
        public static OxSupplyMethodDocument newInstance( XmlOptions options )
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().newInstance( OxSupplyMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxSupplyMethodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document; text the loader cannot parse as this
            // type ends in XmlException.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSupplyMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxSupplyMethodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so an unreadable file surfaces as
            // IOException before any XmlException could arise.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( file, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( file, OxSupplyMethodDocument.type, options );
        }
        
        public static OxSupplyMethodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource the URL names, with the same two exception kinds as
            // the file form.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( u, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( u, OxSupplyMethodDocument.type, options );
        }
        
        public static OxSupplyMethodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the XML's own encoding declaration or byte order mark decides how
            // characters are decoded.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( is, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( is, OxSupplyMethodDocument.type, options );
        }
        
        public static OxSupplyMethodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: decoding has already happened in the Reader, and only the markup is
            // parsed here.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( r, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( r, OxSupplyMethodDocument.type, options );
        }
        
        public static OxSupplyMethodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; no java.io exception is declared because the reader
            // is supplied already open.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSupplyMethodDocument.type, options );
        }
        
        public static OxSupplyMethodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this typed document without serializing it to
            // text first.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( node, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( node, OxSupplyMethodDocument.type, options );
        }
        
        public static OxSupplyMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Old-style XMLBeans event stream; stream errors come out as XMLStreamException,
            // separate from content errors.
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSupplyMethodDocument.type, null );
        }
        
        public static OxSupplyMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OxSupplyMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSupplyMethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they pass, instead
            // of returning a parsed document; the checks apply only to events read through the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSupplyMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSupplyMethodDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
        
    }
    
}
