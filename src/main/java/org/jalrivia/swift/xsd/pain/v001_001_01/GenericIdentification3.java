/*
 * Models the GenericIdentification3 complex type, which holds two Max35Text child elements, Id and
 * Issr. Id has get, xget, set and xset but no isSet or unset, so this interface offers no way to
 * test for its presence or remove it. Issr adds isSet and unset on top of the same four accessors.
 * Either value can be handled as a plain String, or as a typed Max35Text object through the
 * x-prefixed methods. The nested Factory creates or parses instances bound to the static type
 * field.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GenericIdentification3(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface GenericIdentification3 extends XmlObject
{
    /**
     * Fetched once, when the interface initializes, from the named type system through this
     * interface's class loader. All Factory methods pass this same SchemaType to XmlBeans, so a
     * failed lookup prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("genericidentification3d6d9type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text id);
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GenericIdentification3 through the thread's context type loader. Id and
         * Issr start without values until setId, xsetId, setIssr or xsetIssr is called. As in the
         * other complex type here, this factory has no newValue method.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the same creation call; passing null matches
         * newInstance() exactly.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type. Malformed text raises XmlException, and the
          // returned object is cast to this interface.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options overload in this factory mirrors its shorter partner, passing options
         * where the partner passes null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException and parse failures raise
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from a URL first, so retrieval failures are IOException rather
         * than parse errors.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no text parsing step.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events from xis against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
