/*
 * Maps an XML document whose root element is BatchDuration onto a Java interface. Callers handle
 * the element either as an XmlBeans GDuration or through the schema-typed DurationMeasureType
 * view. For example, setBatchDuration(new GDuration("PT1H30M")) records one hour and thirty
 * minutes. A single static type field identifies the schema type, and each Factory method hands
 * that field to the context type loader. A caller either creates an empty document with
 * newInstance and then sets the duration, or parses existing XML with one of the parse overloads.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: BatchDuration
 * Java type: com.quatanex.welvarex.extended.BatchDurationDocument
 */
public interface BatchDurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking this interface's class loader
     * for the named type system and then looking up the handle in it. The Factory below depends on
     * this field for every call, so the name and the handle must match what the type system
     * actually contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("batchdurationa479doctype");
    
    /**
     * Gets the "BatchDuration" element
     */
    org.apache.xmlbeans.GDuration getBatchDuration();
    
    /**
     * Gets (as xml) the "BatchDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetBatchDuration();
    
    /**
     * Sets the "BatchDuration" element
     */
    void setBatchDuration(org.apache.xmlbeans.GDuration batchDuration);
    
    /**
     * Sets (as xml) the "BatchDuration" element
     */
    void xsetBatchDuration(com.quatanex.welvarex.extended.DurationMeasureType batchDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no BatchDuration value yet. The cast relies on
         * the loader producing an object for the type field.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so that loader must
          // be able to reach the schema classes.
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. A null argument is equivalent to the
         * no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of the type field. Malformed text, or a
          // root element other than BatchDuration, is reported as XmlException instead of a
          // returned document.
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        /**
         * Accepts parsing options such as an error collector. Null here behaves exactly like the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Trouble opening or reading the file raises
          // IOException, and content that fails as this document type raises XmlException.
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        /**
         * The file overload with the caller's options added.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so problems reaching or reading the resource
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Reads bytes, leaving the parser to determine the character encoding from the document,
         * for example from its XML declaration.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is interpreted.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader rather than raw text, so only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node, with no file or stream involved, which is why
         * IOException is not declared.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose reads can raise XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BatchDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the type field while they are
         * read, rather than building a document. Problems appear as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BatchDurationDocument.type, null ); }
        
        /**
         * The same wrapper, honouring caller options. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BatchDurationDocument.type, options ); }
        
        /**
         * Declaring the class final and keeping its constructor private means Factory can only
         * ever be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
