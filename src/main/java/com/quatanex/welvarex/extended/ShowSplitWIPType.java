/*
 * Declares the XmlBeans binding for the ShowSplitWIPType schema type: an XmlObject view whose
 * DataArea child is typed as ShowSplitWIPDataAreaType, on top of whatever it takes over from
 * BusinessObjectDocumentType. The static type field ties the interface to one compiled schema type
 * system, and every Factory method hands that same SchemaType to the context type loader, so each
 * instance it creates or parses is bound to this schema type. Callers either build a value with
 * newInstance and fill it through the DataArea accessors, or read one from a string, file, URL,
 * stream, reader or DOM node and then navigate it.
 */
package com.quatanex.welvarex.extended;

/**
 * XML Type: ShowSplitWIPType
 * Java type: com.quatanex.welvarex.extended.ShowSplitWIPType
 *
 * Automatically generated - do not modify.
 */
public interface ShowSplitWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, then resolveHandle picks this type out
     * of it. The schema resources must therefore be visible to that loader, and a failure in
     * either step surfaces as an initialization error on first use of the interface, before any
     * parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSplitWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsplitwiptype30eatype");
    
    /**
     * Reads the single DataArea child, typed as ShowSplitWIPDataAreaType rather than as a plain
     * XmlObject, so callers reach its own accessors without a cast.
     */
    com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType getDataArea();
    
    /**
     * Takes the whole DataArea value in one call; when the child is to be built up piece by piece,
     * addNewDataArea gives an empty one to fill instead.
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance bound to ShowSplitWIPType.type with default options, signalled
         * by the null argument; a DataArea has to be added before the value carries any content.
         */
        public static com.quatanex.welvarex.extended.ShowSplitWIPType newInstance() {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options through unchanged; passing
         * null here behaves exactly like that form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.ShowSplitWIPType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or address; malformed input
          // surfaces as XmlException, the only checked exception this overload declares. The
          // loader returns a general XmlObject, which is cast down to this interface.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML, failures opening
          // or reading the file come back as IOException.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network failures come
          // back as IOException.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser settles the character encoding from the content itself;
          // for text already decoded into characters, use the Reader overload.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller has positioned; only
          // XmlException is declared, since no file or network access happens in this method.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; errors from that stream itself arrive as
          // XMLStreamException, kept apart from XmlException for the XML content.
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps xis so that the events read through the returned stream
          // are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSplitWIPType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the same result as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSplitWIPType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
