/*
 * Binds an XML document whose single root element is the consolidation category, typed as
 * CodeType, to a Java interface built on XmlObject. The static type field resolves this document's
 * schema type once, and every Factory method hands that same type to the context type loader, so
 * creating, parsing and validating all check against one definition. Callers either create an
 * empty document and add the root with addNewOxConsolidationCategory or
 * setOxConsolidationCategory, or parse existing XML and read the root with
 * getOxConsolidationCategory. The Factory keeps no state between calls.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a consolidation category.
 */
public interface OxConsolidationCategoryDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle then selects the document type inside it. The same type system name appears in
     * OxContractDocument and OxContractType, so all three resolve against one shared type system.
     * Every Factory method reads this field, so they all need this lookup to succeed when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxConsolidationCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxconsolidationcategory4326doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it has no root element
         * until setOxConsolidationCategory or addNewOxConsolidationCategory is called.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, not the loader used for the type field; null options means the loader's
          // defaults.
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options are passed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as an XmlException rather than as a null return.
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        /**
         * Takes the same path as the single-argument string parse, with caller-supplied options in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; a failure to read surfaces as IOException and a
          // parse failure as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; the file is parsed against the same type as the
         * other overloads.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * Loads the content from the URL before parsing it, so the call can fail with IOException
         * when the resource cannot be read, as well as with XmlException.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * Parses the XML read from the given byte stream; because it receives bytes and not
         * characters, the character encoding comes from the XML itself.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader from javax.xml.stream; unlike the file,
         * URL and stream overloads, it does not declare IOException.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a W3C DOM tree can
         * be bound without being serialized first.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type; problems in the stream itself are thrown
         * as XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxConsolidationCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxConsolidationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream over the events of xis that validates them
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options in place of the default null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxConsolidationCategoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the consolidation category element
     */
    com.quatanex.welvarex.extended.CodeType getOxConsolidationCategory();
    
    /**
     * Sets the consolidation category element
     */
    void setOxConsolidationCategory(com.quatanex.welvarex.extended.CodeType oxConsolidationCategory);
    
    /**
     * Appends and returns a new empty consolidation category element
     */
    com.quatanex.welvarex.extended.CodeType addNewOxConsolidationCategory();
}
