/*
 * Binds an XML document whose root is one OxCompanyLocalCurrency element of type CurrencyCodeType,
 * using Apache XmlBeans. A caller either builds a document with Factory.newInstance and then
 * supplies the root through addNewOxCompanyLocalCurrency or setOxCompanyLocalCurrency, or obtains
 * one from a parse overload and reads the root with getOxCompanyLocalCurrency. The document object
 * is only a wrapper, and the currency value itself is held by the CurrencyCodeType child. Each
 * Factory method passes the static type field to the context type loader, which makes the cast on
 * each result valid.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OxCompanyLocalCurrency.
 *
 * This is a complex type.
 */
public interface OxCompanyLocalCurrencyDocument extends XmlObject
{
    /**
     * Looks up the schema description of this document type once, when the interface is
     * initialized. The interface's own class loader finds the named compiled type system, and the
     * handle string selects this type within it. If the lookup throws, the error appears on first
     * use of the interface rather than inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxCompanyLocalCurrencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcompanylocalcurrency786ddoctype");
    
    /**
     * Gets the "OxCompanyLocalCurrency" element
     */
    CurrencyCodeType getOxCompanyLocalCurrency();
    
    /**
     * Sets the "OxCompanyLocalCurrency" element
     */
    void setOxCompanyLocalCurrency(CurrencyCodeType oxCompanyLocalCurrency);
    
    /**
     * Appends and returns a new empty "OxCompanyLocalCurrency" element
     */
    CurrencyCodeType addNewOxCompanyLocalCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no currency element yet, through the type loader tied
         * to the current thread's context class loader. Add the element with
         * addNewOxCompanyLocalCurrency or setOxCompanyLocalCurrency before reading it.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options; null yields defaults.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. Malformed XML raises XmlException. The
          // content is not checked against the schema here, so run validate() on the result when
          // the currency code must conform.
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument string form, with parse options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. I/O problems give IOException, and XML problems
          // give XmlException.
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument file form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing. Connection or read failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument URL form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Takes bytes, so the encoding comes from the XML content rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument byte-stream form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so an encoding declared in the XML does not affect how they
         * are read.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument Reader form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document. Errors are reported as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument StAX form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller already holds.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument DOM form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans stream interface. Failures of that stream raise XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument XmlBeans-stream form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Does not produce a document. It returns a stream that checks each event against this
         * document type as the caller reads it, so unread events are never checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with options for the validating wrapper; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument.type, options );
        }
        
        /**
         * Only static members exist here, so the Factory methods are always called on the class
         * itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
