/*
 * Models a data-area complex type holding one Update element and a repeating list of
 * RequireProduct elements, extending XmlObject directly rather than a shared business document
 * base. Update has a get, set and add-new trio. The RequireProduct list offers whole-array access,
 * indexed access bounded by sizeOfRequireProductArray, positional insert, append and removal. For
 * example, with three entries, insertNewRequireProduct(1) moves the entry at index 1 and those
 * after it up one place, and the size becomes 4. The nested Factory binds each creation and parse
 * call to the type constant, so content arrives already typed as this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateRequireProductDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader. It
     * names the same type system string as UpdateReceiveDeliveryType and
     * UpdateRequireProductDocument, so all three resolve against one compiled schema set, and the
     * handle selects this data-area type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRequireProductDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterequireproductdataareatype1c21type");
    
    /**
     * Gets the "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType getUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate( com.quatanex.welvarex.extended.UpdateType update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType addNewUpdate();

    /**
     * Gets array of all "RequireProduct" elements
     */
    com.quatanex.welvarex.extended.RequireProductType[] getRequireProductArray();
    
    /**
     * Gets ith "RequireProduct" element
     */
    com.quatanex.welvarex.extended.RequireProductType getRequireProductArray( int i );
    
    /**
     * Returns number of "RequireProduct" element
     */
    int sizeOfRequireProductArray();
    
    /**
     * Sets array of all "RequireProduct" element
     */
    void setRequireProductArray( com.quatanex.welvarex.extended.RequireProductType[] requireProductArray);
    
    /**
     * Sets ith "RequireProduct" element
     */
    void setRequireProductArray( int i,  com.quatanex.welvarex.extended.RequireProductType requireProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    com.quatanex.welvarex.extended.RequireProductType insertNewRequireProduct( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    com.quatanex.welvarex.extended.RequireProductType addNewRequireProduct();
    
    /**
     * Removes the ith "RequireProduct" element
     */
    void removeRequireProduct( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A caller building content from scratch starts here, then adds the Update child and
         * appends one RequireProduct entry per item, or sets the whole array at once.
         */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType newInstance() {
          // Delegates with null options; the context type loader is looked up per call from the
          // current thread's context class loader.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the overload above, but forwards the caller's XmlOptions unchanged to the
          // loader.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a text fragment as this data-area type. The cast to this interface relies on
          // the loader building an object of the schema type given as the second argument.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // parse(s) and parse(s, null) send identical arguments to the loader, so this overload
          // matters only when options are non-null.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself; the caller never opens a connection.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the XML parser; the Reader overloads are
          // the choice when the characters are already decoded.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for a StAX reader or a DOM node, because the caller's
          // object already holds the input.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM Node into a typed view, after which the RequireProduct list can
          // be walked through the indexed accessors and sizeOfRequireProductArray.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this data-area type while they are
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType.type, options ); }
        
        /**
         * Only static members exist, so the class is used as
         * UpdateRequireProductDataAreaType.Factory.newInstance() and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
