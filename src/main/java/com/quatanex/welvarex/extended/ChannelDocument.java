/*
 * Describes an XML document whose root element is Channel, holding a ChannelType value, and
 * supplies static ways to create or load it. The type constant is resolved once from the shared
 * type system when the interface is initialised. Each Factory call passes type to the context type
 * loader, so the result is cast to this interface. Code that has a ChannelDocument reaches the
 * ChannelType content through getChannel, replaces it with setChannel, or creates it in place with
 * addNewChannel.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a document type it adds only the Channel accessors below to what XmlObject already offers.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Resolved by class loader and system name like the other types here, but under its own
     * handle, so it stands for the Channel document rather than for ChannelType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("channele644doctype");
    
    /**
     * Gets the "Channel" element
     */
    com.quatanex.welvarex.extended.ChannelType getChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(com.quatanex.welvarex.extended.ChannelType channel);
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    com.quatanex.welvarex.extended.ChannelType addNewChannel();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), with type as the expected document
     * type and either null or the caller's options.
     */
    public static final class Factory
    {
        public static ChannelDocument newInstance()
        {
            // The new document starts without a Channel root; call addNewChannel before relying on
            // getChannel.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ChannelDocument newInstance(XmlOptions options)
        {
            // The caller's options affect only the creation of this instance.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects a full XML document rooted at Channel; text that does not parse raises
            // XmlException.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ChannelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parses the same kind of text as above, with options passed through to the loader
            // unchanged.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelDocument parse(File file) throws XmlException, IOException
        {
            // IOException marks a failure to read the file, and XmlException marks content that
            // cannot be parsed.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChannelDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content before parsing it, so connection failures appear
            // as IOException.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChannelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChannelDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, and character decoding is left to the loader's parser.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChannelDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters from the Reader, already decoded by the caller's side.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ChannelDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Draws the document from the events of the given StAX reader.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChannelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChannelDocument parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node, with no serialised text involved.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChannelDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream-level failures are reported as XMLStreamException, separately from parse
            // failures.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a stream that checks events against the Channel document type as they pass
            // through, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with options given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
