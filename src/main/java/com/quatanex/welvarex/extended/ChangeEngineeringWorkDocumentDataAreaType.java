/*
 * Gives typed XML access to a data area that holds one Change element followed by a repeating list
 * of EngineeringWorkDocument entries, typed as ChangeType and EngineeringWorkDocumentType. The
 * static type handle is resolved once from a compiled XMLBeans type system. Every Factory method
 * passes that handle to the thread's context type loader, so creating and parsing both yield
 * instances bound to this schema type. ChangeEngineeringWorkDocumentType reaches an instance of
 * this interface through its DataArea accessors, which puts this area one level below the document
 * body.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The list accessors address EngineeringWorkDocument entries by a zero-based position i, and
 * sizeOfEngineeringWorkDocumentArray gives the count, so a loop from 0 to size minus 1 visits
 * every entry. Inserting at i shifts the entry at i and all later ones back by one, and removing
 * at i pulls later ones forward. For example, with three entries,
 * insertNewEngineeringWorkDocument(1) moves the old entry 1 to position 2 and the size becomes 4.
 * Change has no index or size method, so the accessors treat it as a single element.
 */
public interface ChangeEngineeringWorkDocumentDataAreaType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory call below passes this object so the loader knows which schema type to build
     * or check against. Any exception thrown by this lookup is raised during class initialisation,
     * on first access to the interface, rather than at a Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeEngineeringWorkDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5") .resolveHandle("changeengineeringworkdocumentdataareatype7817type");
    
    /**
     * Gets the "Change" element
     */
    ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(ChangeType Change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    ChangeType addNewChange();
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] EngineeringWorkDocumentArray);
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType EngineeringWorkDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType addNewEngineeringWorkDocument();
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no existing document, using default options.
         * The thread's context type loader builds it for the given type handle, and the cast
         * narrows the XmlObject result to this interface.
         */
        public static ChangeEngineeringWorkDocumentDataAreaType newInstance() {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        /**
         * Same creation path, but the caller's options are forwarded; newInstance() is exactly
         * this call with null.
         */
        public static ChangeEngineeringWorkDocumentDataAreaType newInstance(XmlOptions options) {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML bound to this type, using default options because null
          // is passed. Text that is not well-formed XML raises XmlException instead of yielding
          // null.
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failure to read the file, and
          // XmlException covers content that does not parse.
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing it, so the same two exception kinds apply as
         * for a file.
         */
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static ChangeEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static ChangeEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that events read through it are checked against this
         * type; with no options, the loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEngineeringWorkDocumentDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
