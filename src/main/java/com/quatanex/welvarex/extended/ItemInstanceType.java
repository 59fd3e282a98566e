/*
 * Gives typed access to the content of an ItemInstance element: everything declared by
 * ItemInstanceBaseType plus one optional UserArea child. Because UserArea is optional, getUserArea
 * returns null when it is absent, so callers test isSetUserArea first, create an empty one with
 * addNewUserArea and fill it, or drop it with unsetUserArea. The type field names the schema type
 * that every Factory method passes to the context type loader, so objects from newInstance or
 * parse are this element type, the same type ItemInstanceDocument.getItemInstance returns.
 */
package com.quatanex.welvarex.extended;

/**
 * Adds only the UserArea accessors; every other child element comes from ItemInstanceBaseType.
 */
public interface ItemInstanceType extends ItemInstanceBaseType
{
    /**
     * Resolved from the same named type system as ItemInstanceDocument but with the handle of the
     * element's content type, so the two type fields differ even though they share one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("iteminstancetype5483type");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * Returns true if "UserArea" element exists
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemInstanceType newInstance() {
          // Creates a detached, empty value of this type, not wrapped in an ItemInstance document
          // element; a complete document comes from ItemInstanceDocument.Factory and then
          // addNewItemInstance.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemInstanceType.type, null ); }
        
        public static ItemInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options replace the defaults used by the null form above.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemInstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as ItemInstanceType; text that cannot be parsed
          // as this type raises XmlException.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave like the one-argument overload.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException is for the file itself, XmlException for its
          // content.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemInstanceType.type, options ); }
        
        public static ItemInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so network failures arrive as IOException
          // before any parsing.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemInstanceType.type, options ); }
        
        public static ItemInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the XML parser to find the character encoding from the data.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemInstanceType.type, options ); }
        
        public static ItemInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the XML declaration's encoding does
          // not affect reading.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemInstanceType.type, options ); }
        
        public static ItemInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared, so reader problems are reported
          // through it.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemInstanceType.type, options ); }
        
        public static ItemInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemInstanceType.type, options ); }
        
        public static ItemInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream form, which reports its own read errors as
          // XMLStreamException.
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemInstanceType.type, null ); }
        public static ItemInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemInstanceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives a stream that validates events against this type while they are read; no object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemInstanceType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemInstanceType.type, options ); }
        
        /**
         * Private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
