/*
 * Binds the content type of the AcknowledgeCostingActivity element. It extends
 * BusinessObjectDocumentType and adds a single DataArea child of type
 * AcknowledgeCostingActivityDataAreaType. Its get, set and addNew accessors link the document
 * wrapper above it to the data area below it, and every instance also carries whatever
 * BusinessObjectDocumentType declares. The Factory builds or parses instances typed as this
 * element content rather than as the whole document, handing this interface's type handle to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeCostingActivityType.
 *
 * This is a complex type.
 */
public interface AcknowledgeCostingActivityType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system as the
     * data area and document bindings, but under its own handle. Each Factory method relies on it
     * to type its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeCostingActivityType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecostingactivitytypee023type");

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeCostingActivityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeCostingActivityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeCostingActivityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no DataArea until addNewDataArea
         * or setDataArea provides one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType newInstance() {
          // The cast holds as long as the context type loader returns an object bound to this
          // interface for the type passed.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * Same creation, with caller options; null reproduces the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this element content type, not as the enclosing document.
          // Unparseable input raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * String parse with caller options. The shorter form of each pair below passes null here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. I/O problems raise IOException, and bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * URL source. The call waits while the resource is fetched, and fetch errors raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * Byte source. The XML parser determines the text encoding from the bytes and any XML
         * declaration.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * Character source. The Reader's decoding applies, and a declared encoding in the text
         * does not override it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * StAX reader source, declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * DOM node source, bound as this content type and declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * Source of the XMLInputStream type from org.apache.xmlbeans.xml.stream. It may also raise
         * that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * Creates no instance. It wraps the stream so that reading through the result validates
         * the content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityType.type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
