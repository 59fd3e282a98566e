/*
 * Declares the XmlBeans binding for ShowSupplierPartyMasterDataAreaType: a data area with one Show
 * element typed as ShowType and a repeating SupplierPartyMaster element whose entries are typed as
 * SuppliererPartyMasterType. The repeating child is reached either as a whole array or by index,
 * and sizeOfSupplierPartyMasterArray gives the count that bounds valid indices, from 0 up to count
 * minus one. insertNewSupplierPartyMaster and removeSupplierPartyMaster move every later entry by
 * one place; with three entries, removing index 0 leaves two, and the entry that was at index 2 is
 * then at index 1. Loops that edit the list should therefore re-read the size on each pass instead
 * of caching it. The Factory turns in-memory creation and the usual XML inputs into instances
 * bound to the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * XML Type: ShowSupplierPartyMasterDataAreaType
 * Java type: com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType
 *
 * Automatically generated - do not modify.
 */
public interface ShowSupplierPartyMasterDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ShowSplitWIPType and ShowSplitWIPDocument, so these
     * bindings all resolve from one compiled schema; the handle string has to match an entry in
     * that system, otherwise resolving it fails when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSupplierPartyMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsupplierpartymasterdataareatype4fc7type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType[] getSupplierPartyMasterArray();
    
    /**
     * Gets ith "SupplierPartyMaster" element
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType getSupplierPartyMasterArray( int i );
    
    /**
     * Returns number of "SupplierPartyMaster" element
     */
    int sizeOfSupplierPartyMasterArray();
    
    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray( com.quatanex.welvarex.extended.SuppliererPartyMasterType[] supplierPartyMasterArray );
    
    /**
     * Sets ith "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray( int i, com.quatanex.welvarex.extended.SuppliererPartyMasterType supplierPartyMaster );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType insertNewSupplierPartyMaster( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType addNewSupplierPartyMaster();
    
    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    void removeSupplierPartyMaster( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty data area with no Show element and no SupplierPartyMaster entries, so
         * the entry count starts at 0 and addNewSupplierPartyMaster or
         * insertNewSupplierPartyMaster at index 0 is the first way to add one.
         */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        /**
         * Passes the caller's options to the context type loader unchanged; null gives the same
         * result as the no-argument form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as the XML text of this data area; malformed input raises
          // XmlException, and the returned XmlObject is cast to this interface before it reaches
          // the caller.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parsing with caller options, for example to tune how the text is read;
          // null behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so file access problems arrive as IOException while
          // bad XML content arrives as XmlException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; both exception kinds stay the same as in the
          // one-argument form.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the given URL before parsing, so unreachable or unreadable
          // addresses surface as IOException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options; null options behave like the one-argument form.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves choosing the character encoding to the parser, based on the
          // content; use the Reader overload when the text has already been decoded.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parsing with caller options; the stream is handed over to the loader as it
          // is.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding named inside the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parsing with caller options; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from a StAX reader positioned by the caller; only XmlException is
          // declared, because the caller's reader does the input.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options; null options behave like the one-argument overload.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from a DOM node already in memory, so no IOException can arise
          // and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; a failure of that stream itself comes back as
          // XMLStreamException, separate from XmlException for problems with the XML content.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parsing with caller options; the same two exception kinds apply.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper around xis that checks each event read through
          // it against this data area type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null gives the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
