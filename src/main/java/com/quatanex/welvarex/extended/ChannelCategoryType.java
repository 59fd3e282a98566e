/*
 * Models a string-valued XML schema simple type and gives static ways to create or load values of
 * it. The constant type is looked up once, when the interface is initialised. Every Factory method
 * hands that constant to an XmlBeans loader as the expected schema type, then casts the returned
 * object to this interface. Factory has one pair of calls per input source (string, file, URL,
 * byte stream, character stream, StAX reader, DOM node, XmlBeans stream), each with and without
 * XmlOptions. It also offers creators for empty instances and for values built from plain Java
 * objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond the type constant and Factory, so reading and writing the value goes
 * through the string accessors inherited from XmlString.
 */
public interface ChannelCategoryType extends XmlString
{
    /**
     * Shared by every Factory method below as the expected type; it is resolved through the class
     * loader that loaded this interface, so the compiled schema data must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("channelcategorytype3cbctype");
    
    public static final class Factory
    {
        /**
         * Unlike the other creators, this asks the schema type itself to convert obj into a value
         * rather than going through the context loader; the cast holds because the result is built
         * from this same type.
         */
        public static ChannelCategoryType newValue(Object obj)
        {
            return (ChannelCategoryType) type.newValue(obj);
        }
        
        public static ChannelCategoryType newInstance()
        {
            // The context type loader follows the current thread's context class loader; null
            // options leave every setting at the library default.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ChannelCategoryType newInstance(XmlOptions options)
        {
            // Same as newInstance() except that the caller's options steer how the empty instance
            // is created.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelCategoryType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold complete XML markup, not just the bare text value; a syntax
            // error is reported as XmlException.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ChannelCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelCategoryType parse(File file) throws XmlException, IOException
        {
            // A failure to read the file is reported as IOException, while content that cannot be
            // parsed gives XmlException.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChannelCategoryType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChannelCategoryType parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChannelCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChannelCategoryType parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, and turning them into characters is left to the
            // parser.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChannelCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChannelCategoryType parse(Reader r) throws XmlException, IOException
        {
            // Unlike the InputStream variant, the Reader supplies characters that have already
            // been decoded.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChannelCategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ChannelCategoryType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the events read out of an existing StAX reader rather than
            // from raw text.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChannelCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChannelCategoryType parse(Node node) throws XmlException
        {
            // Reads from an existing DOM node instead of from serialised text.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChannelCategoryType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ChannelCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors from the XmlBeans stream itself surface as XMLStreamException, kept separate
            // from XmlException.
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChannelCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChannelCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object; it returns a stream that checks the incoming events against type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
