/*
 * Describes, as an XmlObject view, an XML complex type that holds a single Change element and an
 * ordered, repeatable run of ProductionOrder elements, and supplies a Factory that builds or
 * parses instances of it. Callers usually reach it through ChangeProductionOrderType.getDataArea
 * or addNewDataArea, so data flows from the document root through the order to this area and then
 * to its children. Every Factory method goes through XmlBeans.getContextTypeLoader() and the
 * shared type constant. The ProductionOrder accessors address elements by position i, and
 * sizeOfProductionOrderArray reports how many there are at the moment of the call.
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
 * An XML ChangeProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeProductionOrderDataAreaType extends XmlObject
{
    /**
     * Loads the schema type system registered under the given name through this interface's own
     * class loader, then resolves the handle for this complex type. The other two interfaces load
     * the same type system name, so all three types come from one system. The lookup runs once,
     * when the interface is first initialized, and every Factory method below depends on its
     * result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeProductionOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeproductionorderdataareatypeafc1type");
    
    /**
     * Gets the "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(com.quatanex.welvarex.extended.ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType addNewChange();

    /**
     * Gets array of all "ProductionOrder" elements
     */
    com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();
    
    /**
     * Gets ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i);
    
    /**
     * Returns number of "ProductionOrder" element
     */
    int sizeOfProductionOrderArray();
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray);
    
    /**
     * Sets ith "ProductionOrder" element
     */
    void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    void removeProductionOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of type through the context type loader; passing
         * null options means the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's options; passing null here gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML string into this type with default options; input that cannot be
         * parsed surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with caller options, such as an error listener that collects problems
         * found while loading.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file; problems reading it surface as IOException, kept apart from
         * XmlException for content that does not parse.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; access or transfer failures come back
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding
         * from the XML itself.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the reader, not the XML
         * declaration, decides how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, stream and reader forms, it
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node, so code that already holds a parsed DOM tree can
         * skip parsing text again.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events read through it against type with default
         * options, so validation happens while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, so each method above depends only on its arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
