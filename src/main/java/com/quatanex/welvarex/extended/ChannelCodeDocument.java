/*
 * Describes an XML document whose single root element is ChannelCode, holding a CodeType value,
 * and lets callers build or load such documents. The type constant is resolved once at interface
 * initialisation and is passed by each Factory call as the expected document type, so the loader
 * returns an object that is cast to this interface. Callers then reach the root through
 * getChannelCode, replace it through setChannelCode, or create it in place through
 * addNewChannelCode. Unlike the simple-type factory of ChannelCategoryType, this Factory has no
 * newValue method, since a whole document is not built from a plain Java object.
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
 * Extends XmlObject directly, so the only element-specific access is the three ChannelCode methods
 * declared below.
 */
public interface ChannelCodeDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the other types in this package, under its own
     * handle; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("channelcode0d57doctype");
    
    /**
     * Gets the "ChannelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getChannelCode();
    
    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(com.quatanex.welvarex.extended.CodeType channelCode);
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewChannelCode();
    
    /**
     * Every method here delegates to the context type loader with type as the target, so each one
     * differs only in input source and options.
     */
    public static final class Factory
    {
        public static ChannelCodeDocument newInstance()
        {
            // Gives a document with no root element yet; addNewChannelCode or setChannelCode must
            // run before getChannelCode has a root to return.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ChannelCodeDocument newInstance(XmlOptions options)
        {
            // Options given here apply only to creating this one instance.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects the whole document text with ChannelCode as its root element; malformed text
            // raises XmlException.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ChannelCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form, with options controlling how the loader parses the
            // text.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelCodeDocument parse(File file) throws XmlException, IOException
        {
            // Reading problems come back as IOException, and parse errors as XmlException.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChannelCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Combines file input with caller options; the file is read by the loader, not by this
            // method.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChannelCodeDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself before parsing it as a ChannelCode
            // document.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChannelCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChannelCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes from the caller's stream; this method does not decode them itself.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChannelCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChannelCodeDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads already-decoded characters, so the byte encoding plays no part at this point.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChannelCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ChannelCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader supplied by the caller.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChannelCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChannelCodeDocument parse(Node node) throws XmlException
        {
            // Builds the document from an in-memory DOM node rather than from text.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChannelCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ChannelCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Problems in the XmlBeans input stream come back as XMLStreamException, separate from
            // parse errors.
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChannelCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against the ChannelCode document
            // type while they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
