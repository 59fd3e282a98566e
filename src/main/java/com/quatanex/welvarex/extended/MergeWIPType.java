/*
 * XML Type:  MergeWIPType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.MergeWIPType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML MergeWIPType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface MergeWIPType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed once, at interface initialization, from the same type system that the document
     * interfaces above name. Objects of this type carry a MergeWIPHeader and a
     * MergeWIPDestination, each optional because isSet and unset accessors exist for them. They
     * also carry MergeWIPSource elements as an ordered, indexed sequence. For example, after two
     * addNewMergeWIPSource calls, sizeOfMergeWIPSourceArray returns 2. A following
     * insertNewMergeWIPSource(0) then places a new empty source at index 0, which moves the
     * earlier two to indexes 1 and 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MergeWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mergewiptyped605type");
    
    /**
     * Gets the "MergeWIPHeader" element
     */
    com.quatanex.welvarex.extended.WIPEventHeaderType getMergeWIPHeader();
    
    /**
     * True if has "MergeWIPHeader" element
     */
    boolean isSetMergeWIPHeader();
    
    /**
     * Sets the "MergeWIPHeader" element
     */
    void setMergeWIPHeader(com.quatanex.welvarex.extended.WIPEventHeaderType mergeWIPHeader);
    
    /**
     * Appends and returns a new empty "MergeWIPHeader" element
     */
    com.quatanex.welvarex.extended.WIPEventHeaderType addNewMergeWIPHeader();
    
    /**
     * Unsets the "MergeWIPHeader" element
     */
    void unsetMergeWIPHeader();
    
    /**
     * Gets array of all "MergeWIPSource" elements
     */
    com.quatanex.welvarex.extended.MergeWIPSourceType[] getMergeWIPSourceArray();
    
    /**
     * Gets ith "MergeWIPSource" element
     */
    com.quatanex.welvarex.extended.MergeWIPSourceType getMergeWIPSourceArray(int i);
    
    /**
     * Returns number of "MergeWIPSource" element
     */
    int sizeOfMergeWIPSourceArray();
    
    /**
     * Sets array of all "MergeWIPSource" element
     */
    void setMergeWIPSourceArray(com.quatanex.welvarex.extended.MergeWIPSourceType[] mergeWIPSourceArray);
    
    /**
     * Sets ith "MergeWIPSource" element
     */
    void setMergeWIPSourceArray(int i, com.quatanex.welvarex.extended.MergeWIPSourceType mergeWIPSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIPSource" element
     */
    com.quatanex.welvarex.extended.MergeWIPSourceType insertNewMergeWIPSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIPSource" element
     */
    com.quatanex.welvarex.extended.MergeWIPSourceType addNewMergeWIPSource();
    
    /**
     * Removes the ith "MergeWIPSource" element
     */
    void removeMergeWIPSource(int i);
    
    /**
     * Gets the "MergeWIPDestination" element
     */
    com.quatanex.welvarex.extended.MergeWIPDestinationType getMergeWIPDestination();
    
    /**
     * True if has "MergeWIPDestination" element
     */
    boolean isSetMergeWIPDestination();
    
    /**
     * Sets the "MergeWIPDestination" element
     */
    void setMergeWIPDestination(com.quatanex.welvarex.extended.MergeWIPDestinationType mergeWIPDestination);
    
    /**
     * Appends and returns a new empty "MergeWIPDestination" element
     */
    com.quatanex.welvarex.extended.MergeWIPDestinationType addNewMergeWIPDestination();
    
    /**
     * Unsets the "MergeWIPDestination" element
     */
    void unsetMergeWIPDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MergeWIPType with default options. It starts with no header, no
         * destination and no sources, so isSetMergeWIPHeader and isSetMergeWIPDestination are
         * false and sizeOfMergeWIPSourceArray is 0 until elements are added.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType newInstance() {
          // The thread's context type loader builds the instance for the type constant above. The
          // cast expects that loader to return an object that implements this interface.
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions replace the null used by the plain newInstance.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must match MergeWIPType. Whether a header or destination
          // is present can then be checked with the isSet accessors, and how many sources are
          // present can be checked with sizeOfMergeWIPSourceArray.
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, except that the options reach the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this type. Problems opening or reading the file
          // raise IOException, and XML errors raise XmlException.
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and then parses it. Retrieval problems are IOException,
         * and content problems are XmlException.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and lets the XML parser detect the character encoding from
         * the document.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from a Reader. Decoding was already decided by the Reader, not by the
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.MergeWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from an XMLStreamReader. Like the DOM overloads, this one declares
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.MergeWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts a DOM node that already exists into a MergeWIPType view, without reading any
         * text.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM conversion, with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Failures on that stream surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.MergeWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse. With null options it behaves like the
          // overload just above.
          return (com.quatanex.welvarex.extended.MergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: the loader combines the given XMLInputStream
          // with this type to build a new one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the method above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, callers reach this Factory only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
