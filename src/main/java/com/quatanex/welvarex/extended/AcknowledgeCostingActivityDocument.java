/*
 * Represents a whole XML document whose root element is AcknowledgeCostingActivity, bound through
 * XMLBeans to its compiled schema entry. The root is read, replaced or created through get, set
 * and addNew accessors typed as AcknowledgeCostingActivityType. That type in turn carries the
 * DataArea with its Acknowledge and CostingActivity children. The Factory passes this
 * document-level type handle to the context type loader, so a message parsed here is walked down
 * through getAcknowledgeCostingActivity and then getDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AcknowledgeCostingActivity element.
 *
 * This is a complex type.
 */
public interface AcknowledgeCostingActivityDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. The handle string picks the document type, not the element's
     * content type, which is why parsing through this Factory yields the wrapper around the root
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeCostingActivityDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecostingactivity42addoctype");

    /**
     * Gets the "AcknowledgeCostingActivity" element
     */
    AcknowledgeCostingActivityType getAcknowledgeCostingActivity();
    
    /**
     * Sets the "AcknowledgeCostingActivity" element
     */
    void setAcknowledgeCostingActivity(AcknowledgeCostingActivityType acknowledgeCostingActivity);
    
    /**
     * Appends and returns a new empty "AcknowledgeCostingActivity" element
     */
    AcknowledgeCostingActivityType addNewAcknowledgeCostingActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewAcknowledgeCostingActivity or setAcknowledgeCostingActivity supplies one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument newInstance() {
          // The cast depends on the context type loader returning an object bound to this
          // interface for the document type given.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * As above, but with caller options; a null argument matches the no-argument form exactly.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document string against the document type. Text that cannot be parsed is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * String parse with caller options. Each source that follows has this same pair, where the
         * shorter form passes null options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures surface as IOException, and unparseable
          // content as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL, so the call waits on that resource, and retrieval
         * errors are IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which uses the bytes
          // and any XML declaration.
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Reads already-decoded characters. Any encoding named in the XML declaration has no
         * effect on how the Reader's text is read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Pulls StAX events from the reader rather than raw text, and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Binds a DOM node as this document type, declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream. It can also raise
         * that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Reading from it checks the content
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument.type, options ); }
        
        /**
         * Keeps Factory a static-only holder. The final class modifier already rules out
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
