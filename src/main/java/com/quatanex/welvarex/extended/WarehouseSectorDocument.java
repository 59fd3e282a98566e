/*
 * Binds one XML document whose root is the WarehouseSector element to a typed Java view. The
 * accessors read, replace or append that root's content as a PartyType, and the nested Factory
 * creates or parses whole documents. Every Factory method hands the same static type to the
 * thread's context type loader and casts the XmlObject it gets back to this interface, so type
 * must resolve before any of them can work. A typical flow is to parse a document and call
 * getWarehouseSector, or to call newInstance, then addNewWarehouseSector, then edit the returned
 * PartyType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element's content is exposed as PartyType, not as WarehouseSectorType, so callers work
 * with PartyType members after getting or adding the element.
 */
public interface WarehouseSectorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Any
     * exception raised by that lookup surfaces as an initialization error of the interface, and
     * that error then breaks every Factory method, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarehouseSectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warehousesectora5fedoctype");
    
    /**
     * Gets the "WarehouseSector" element
     */
    com.quatanex.welvarex.extended.PartyType getWarehouseSector();
    
    /**
     * Sets the "WarehouseSector" element
     */
    void setWarehouseSector(com.quatanex.welvarex.extended.PartyType warehouseSector);
    
    /**
     * Appends and returns a new empty "WarehouseSector" element
     */
    com.quatanex.welvarex.extended.PartyType addNewWarehouseSector();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no WarehouseSector element yet, so call addNewWarehouseSector
         * before reading any content. The null argument leaves all loader defaults in effect.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument newInstance() {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed through
         * instead of null, so every option set on them applies to the new instance.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name, so a path string here is read as malformed
          // markup and ends in an XmlException. Parsing does not check the schema, so call
          // validate on the result when a schema check is needed.
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the character encoding from the XML
          // declaration or the byte-order mark. An unreadable file raises IOException, and bad
          // markup raises XmlException.
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL, with the same two failure kinds as for a file;
         * IOException also covers a resource that cannot be opened.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /**
         * The encoding is detected from the stream's bytes, as for a file, and parsing starts at
         * the stream's current position.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded. A wrong decoding has to be
         * corrected where the Reader is built.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /**
         * Parses from a StAX reader instead of raw text, and only XmlException is declared, so no
         * checked IOException reaches the caller.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node, so content already held as DOM can be used
         * without first writing it back out to text.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WarehouseSectorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given event stream so that events pulled through the
         * wrapper are checked against this document type, which lets a caller validate while
         * streaming instead of after building a whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WarehouseSectorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
