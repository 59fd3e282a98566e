/*
 * Describes, as an XMLBeans interface, the data area of a product availability message: one show
 * element followed by a repeatable list of product availability entries. The static type handle is
 * resolved once from a compiled schema type system. Every Factory method hands that handle to the
 * context type loader, so new or parsed objects are bound to this schema type. Callers usually
 * reach an instance through ShowProductAvailabilityType.getDataArea or build one with
 * Factory.newInstance, then fill the show element and the list through the accessors below.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance is also an XML fragment that can be saved, copied or
 * validated with the standard XmlObject methods.
 */
public interface ShowProductAvailabilityDataAreaType extends XmlObject
{
    /**
     * Resolved during interface initialisation in two steps: first the named schema type system is
     * looked up through this interface's own class loader, then the handle for this particular
     * type is resolved within it. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType, which the Factory methods below pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowProductAvailabilityDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("showproductavailabilitydataareatypead19type");
    
    /**
     * Returns the single show child, or null when it has not been set or added yet.
     */
    ShowType getShow();
    
    /**
     * Replaces the show child with the given value; use addNewShow instead when building a fresh
     * element in place.
     */
    void setShow(ShowType show);
    
    /**
     * Creates an empty show child attached to this data area and returns it, so values written to
     * the returned object land directly in this tree.
     */
    ShowType addNewShow();
    
    /**
     * Returns all product availability entries in document order; a data area without entries
     * yields an empty array rather than null.
     */
    ProductAvailabilityType[] getProductAvailabilityArray();
    
    /**
     * Index i counts from zero in document order and must be below sizeOfProductAvailabilityArray.
     */
    ProductAvailabilityType getProductAvailabilityArray(int i);
    
    /**
     * Number of product availability entries currently present; this is the upper bound for the
     * indexed accessors.
     */
    int sizeOfProductAvailabilityArray();
    
    /**
     * Replaces the whole list, so afterwards the entries match the given array in order and count,
     * and entries not in the array are gone.
     */
    void setProductAvailabilityArray(ProductAvailabilityType[] productAvailabilityArray);
    
    /**
     * Overwrites the entry at position i in place; the list length does not change.
     */
    void setProductAvailabilityArray(int i, ProductAvailabilityType productAvailability);
    
    /**
     * Inserts an empty entry before the current position i and returns it. For example, with three
     * entries and i = 1, the new entry becomes index 1, the old indexes 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    ProductAvailabilityType insertNewProductAvailability(int i);
    
    /**
     * Appends an empty entry after the last one and returns it, so with n entries the new one sits
     * at index n.
     */
    ProductAvailabilityType addNewProductAvailability();
    
    /**
     * Removes the entry at position i and shifts later entries down by one; with four entries,
     * removing index 0 leaves three, indexed 0 to 2.
     */
    void removeProductAvailability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing the type handle to the context
         * type loader.
         */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        /**
         * Same as the default form, but the caller's XmlOptions are applied by the loader while
         * creating the instance.
         */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means the loader's defaults; an XmlException signals text that
          // cannot be loaded as this type.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers failures opening or reading it, while
          // XmlException covers content that cannot be loaded as this type.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as the XML source; the overloads with XmlOptions differ only in
          // passing the options instead of null.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX stream reader; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /** @param node the org.w3c node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream API, which signals its own read failures as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
