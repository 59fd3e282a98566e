/*
 * Models the data area of a production-order Get message as an XMLBeans type: one Get child plus
 * an ordered, repeatable list of ProductionOrder children, each reached through typed accessors.
 * The static type field ties the interface to its compiled schema type, and every Factory method
 * hands that same type to the XMLBeans context type loader, so created or parsed objects come back
 * as this interface. The indexed ProductionOrder methods all work on one ordered list. An index
 * read from sizeOfProductionOrderArray therefore holds only until an insert or remove shifts the
 * entries after it. Instances are usually reached through the DataArea accessors of
 * GetProductionOrderType, or built directly with the factory.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the generic XMLBeans operations such as validation and saving to
 * text also work on instances of this type.
 */
public interface GetProductionOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and picking out one type by its handle.
     * Both strings must match the compiled schema resources exactly, and any failure here surfaces
     * as a class initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductionOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionorderdataareatypec075type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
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
         * Creates an empty, standalone instance with default options. The loader is chosen from
         * the current thread's context class loader, while the schema type itself was fixed when
         * type was resolved.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and throws XmlException when the text is not
            // well-formed or cannot be loaded as this type. Passing null options selects the
            // library defaults.
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file. I/O failures come out as IOException, kept apart from
            // the XmlException raised for bad content.
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures show up
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an already-open StAX reader rather than raw text. Only XmlException
         * is declared for this source.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory, so that tree does not need to
         * be serialized to text first.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same for the XMLBeans XMLInputStream. Read errors from that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: it wraps the given stream so that its events are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
