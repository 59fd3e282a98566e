/*
 * Models the SyncLocation message body as a BusinessObjectDocumentType subtype that adds a single
 * DataArea child of SyncLocationDataAreaType. SyncLocationDocument.getSyncLocation returns this
 * type, and getDataArea leads on to the Sync element and the Location list. This interface
 * therefore sits midway on the path from a parsed document down to individual locations. Instances
 * come from the nested Factory, whose methods pass the type field to the context type loader to
 * create an empty instance or parse existing XML.
 */
package com.quatanex.welvarex.extended;

public interface SyncLocationType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type system handle as SyncLocationDocument and SyncLocationDataAreaType, so all three
     * resolve their schema types from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synclocationtypecedbtype");
    
    /**
     * Under XMLBeans conventions this returns null when the DataArea element is absent, for
     * example on a fresh newInstance result, so build it with addNewDataArea first.
     */
    com.quatanex.welvarex.extended.SyncLocationDataAreaType getDataArea();
    
    /**
     * Sets the single DataArea child and does not append, since this type holds one DataArea.
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncLocationDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea child and returns it, and addNewSync and addNewLocation continue
     * the build from there.
     */
    com.quatanex.welvarex.extended.SyncLocationDataAreaType addNewDataArea();
    
    /**
     * Static-only factory in which each method is one call on the context type loader with this
     * interface's type, with the result cast to this interface.
     */
    public static final class Factory
    {
        /**
         * The context type loader depends on the current thread's context class loader, so in code
         * with several class loaders it can differ from the loader that resolved the type field.
         * Null options mean default behaviour.
         */
        public static com.quatanex.welvarex.extended.SyncLocationType newInstance() {
          // The cast assumes the loader returns an object bound to this type. If the type system
          // maps the type to another interface, this line throws ClassCastException.
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        /**
         * Parses a complete XML string and throws XmlException when the text is malformed or
         * cannot be parsed for this type.
         */
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        /**
         * Same as the plain overload, with the given XmlOptions controlling parsing in place of
         * the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        /**
         * XMLStreamReader and DOM Node overloads take an already open or in-memory source and
         * declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
         * stream while it is read.
         */
        public static com.quatanex.welvarex.extended.SyncLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        public static com.quatanex.welvarex.extended.SyncLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        /**
         * Wraps the stream so that reading from it validates events against this type, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncLocationType.type, null); } 
        
        /**
         * Same wrapping as the one-argument form, with the given options passed to the validating
         * stream in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncLocationType.type, options); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
