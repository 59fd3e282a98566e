/*
 * Defines the typed XMLBeans view of an XML value that extends ProductRequirementBaseType with
 * optional AvailableQuantity, AvailableDateTime, AllowSubstitutionIndicator, SubstituteItem and
 * UserArea children; ProductAvailabilityType builds on it. The quantity, substitute item and user
 * area are complex children that are read, replaced, created empty with addNew, or removed with
 * unset. The date-time and the indicator each come in two forms: get and set use plain Calendar
 * and boolean values, while xget and xset use the schema-typed DateTimeType and IndicatorType
 * objects. Every child has an isSet query. A primitive boolean cannot be null, so only
 * isSetAllowSubstitutionIndicator tells whether the indicator is present.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProductAvailabilityTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ProductAvailabilityTypeWelvarex extends com.quatanex.welvarex.extended.ProductRequirementBaseType {

    /**
     * Resolved once, on first initialization, from the same named type system as
     * ProductAvailabilityType but with its own handle, through this interface's class loader.
     * ProductAvailabilityType declares its own type field, so this field is the one the Factory
     * below passes. Objects made here are therefore of this base type, not of the subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductAvailabilityTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productavailabilitytypewelvarex7c77type");

    /**
     * Gets the "AvailableQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getAvailableQuantity();

    /**
     * True if has "AvailableQuantity" element
     */
    boolean isSetAvailableQuantity();

    /**
     * Sets the "AvailableQuantity" element
     */
    void setAvailableQuantity(com.quatanex.welvarex.extended.QuantityType availableQuantity);

    /**
     * Appends and returns a new empty "AvailableQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewAvailableQuantity();

    /**
     * Unsets the "AvailableQuantity" element
     */
    void unsetAvailableQuantity();

    /**
     * Gets the "AvailableDateTime" element
     */
    java.util.Calendar getAvailableDateTime();

    /**
     * Gets (as xml) the "AvailableDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetAvailableDateTime();

    /**
     * True if has "AvailableDateTime" element
     */
    boolean isSetAvailableDateTime();

    /**
     * Sets the "AvailableDateTime" element
     */
    void setAvailableDateTime(java.util.Calendar availableDateTime);

    /**
     * Sets (as xml) the "AvailableDateTime" element
     */
    void xsetAvailableDateTime(com.quatanex.welvarex.extended.DateTimeType availableDateTime);

    /**
     * Unsets the "AvailableDateTime" element
     */
    void unsetAvailableDateTime();

    /**
     * Gets the "AllowSubstitutionIndicator" value
     */
    boolean getAllowSubstitutionIndicator();

    /**
     * Gets (as xml) the "AllowSubstitutionIndicator" value
     */
    com.quatanex.welvarex.extended.IndicatorType xgetAllowSubstitutionIndicator();

    /**
     * True if has "AllowSubstitutionIndicator" value
     */
    boolean isSetAllowSubstitutionIndicator();

    /**
     * Sets the "AllowSubstitutionIndicator" value
     */
    void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator);

    /**
     * Sets (as xml) the "AllowSubstitutionIndicator" value
     */
    void xsetAllowSubstitutionIndicator(com.quatanex.welvarex.extended.IndicatorType allowSubstitutionIndicator);

    /**
     * Unsets the "AllowSubstitutionIndicator" value
     */
    void unsetAllowSubstitutionIndicator();

    /**
     * Gets the "SubstituteItem" element
     */
    com.quatanex.welvarex.extended.ItemInstanceType getSubstituteItem();

    /**
     * True if has "SubstituteItem" element
     */
    boolean isSetSubstituteItem();

    /**
     * Sets the "SubstituteItem" element
     */
    void setSubstituteItem(com.quatanex.welvarex.extended.ItemInstanceType substituteItem);

    /**
     * Appends and returns a new empty "SubstituteItem" element
     */
    com.quatanex.welvarex.extended.ItemInstanceType addNewSubstituteItem();

    /**
     * Unsets the "SubstituteItem" element
     */
    void unsetSubstituteItem();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a fresh value with none of the optional children present, so each isSet method
         * answers false until the matching set or addNew call.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex newInstance() {
          // The cast matches because the loader is asked for an instance of this interface's own
          // type field.
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options unchanged; a null argument gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; content that is not well-formed comes
          // back as XmlException.
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with caller-supplied options, such as an error listener or a replacement
         * document type.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, reported separately from XmlException for
          // bad content.
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource the URL names before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the character encoding is decided by the parser from the XML declaration
         * or its default.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input already decoded by the Reader, so the declared encoding in the text does
         * not affect how it is read.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader rather than text; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own org.apache.xmlbeans.xml.stream input, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no object; it returns a stream that checks the incoming events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
