/*
 * Typed view of the AcknowledgePurchaseOrder business object. It extends
 * BusinessObjectDocumentType, so it inherits whatever that base declares, and adds a single
 * DataArea child reached through get, set and addNew in terms of
 * AcknowledgePurchaseOrderDataAreaType. Instances are usually reached through
 * AcknowledgePurchaseOrderDocument, whose root element has this type, but the nested Factory can
 * also create or parse one on its own. Each Factory method hands the static `type` to the XmlBeans
 * context type loader and casts the result to this interface, so fresh and parsed instances are
 * bound to the same schema type.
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
 * The AcknowledgePurchaseOrderType business object document.
 */
public interface AcknowledgePurchaseOrderType extends BusinessObjectDocumentType
{
    /**
     * Looked up in the same named type system as the document interface but under a different
     * handle, so this value is the element's content type rather than the document type; it is
     * passed to every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgePurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "acknowledgepurchaseordertype5b5atype" );
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgePurchaseOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( AcknowledgePurchaseOrderDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgePurchaseOrderDataAreaType addNewDataArea();
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with no DataArea yet; addNewDataArea fills it
         * in.
         */
        public static AcknowledgePurchaseOrderType newInstance()
        {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AcknowledgePurchaseOrderType newInstance(XmlOptions options)
        {
            // The options are forwarded to the loader as given, while the null in the no-argument
            // form selects defaults.
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses text and loads it as this type; AcknowledgePurchaseOrderDocument.Factory.parse
         * gives the document-level view instead, with this type reached through
         * getAcknowledgePurchaseOrder.
         */
        public static AcknowledgePurchaseOrderType parse(String xmlAsString) throws XmlException
        {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file itself, so I/O failures come out as IOException and malformed
         * or unloadable XML comes out as XmlException.
         */
        public static AcknowledgePurchaseOrderType parse(File file) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is resolved and read by the loader, with the same two kinds of failure as the
         * File form.
         */
        public static AcknowledgePurchaseOrderType parse(URL u) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the loader, whereas the Reader overload below
         * receives text already decoded.
         */
        public static AcknowledgePurchaseOrderType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AcknowledgePurchaseOrderType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a javax StAX reader; no IOException is declared on this path.
         */
        public static AcknowledgePurchaseOrderType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node already in memory instead of from serialized text.
         */
        public static AcknowledgePurchaseOrderType parse(Node node) throws XmlException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own stream interface, whose failures carry the library's
         * XMLStreamException rather than the javax one.
         */
        public static AcknowledgePurchaseOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AcknowledgePurchaseOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes the input's events through while validating them against
         * this type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory, which only holds static methods, can't be instantiated.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
