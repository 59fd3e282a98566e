/*
 * Represents the content type of a Channel element. It adds no members to those it inherits from
 * PartyBaseType, only its own schema type constant and a Factory. ChannelDocument's getChannel,
 * setChannel and addNewChannel exchange values of this type. The Factory creates empty instances
 * or parses them from the same set of input sources as the document factories, passing type as the
 * expected type and casting the loader's result to ChannelType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any content or accessors come from PartyBaseType, since nothing further is declared here.
 */
public interface ChannelType extends PartyBaseType
{
    /**
     * Uses the same type system name as its sibling types but a different handle, which picks out
     * this content type rather than a document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("channeltype4a1atype");
    
    /**
     * Each method delegates to the context type loader with this type, so the loader knows which
     * schema type to build or check against.
     */
    public static final class Factory
    {
        public static ChannelType newInstance()
        {
            // Creates a detached ChannelType instance that no Channel document holds yet;
            // setChannel on a ChannelDocument is how such a value gets placed in one.
            return (ChannelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ChannelType newInstance(XmlOptions options)
        {
            // Options shape only this creation call.
            return (ChannelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses markup that the loader is told to read as ChannelType; malformed text raises
            // XmlException.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelType parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself; read errors give IOException and parse errors give
            // XmlException.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChannelType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChannelType parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the URL content, so IOException can come from the connection as
            // well as from reading.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChannelType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChannelType parse(InputStream is) throws XmlException, IOException
        {
            // Passes raw bytes to the loader, which handles decoding.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChannelType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChannelType parse(Reader r) throws XmlException, IOException
        {
            // Works from characters that are already decoded.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChannelType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ChannelType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads events from the given StAX reader.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChannelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChannelType parse(Node node) throws XmlException
        {
            // Reads from an in-memory DOM node.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChannelType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException reports trouble in the input stream itself, apart from parse
            // errors.
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChannelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates incoming events against ChannelType without building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating stream, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
