/*
 * Defines the XML document whose single root element is UpdateOnlineOrder, with content typed as
 * UpdateOnlineOrderType. The static type field resolves the schema type once, when the interface
 * is initialised. Each Factory method hands that same type to the context type loader, which
 * either builds an empty instance or parses existing XML into one, and the result is cast back to
 * this interface. A caller first gets a document from Factory, then reads the root with
 * getUpdateOnlineOrder or fills it through setUpdateOnlineOrder or addNewUpdateOnlineOrder.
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
 * Extending XmlObject gives every instance the general XmlObject operations, such as validate,
 * save and xmlText, alongside the root accessors declared here.
 */
public interface UpdateOnlineOrderDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader and shared by every Factory method and
     * by the cast in each. resolveHandle returns a schema component, so the cast to SchemaType is
     * needed before the loader can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateOnlineOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateonlineorder1535doctype");
    
    /**
     * Gets the "UpdateOnlineOrder" element
     */
    UpdateOnlineOrderType getUpdateOnlineOrder();
    
    /**
     * Sets the "UpdateOnlineOrder" element
     */
    void setUpdateOnlineOrder(UpdateOnlineOrderType updateOnlineOrder);
    
    /**
     * Appends and returns a new empty "UpdateOnlineOrder" element
     */
    UpdateOnlineOrderType addNewUpdateOnlineOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults apply. The new document has no root element
         * until setUpdateOnlineOrder or addNewUpdateOnlineOrder is called, so reading the root
         * before that finds nothing to return.
         */
        public static UpdateOnlineOrderDocument newInstance() {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateOnlineOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * chosen there affect how the empty document is created.
         */
        public static UpdateOnlineOrderDocument newInstance(XmlOptions options) {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateOnlineOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOnlineOrderDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The loader parses the text against this document type, and malformed XML surfaces as
          // XmlException. The cast depends on the loader returning an object built for
          // UpdateOnlineOrderDocument.type.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOnlineOrderDocument.type, null );
        }        
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOnlineOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Identical to the plain string parse except that the given options, rather than null,
          // go to the loader.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOnlineOrderDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static UpdateOnlineOrderDocument parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // exception for content that cannot be parsed.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // The file overload with caller options, which are passed straight through to the
          // loader.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static UpdateOnlineOrderDocument parse(URL u) throws XmlException, IOException 
        {
          // The loader fetches the XML from the URL itself, so I/O problems while fetching come
          // back as IOException.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static UpdateOnlineOrderDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Reads the XML from the byte stream, leaving character decoding to the parser. The
          // stream is supplied by the caller and is not reopened here.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static UpdateOnlineOrderDocument parse(Reader r) throws XmlException, IOException 
        {
          // Reads from a character stream, so the Reader's own decoding, not the XML declaration,
          // decides how the bytes become characters.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static UpdateOnlineOrderDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Consumes events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, because stream errors are reported through it.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static UpdateOnlineOrderDocument parse(Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text, so
          // nothing is read from a stream.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static UpdateOnlineOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // XMLInputStream and its XMLStreamException come from XmlBeans' own stream package, not
          // from javax.xml.stream, so these two overloads need that separate API.
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateOnlineOrderDocument.type, null );
        }        
        
        public static UpdateOnlineOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (UpdateOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateOnlineOrderDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance. It wraps the given stream so that events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOnlineOrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOnlineOrderDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
