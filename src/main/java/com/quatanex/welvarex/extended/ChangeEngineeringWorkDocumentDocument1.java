/*
 * Wraps a whole XML document whose root is a single ChangeEngineeringWorkDocument element and
 * gives a typed handle on that root through get, set and addNew accessors. Parsing through Factory
 * yields this wrapper. From it, getChangeEngineeringWorkDocument leads to
 * ChangeEngineeringWorkDocumentType, then its DataArea, and on to the Change and
 * EngineeringWorkDocument content, which is the path data takes from raw XML to typed objects.
 * Building runs the other way: newInstance gives an empty wrapper,
 * addNewChangeEngineeringWorkDocument creates the root, and addNewDataArea on that root creates
 * the next level.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root is one element reached through a single getter with no index or size method, unlike the
 * list of EngineeringWorkDocument entries two levels lower.
 */
public interface ChangeEngineeringWorkDocumentDocument1 extends XmlObject
{
    /**
     * Looks up the same named type system as the data area and body interfaces in this package,
     * then resolves this document type by its own handle, so all three types come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeEngineeringWorkDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("changeengineeringworkdocumentcdd8doctype");
    
    /**
     * Gets the "ChangeEngineeringWorkDocument" element
     */
    ChangeEngineeringWorkDocumentType getChangeEngineeringWorkDocument();
    
    /**
     * Sets the "ChangeEngineeringWorkDocument" element
     */
    void setChangeEngineeringWorkDocument(ChangeEngineeringWorkDocumentType ChangeEngineeringWorkDocument);
    
    /**
     * Appends and returns a new empty "ChangeEngineeringWorkDocument" element
     */
    ChangeEngineeringWorkDocumentType addNewChangeEngineeringWorkDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The root and everything below it are
         * built afterwards, starting with addNewChangeEngineeringWorkDocument and then
         * addNewDataArea on the result.
         */
        public static ChangeEngineeringWorkDocumentDocument1 newInstance() {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        /**
         * Options given here are forwarded to the loader; the no-argument form is this same call
         * with null.
         */
        public static ChangeEngineeringWorkDocumentDocument1 newInstance(XmlOptions options) {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string into this wrapper, whose root element
          // is ChangeEngineeringWorkDocument. Ill-formed input raises XmlException.
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read and parsed. A read failure surfaces as IOException, and
          // unparseable content surfaces as XmlException.
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or read errors arrive as
          // IOException.
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself rather
          // than from a Java charset. The Reader overload takes text that is already decoded.
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how they are read.
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the wrapper from an existing DOM node, so XML already held in a DOM tree need
          // not be turned back into text first.
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEngineeringWorkDocumentDocument1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEngineeringWorkDocumentDocument1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
