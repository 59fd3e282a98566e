/*
 * Wraps an XML document whose single root element is LicenseType, holding a normalized-string
 * value, and offers static ways to create or parse such documents. The static type field is
 * resolved once from a schema type system loaded through this interface's class loader. Every
 * Factory method passes that type to the thread's context type loader, which builds or parses the
 * document and returns an object cast to this interface. The element's text can be reached either
 * as a plain String or as an XmlNormalizedString, and both routes act on the same element.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LicenseType element.
 */
public interface LicenseTypeDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation via this interface's own class loader and shared
     * by all Factory methods; the handle differs from the content-type handles used by sibling
     * types in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licensetype9eacdoctype");

    /**
     * Gets the "LicenseType" element
     */
    public java.lang.String getLicenseType();
    
    /**
     * Gets (as xml) the "LicenseType" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetLicenseType();
    
    /**
     * Sets the "LicenseType" element
     */
    public void setLicenseType(java.lang.String licenseType);
    
    /**
     * Sets (as xml) the "LicenseType" element
     */
    public void xsetLicenseType(org.apache.xmlbeans.XmlNormalizedString licenseType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LicenseTypeDocument newInstance() {
          // Creates an empty document with default settings; it has no LicenseType element until
          // one of the setters is called.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader
          // unchanged.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and expects a LicenseType root; malformed XML or a different root
          // raises XmlException rather than returning a mismatched object.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; read failures come out as IOException, bad or mismatching XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content behind the URL, so both network and XML errors can
          // reach the caller.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte source, so the parser decides the encoding from the XML declaration or content.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character source; decoding from bytes was already done by whoever built the Reader.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader whose position and lifetime stay with the caller.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node, for example one produced by another XML library.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream interface, which adds its own XMLStreamException to the checked
          // exceptions.
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.LicenseTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LicenseTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private inside a final class, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
