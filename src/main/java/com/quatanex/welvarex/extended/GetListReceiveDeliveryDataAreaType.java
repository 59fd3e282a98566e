/*
 * Describes an XML complex type with a single "GetList" child of type GetListType and a repeating
 * "ReceiveDelivery" child of type ReceiveDeliveryType. The single child is read, replaced or
 * created empty through getGetList, setGetList and addNewGetList. The repeating child is handled
 * as a zero-based list: the indexed get, set and remove take indexes from 0 to
 * sizeOfReceiveDeliveryArray() minus one. insertNewReceiveDelivery(i) moves every element from i
 * onward back by one, so with three elements insertNewReceiveDelivery(1) puts the new element at
 * index 1 and moves the former second element to index 2. addNewReceiveDelivery places its element
 * after the last one. Instances come from the nested Factory, which creates or parses them against
 * the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListReceiveDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's class loader, and this type is picked out by its handle. The sibling types in
     * this document use the same type-system name and differ only in the handle. Every Factory
     * method below passes this value, so an error here stops both creating and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistreceivedeliverydataareatype3111type");
    
    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType[] getReceiveDeliveryArray();
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType getReceiveDeliveryArray(int i);
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    int sizeOfReceiveDeliveryArray();
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(com.quatanex.welvarex.extended.ReceiveDeliveryType[] receiveDeliveryArray);
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryType receiveDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType insertNewReceiveDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType addNewReceiveDelivery();
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    void removeReceiveDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no GetList child and zero ReceiveDelivery elements, ready
         * to be filled through the add methods. Null selects the loader's default options.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance as above, but built with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and casts the loader's result to this
          // interface. Any parse failure is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical to the single-argument form, except that the given options reach the parser
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Trouble reading it appears as IOException, separately
          // from XmlException for content the parser rejects.
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read problems arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser decides the character encoding from the content.
         * The overload below adds caller options.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Like the string and node forms, it declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node the caller already holds.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a stream that checks each event against this type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
