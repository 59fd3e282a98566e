/*
 * Describes a document body that inherits what BusinessObjectDocumentType declares and adds one
 * DataArea element whose content is ChangeEngineeringWorkDocumentDataAreaType. Data travels down
 * from ChangeEngineeringWorkDocumentDocument1, whose root accessor returns this type, through
 * getDataArea to the Change element and the list of EngineeringWorkDocument entries. Its Factory
 * mirrors the other two interfaces: each method hands the shared type handle and any XmlOptions to
 * the context type loader and casts what comes back.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that parent
 * type is accepted. getDataArea, setDataArea and addNewDataArea give access to the data area this
 * subtype adds, and they take no index, so they treat DataArea as a single element.
 */
public interface ChangeEngineeringWorkDocumentType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same named type system as the document wrapper and the data area, using
     * this type's own handle; any exception from the lookup is raised while the interface is being
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeEngineeringWorkDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("changeengineeringworkdocumenttype33aetype");
    
    /**
     * Gets the "DataArea" element
     */
    ChangeEngineeringWorkDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeEngineeringWorkDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeEngineeringWorkDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with default options and no DataArea yet; addNewDataArea is the
         * step that starts its content.
         */
        public static ChangeEngineeringWorkDocumentType newInstance() {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( ChangeEngineeringWorkDocumentType.type, null ); }
        
        /**
         * Forwards the caller's options; the no-argument form is this call with null.
         */
        public static ChangeEngineeringWorkDocumentType newInstance(XmlOptions options) {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( ChangeEngineeringWorkDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeEngineeringWorkDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options and returns its content typed as this body
          // interface; XmlException signals text that does not parse.
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEngineeringWorkDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChangeEngineeringWorkDocumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException, and parse
          // failures surface as XmlException.
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, with the same two exception kinds as
          // the file form.
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML rather than supplied by the caller.
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this form.
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the body from a DOM node already in memory instead of from text.
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, ChangeEngineeringWorkDocumentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this body type as they are read,
          // with the loader's default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEngineeringWorkDocumentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same check, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEngineeringWorkDocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
