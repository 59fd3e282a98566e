/*
 * Gives typed access to an XML document whose root element is notifyInventoryConsumption, with
 * that element's content bound as a NotifyInventoryConsumptionType. The static type constant is
 * resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that constant to XmlBeans, so
 * objects it creates or parses are bound to this document type. A caller either starts empty with
 * newInstance and fills the root with addNewNotifyInventoryConsumption or
 * setNotifyInventoryConsumption, or reads an existing document with one of the parse overloads.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: notifyInventoryConsumption
 * Java type: com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument
 */
public interface NotifyInventoryConsumptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInventoryConsumptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventoryconsumption9e0ddoctype");
    
    /**
     * Gets the "notifyInventoryConsumption" element
     */
    com.quatanex.welvarex.extended.NotifyInventoryConsumptionType getNotifyInventoryConsumption();
    
    /**
     * Sets the "notifyInventoryConsumption" element
     */
    void setNotifyInventoryConsumption(com.quatanex.welvarex.extended.NotifyInventoryConsumptionType notifyInventoryConsumption);
    
    /**
     * Appends and returns a new empty "notifyInventoryConsumption" element
     */
    com.quatanex.welvarex.extended.NotifyInventoryConsumptionType addNewNotifyInventoryConsumption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element only
         * appears once addNewNotifyInventoryConsumption or setNotifyInventoryConsumption is called
         * on the result.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument newInstance()
        {
            // The context type loader is fetched on every call, so it follows the calling thread's
            // context class loader; a null options argument means library defaults, and the
            // returned XmlObject is narrowed to this interface by the cast.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new store is
         * created instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text held in memory against this document type and throws
            // XmlException when the text can't be read as such a document.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        /**
         * Options here are passed through unchanged, so settings that govern parsing apply to this
         * one call only.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the single-argument String overload; null
            // options are accepted by the same call there.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file, so failures to open or read it come back as
            // IOException while bad content comes back as XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, but the XmlOptions are applied while reading.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL, so any failure to open or read the connection
            // surfaces as IOException.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser, which can take the encoding from
            // the XML declaration.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the encoding named in any
            // XML declaration does not decide how the bytes are read.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; the signature declares only
            // XmlException, since the reader owns the underlying input.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node already in memory to this type; no IOException is declared because
            // nothing is read from a file or stream here.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream, so problems in the stream itself come back
            // as XMLStreamException besides XmlException for content.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: it wraps the given one so that events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With options, validation of the wrapped stream follows the given XmlOptions instead
            // of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
