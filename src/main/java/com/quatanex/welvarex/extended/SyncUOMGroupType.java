/*
 * Typed XmlBeans binding for the content of a SyncUOMGroup element, used when that content is
 * handled apart from its enclosing document. It extends BusinessObjectDocumentType and adds one
 * DataArea child of type SyncUOMGroupDataAreaType. The DataArea is read with getDataArea, replaced
 * with setDataArea, or created in place with addNewDataArea. The static type constant is resolved
 * once from the same compiled schema type system as the document binding, and every Factory
 * overload creates or parses instances of exactly that type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element content type rather than document type. An instance from this Factory is a fragment
 * typed as SyncUOMGroupType, not a document carrying a SyncUOMGroup root.
 */
public interface SyncUOMGroupType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as the document binding but a different handle, so both
     * interfaces draw on one compiled schema. If the name or handle stops matching the compiled
     * artifacts, no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncUOMGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncuomgrouptype4744type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncUOMGroupDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncUOMGroupDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncUOMGroupDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type. DataArea is absent until addNewDataArea or
         * setDataArea is called.
         */
        public static SyncUOMGroupType newInstance() {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().newInstance( SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType newInstance(XmlOptions options) {
          // Options go to the loader in place of null. The overloads with and without options
          // otherwise behave the same.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().newInstance( SyncUOMGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncUOMGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to SyncUOMGroupType through the context type
          // loader, which searches the current thread's context class loader. Malformed or
          // unbindable input is reported as XmlException.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncUOMGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncUOMGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can add IOException to the parse failures.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( file, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( file, SyncUOMGroupType.type, options ); }
        
        public static SyncUOMGroupType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both retrieval and parse errors are
          // possible.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( u, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( u, SyncUOMGroupType.type, options ); }
        
        public static SyncUOMGroupType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser. Use the Reader overload when the caller already has
          // characters.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( is, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( is, SyncUOMGroupType.type, options ); }
        
        public static SyncUOMGroupType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( r, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( r, SyncUOMGroupType.type, options ); }
        
        public static SyncUOMGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Only XmlException is declared, as with the string and DOM overloads.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse(sr, SyncUOMGroupType.type, null); }
        
        public static SyncUOMGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse(sr, SyncUOMGroupType.type, options); }
        
        public static SyncUOMGroupType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( node, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( node, SyncUOMGroupType.type, options ); }
        
        public static SyncUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API, which brings its own XMLStreamException.
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( xis, SyncUOMGroupType.type, null ); }
        
        public static SyncUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncUOMGroupType) XmlBeans.getContextTypeLoader().parse( xis, SyncUOMGroupType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream rather than a parsed object.
          // Events read through it are checked against SyncUOMGroupType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncUOMGroupType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncUOMGroupType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
