/*
 * Describes a tax record as an XMLBeans object with four optional child elements, plus a Factory
 * that creates or parses such records. CtgyDesc and Rate each have a plain getter returning a
 * String or BigDecimal, an xget returning the schema-typed Max35Text or PercentageRate, and isSet,
 * set, xset and unset. TaxblBaseAmt and Amt hold CurrencyAndAmount objects and offer get, isSet,
 * set, addNew and unset instead. Since unset can remove any of the four, callers should check
 * isSet before relying on a value. Every Factory method sends the shared type field to the
 * thread's context type loader, so created and parsed records carry the same schema type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML type.
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.TaxType
 */
public interface TaxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up inside it. Every Factory
     * method reads this field to tell XmlBeans which schema type to build, parse or validate
     * against. If the lookup throws, the interface cannot initialise, and every Factory call that
     * touches this field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxtype61d4type");

    /**
     * Gets the "CtgyDesc" element.
     */
    java.lang.String getCtgyDesc();

    /**
     * Gets (as xml) the "CtgyDesc" element.
     */
    Max35Text xgetCtgyDesc();

    /**
     * True if has "CtgyDesc" element.
     */
    boolean isSetCtgyDesc();

    /**
     * Sets the "CtgyDesc" element.
     */
    void setCtgyDesc(java.lang.String ctgyDesc);

    /**
     * Sets (as xml) the "CtgyDesc" element.
     */
    void xsetCtgyDesc(Max35Text ctgyDesc);

    /**
     * Unsets the "CtgyDesc" element.
     */
    void unsetCtgyDesc();

    /**
     * Gets the "Rate" element.
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element.
     */
    PercentageRate xgetRate();

    /**
     * True if has "Rate" element.
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element.
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element.
     */
    void xsetRate(PercentageRate rate);

    /**
     * Unsets the "Rate" element.
     */
    void unsetRate();

    /**
     * Gets the "TaxblBaseAmt" element.
     */
    CurrencyAndAmount getTaxblBaseAmt();

    /**
     * True if has "TaxblBaseAmt" element.
     */
    boolean isSetTaxblBaseAmt();

    /**
     * Sets the "TaxblBaseAmt" element.
     */
    void setTaxblBaseAmt(CurrencyAndAmount taxblBaseAmt);

    /**
     * Appends and returns a new empty "TaxblBaseAmt" element.
     */
    CurrencyAndAmount addNewTaxblBaseAmt();

    /**
     * Unsets the "TaxblBaseAmt" element.
     */
    void unsetTaxblBaseAmt();

    /**
     * Gets the "Amt" element.
     */
    CurrencyAndAmount getAmt();

    /**
     * True if has "Amt" element.
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element.
     */
    void setAmt(CurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element.
     */
    CurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element.
     */
    void unsetAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty TaxType through the context type loader. Passing null for options
         * means the library defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType newInstance() {
          // The loader returns a general XmlObject. The cast narrows it, and it holds because the
          // instance was requested for TaxType.type.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text and types the result as TaxType. Malformed input surfaces
          // as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Same parse, with the caller's options handed to the loader in place of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. File access problems come out as IOException and
          // bad XML as XmlException, so callers can tell the two apart.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. Network or access failures arrive as
         * IOException, separate from XML errors.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * The parser decodes the stream's bytes itself, so the text encoding comes from the XML
         * content rather than from the caller.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named inside
         * the XML does not change how the text is read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * Builds the record from the events of a StAX reader. Only XmlException is declared
         * because the reader, not this method, handles the underlying input.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * Builds a TaxType from an existing DOM node instead of from serialized text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * Takes the XmlBeans stream type rather than StAX, so stream failures arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        /**
         * Builds no object. It wraps xis in a stream that checks events against TaxType.type as
         * the caller reads them, and reports problems through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.TaxType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
