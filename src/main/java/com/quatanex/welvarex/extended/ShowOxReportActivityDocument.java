/*
 * Represents a whole XML document whose root element is ShowOxReportActivity, with the root's
 * content typed as ShowOxReportActivityType. That type holds a DataArea of
 * ShowOxReportActivityDataAreaType, which carries the Show and OxReportActivity children. A
 * typical path starts here: Factory.parse loads a full document and getShowOxReportActivity
 * returns the typed root, or Factory.newInstance starts an empty document and
 * addNewShowOxReportActivity creates the root before its content is filled in. Each Factory method
 * delegates to the XmlBeans context type loader with this document type and casts the result.
 */
package com.quatanex.welvarex.extended;

/**
 * A document type differs from the element type it wraps: its accessor group addresses the root
 * element itself. Reading, replacing or creating the root therefore always goes through
 * getShowOxReportActivity, setShowOxReportActivity or addNewShowOxReportActivity.
 */
public interface ShowOxReportActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ShowOxReportActivityType and
     * ShowOxReportActivityDataAreaType, with a different handle. All three interfaces therefore
     * resolve from one type system loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowOxReportActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showoxreportactivityb5acdoctype");
    
    /**
     * Gets the "ShowOxReportActivity" element
     */
    com.quatanex.welvarex.extended.ShowOxReportActivityType getShowOxReportActivity();
    
    /**
     * Sets the "ShowOxReportActivity" element
     */
    void setShowOxReportActivity(com.quatanex.welvarex.extended.ShowOxReportActivityType showOxReportActivity);
    
    /**
     * Appends and returns a new empty "ShowOxReportActivity" element
     */
    com.quatanex.welvarex.extended.ShowOxReportActivityType addNewShowOxReportActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. The root element must still be added with
         * addNewShowOxReportActivity or setShowOxReportActivity before it holds any content.
         */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument newInstance() {
          // The instance comes from the thread's context type loader, and the cast assumes that
          // loader yields this interface for the document type.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but passes the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Because the target is a document type, a root element
          // that is not ShowOxReportActivity, or malformed text, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to this single parse call, and the same root-element rule
          // applies.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Read failures surface as IOException, while
          // parse or root-element failures surface as XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload, except that the caller's options go to the loader.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access problems surface as IOException
          // before a typed document exists.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, which works the encoding out from
          // the XML content.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration does not
          // affect how they are read.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, passing options through to the loader.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader from its current position. No stream is opened
          // here, which is why only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options forwarded.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node for callers that already hold a DOM tree.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the caller's options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options passed on.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them. No typed document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument wrapper, with options handed to the loader when the
          // validating stream is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
