/*
 * Binds an XML document whose single root is the AcknowledgePurchaseOrder element to a typed Java
 * view built on Apache XmlBeans. The root's content is read and replaced through the get, set and
 * addNew accessors. Those accessors work in terms of AcknowledgePurchaseOrderType, whose own
 * DataArea accessors lead one level further down. The static `type` field names the schema type,
 * and every Factory method passes it to the XmlBeans context type loader, which creates or parses
 * the backing store and returns an object that is cast to this interface. Because Factory reads
 * `type`, the schema lookup always runs before any instance exists.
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
 * Document holding an "AcknowledgePurchaseOrder" element.
 */
public interface AcknowledgePurchaseOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then selects the document type
     * from it. Every Factory method passes this value on, so what the loader returns is typed as
     * this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgePurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "acknowledgepurchaseorder2d64doctype" );
    
    /**
     * Gets the "AcknowledgePurchaseOrder" element
     */
    AcknowledgePurchaseOrderType getAcknowledgePurchaseOrder();
    
    /**
     * Sets the "AcknowledgePurchaseOrder" element
     */
    void setAcknowledgePurchaseOrder( AcknowledgePurchaseOrderType acknowledgePurchaseOrder );
    
    /**
     * Appends and returns a new empty "AcknowledgePurchaseOrder" element
     */
    AcknowledgePurchaseOrderType addNewAcknowledgePurchaseOrder();
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with no root element yet; the caller adds one with
         * addNewAcknowledgePurchaseOrder.
         */
        public static AcknowledgePurchaseOrderDocument newInstance()
        {
            // A null options argument makes the loader use its default settings.
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AcknowledgePurchaseOrderDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options are handed to the loader
            // unchanged.
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text held in a string; an XmlException is thrown when the text is not
         * well-formed or cannot be loaded as this document type.
         */
        public static AcknowledgePurchaseOrderDocument parse(String xmlAsString) throws XmlException
        {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException because the loader must open and
         * read the source itself; parse errors still arrive as XmlException.
         */
        public static AcknowledgePurchaseOrderDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the loader must decode the characters itself, while the Reader
         * overload supplies characters already decoded.
         */
        public static AcknowledgePurchaseOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard javax StAX reader, so no
         * IOException is declared on this path.
         */
        public static AcknowledgePurchaseOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a W3C DOM node, for XML already held in memory as a tree.
         */
        public static AcknowledgePurchaseOrderDocument parse(Node node) throws XmlException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the javax StAX reader, so stream
         * failures are declared with the library's XMLStreamException.
         */
        public static AcknowledgePurchaseOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AcknowledgePurchaseOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it into an object: the returned stream yields the
         * same events and checks them against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty so that Factory can't be instantiated; it only holds the static
         * methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
