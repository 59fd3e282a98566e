/*
 * Gives a typed XmlBeans view of an XML document whose root is a single countrySubDivisionCode
 * element holding a CountrySubDivisionCodeType value. That element type carries optional list
 * attributes such as listID, listAgencyID, listName, listVersionID, listURI and listSchemeURI,
 * plus name and languageID. Each attribute has get, xget, isSet, set, xset and unset methods. The
 * static type field resolves this document's SchemaType once from the type system found through
 * this interface's class loader. Every Factory method hands that SchemaType to the thread's
 * context type loader, so results come back as this interface. Each input source has two
 * overloads: one passes null options and one forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one countrySubDivisionCode element.
 */
public interface CountrySubDivisionCodeDocument extends XmlObject
{
    
    /**
     * Resolved on first initialization of the interface by loading the named type system and
     * looking up this document's handle in it. It shares its type system name with the
     * CountrySubDivisionCodeType handle, so both resolve from the same schema resources. Every
     * Factory method below depends on this value.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySubDivisionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countrysubdivisioncodec071doctype");
    
    /**
     * Gets the "countrySubDivisionCode" element
     */
    CountrySubDivisionCodeType getCountrySubDivisionCode();
    
    /**
     * Sets the "countrySubDivisionCode" element
     */
    void setCountrySubDivisionCode(CountrySubDivisionCodeType countrySubDivisionCode);
    
    /**
     * Appends and returns a new empty "countrySubDivisionCode" element
     */
    CountrySubDivisionCodeType addNewCountrySubDivisionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no countrySubDivisionCode element yet. Call
         * addNewCountrySubDivisionCode to get an empty element whose attributes can then be set,
         * or setCountrySubDivisionCode to supply a whole element.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument newInstance() {
          // Null options make the loader use its defaults. The cast assumes the loader builds an
          // instance of this interface for the given SchemaType; any other object would raise
          // ClassCastException.
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to the new instance.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument newInstance(XmlOptions options) {
          // The context type loader is looked up on each call, so the result follows the calling
          // thread's context class loader at that moment.
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself rather than a location; input that cannot be parsed as
          // this document surfaces as XmlException.
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * Options pass unchanged to the loader and govern how the text is parsed.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException reports trouble opening or reading
          // the file; XmlException reports unparseable content.
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL, so its protocol decides whether this reads a local
         * resource or uses the network.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which determines the character encoding from the XML content
         * itself.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared because the
         * reader owns the underlying input.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O failure can occur and only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. Errors pulling events are reported as
         * XMLStreamException, separately from parse failures reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * Event-stream overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps xis in a stream that checks events against this
         * document's SchemaType while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
