/*
 * Gives typed access to a data area element that holds one Show child and an ordered, repeatable
 * sequence of ReceiveItem children. The static type field resolves its schema type from the same
 * named type system as the delivery types, under its own handle. The Show accessors follow the
 * single-child pattern of get, set and addNew. The ReceiveItem accessors treat the children as an
 * indexed list that can be read whole or one at a time, replaced, inserted into, appended to and
 * removed from. The Factory creates or parses values of this type through the thread context type
 * loader.
 */
package com.quatanex.welvarex.extended;

public interface ShowReceiveItemDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. The
     * handle must exist in the named type system for the lookup to give this data area's schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShowReceiveItemDataAreaType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceiveitemdataareatypedfedtype");
    
    /**
     * Returns the single Show child of this data area typed as ShowType.
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Replaces the Show child's content with the given value.
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Creates a new, empty Show child and returns it to be filled in.
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Returns all ReceiveItem children as an array in document order. Its length equals
     * sizeOfReceiveItemArray() at the moment of the call.
     */
    com.quatanex.welvarex.extended.ReceiveItemType[] getReceiveItemArray();
    
    /**
     * Returns the ReceiveItem at zero-based position i. With three items, valid positions are 0, 1
     * and 2.
     */
    com.quatanex.welvarex.extended.ReceiveItemType getReceiveItemArray(int i);
    
    /**
     * Counts the ReceiveItem children currently present. That count is the upper bound for the
     * index-based accessors and the position where addNewReceiveItem appends.
     */
    int sizeOfReceiveItemArray();
    
    /**
     * Replaces the whole ReceiveItem sequence with the given array, so afterwards the count equals
     * the array's length. Passing a two-element array where five items existed leaves two.
     */
    void setReceiveItemArray(com.quatanex.welvarex.extended.ReceiveItemType[] receiveItemArray);
    
    /**
     * Replaces only the item at position i. The count of items and the positions of the others
     * stay the same.
     */
    void setReceiveItemArray(int i, com.quatanex.welvarex.extended.ReceiveItemType receiveItem);
    
    /**
     * Inserts a new, empty item at position i and returns it, shifting later items up by one. With
     * items at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    com.quatanex.welvarex.extended.ReceiveItemType insertNewReceiveItem(int i);
    
    /**
     * Appends a new, empty item after the last one and returns it. With three items it lands at
     * index 3, and the size becomes 4.
     */
    com.quatanex.welvarex.extended.ReceiveItemType addNewReceiveItem();
    
    /**
     * Removes the item at position i and shifts later items down by one. Removing index 0 from
     * three items leaves the former 1 and 2 at 0 and 1, so indexes held from before the call then
     * point at different items.
     */
    void removeReceiveItem(int i);
    
    /**
     * Static entry point for creating or parsing data areas of this type directly. Overloads
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area of this type. It has no Show child and no ReceiveItem
         * children until they are added.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text against this data area type. Malformed text is reported
          // as XmlException instead of producing a partial value.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, with I/O failures as IOException and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, with the same exception split as
          // the file form.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. This form declares only XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed data area of this schema type.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which brings that package's XMLStreamException
          // into the throws clause.
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed value. Events read through it are checked
          // against this data area's schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
