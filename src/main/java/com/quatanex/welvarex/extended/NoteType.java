/*
 * Gives typed access to a note element. The interface inherits everything from DescriptionType and
 * adds three optional child elements: Author and Status as strings, and EntryDateTime as a
 * Calendar. Each element has a getter and setter that work on Java values, an x-prefixed pair that
 * works on the schema value objects StringType and DateTimeType, isSet to test whether the element
 * is present, and unset to remove it. Callers get instances only through the nested Factory, which
 * passes the static type field to the context type loader so that each result is bound to this
 * schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NoteType.
 *
 * This is a complex type.
 */
public interface NoteType extends com.quatanex.welvarex.extended.DescriptionType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader and the handle is looked up inside it, so the schema
     * resources must be reachable from that loader. Every Factory method below passes this value
     * so the loader knows which schema type to build, parse or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notetypef399type");
    
    /**
     * Gets the "Author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "Author" element
     */
    com.quatanex.welvarex.extended.StringType xgetAuthor();
    
    /**
     * True if has "Author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(com.quatanex.welvarex.extended.StringType author);
    
    /**
     * Unsets the "Author" element
     */
    void unsetAuthor();
    
    /**
     * Gets the "EntryDateTime" element
     */
    java.util.Calendar getEntryDateTime();
    
    /**
     * Gets (as xml) the "EntryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetEntryDateTime();
    
    /**
     * True if has "EntryDateTime" element
     */
    boolean isSetEntryDateTime();
    
    /**
     * Sets the "EntryDateTime" element
     */
    void setEntryDateTime(java.util.Calendar entryDateTime);
    
    /**
     * Sets (as xml) the "EntryDateTime" element
     */
    void xsetEntryDateTime(com.quatanex.welvarex.extended.DateTimeType entryDateTime);
    
    /**
     * Unsets the "EntryDateTime" element
     */
    void unsetEntryDateTime();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.quatanex.welvarex.extended.StringType xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.quatanex.welvarex.extended.StringType status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty note with no child elements, so isSetAuthor, isSetEntryDateTime and
         * isSetStatus all start false; the null argument means the loader's default options.
         */
        public static com.quatanex.welvarex.extended.NoteType newInstance() {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on instead of null.
         */
        public static com.quatanex.welvarex.extended.NoteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NoteType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the note type; text that cannot
          // be parsed is reported as XmlException instead of returning an object.
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * Identical to the string parse above except that the caller's options replace the null
         * default.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NoteType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding must come from the bytes themselves or the
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Builds the note from a StAX reader; no IOException is declared because the I/O sits
         * behind the reader the caller supplies.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * XMLBeans event-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Builds no NoteType. Instead it wraps the given event stream so that events are checked
         * against this type as they are pulled, and the caller goes on reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NoteType.type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NoteType.type, options ); }
        
        /**
         * Factory holds only static methods, so the only way to reach these instances is through
         * the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
