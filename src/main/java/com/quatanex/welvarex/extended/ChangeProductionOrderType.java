/*
 * Describes the content of the ChangeProductionOrder element as a subtype of
 * BusinessObjectDocumentType that adds one DataArea child of type
 * ChangeProductionOrderDataAreaType. It sits between the document wrapper, which returns it from
 * getChangeProductionOrder, and the data area, which it returns through getDataArea or creates
 * through addNewDataArea. Its Factory can create or parse this type on its own, apart from any
 * document wrapper, using the same context type loader and the same named type system as the other
 * two interfaces.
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
 * An XML ChangeProductionOrderType.
 *
 * This is a complex type.
 */
public interface ChangeProductionOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves this order type's handle in the type system shared with the document and data-area
     * interfaces, loaded once through this interface's class loader when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeProductionOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeproductionordertypeb558type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty order through the context type loader with default options;
         * addNewDataArea can then attach its data area.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty order with caller options forwarded; null matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML string straight into this type, without needing the enclosing document
         * wrapper.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file, reporting I/O trouble as IOException and unparseable content
         * as XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource behind the URL and parses it into this type.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, with the XML deciding its own encoding.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the order from a StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the order from a DOM node that already holds the parsed XML.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this order type with default
         * options as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so its results depend only on the arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
