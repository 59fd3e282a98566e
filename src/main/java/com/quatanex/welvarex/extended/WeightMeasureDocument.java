/*
 * Binds one XML document whose root is the WeightMeasure element, and exposes that root's content
 * as a MeasureType. Reading goes through getWeightMeasure, replacement through setWeightMeasure,
 * and a fresh document gets its root content from addNewWeightMeasure. The nested Factory builds
 * documents empty or parses them from any of several input kinds, in each case by passing this
 * interface's static type to the thread's context type loader and casting the result. The static
 * type therefore has to resolve before any Factory call can succeed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WeightMeasure element.
 */
public interface WeightMeasureDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by loading the named type system through this
     * interface's class loader and resolving a handle in it. An exception there leaves the
     * interface uninitialized, so every Factory method, each of which reads this field, fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("weightmeasure36a1doctype");
    
    /**
     * Gets the "WeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getWeightMeasure();
    
    /**
     * Sets the "WeightMeasure" element
     */
    void setWeightMeasure(com.quatanex.welvarex.extended.MeasureType weightMeasure);
    
    /**
     * Appends and returns a new empty "WeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewWeightMeasure();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a WeightMeasure element. Call addNewWeightMeasure to create
         * the MeasureType before setting its content. The null argument keeps default loader
         * options.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument newInstance() {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        /**
         * Only the options differ from the no-argument form: the caller's XmlOptions reach the
         * loader in place of null.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, so a file name passed here fails with XmlException
          // instead of being opened. The parsed document is not checked against the schema until
          // validate is called.
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes and takes the encoding from the XML declaration or the
          // byte-order mark. IOException reports read trouble, and XmlException reports bad
          // markup.
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Parses whatever the URL's resource returns. IOException arises if it cannot be opened or
         * read, and XmlException arises for malformed content.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Reads from the stream's current position and detects the encoding from the bytes, just
         * as for a file.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Since the Reader already yields decoded characters, the declared XML encoding plays no
         * part in decoding, and the Reader's charset alone decides the text.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Parses from StAX events and declares only XmlException, so no checked IOException
         * reaches the caller.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node, so content already held as DOM needs no round
         * trip through text.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type, whose own XMLStreamException can occur while
         * events are pulled.
         */
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        /**
         * Instead of parsing into a document, this wraps the event stream so that events read
         * through the wrapper are checked against this document type as they go.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WeightMeasureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WeightMeasureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
