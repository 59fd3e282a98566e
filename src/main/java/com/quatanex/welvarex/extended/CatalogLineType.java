package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CatalogLineType.
 *
 * This is a complex type.
 */
public interface CatalogLineType extends CatalogLineTypeWelvarex
{
    /**
     * This extends CatalogLineTypeWelvarex, so every accessor defined there also applies to this
     * type. The handle must match the generated schema for casts of created or parsed values to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cataloglinetype1230type");

    /**
     * Gets the "CustomerParty" element
     */
    CustomerPartyType getCustomerParty();

    /**
     * True if has "CustomerParty" element
     */
    boolean isSetCustomerParty();

    /**
     * Sets the "CustomerParty" element
     */
    void setCustomerParty(CustomerPartyType customerParty);

    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    CustomerPartyType addNewCustomerParty();

    /**
     * Unsets the "CustomerParty" element
     */
    void unsetCustomerParty();

    /**
     * Gets the "BreakDown" element
     */
    BreakDownType getBreakDown();

    /**
     * True if has "BreakDown" element
     */
    boolean isSetBreakDown();

    /**
     * Sets the "BreakDown" element
     */
    void setBreakDown(BreakDownType breakDown);

    /**
     * Appends and returns a new empty "BreakDown" element
     */
    BreakDownType addNewBreakDown();

    /**
     * Unsets the "BreakDown" element
     */
    void unsetBreakDown();

    /**
     * Gets array of all "Property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();

    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime();

    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();

    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime);

    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();

    /**
     * Gets array of all "OxOrderForecastLine" elements
     */
    OxOrderForecastLineType[] getOxOrderForecastLineArray();

    /**
     * Gets ith "OxOrderForecastLine" element
     */
    OxOrderForecastLineType getOxOrderForecastLineArray(int i);

    /**
     * Returns number of "OxOrderForecastLine" element
     */
    int sizeOfOxOrderForecastLineArray();

    /**
     * Sets array of all "OxOrderForecastLine" element
     */
    void setOxOrderForecastLineArray(OxOrderForecastLineType[] oxOrderForecastLineArray);

    /**
     * Sets ith "OxOrderForecastLine" element
     */
    void setOxOrderForecastLineArray(int i, OxOrderForecastLineType oxOrderForecastLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrderForecastLine" element
     */
    OxOrderForecastLineType insertNewOxOrderForecastLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrderForecastLine" element
     */
    OxOrderForecastLineType addNewOxOrderForecastLine();

    /**
     * Removes the ith "OxOrderForecastLine" element
     */
    void removeOxOrderForecastLine(int i);

    /**
     * Gets the "Type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty line whose optional elements are all unset and whose repeated elements
         * all have a size of zero.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType newInstance() {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }

        /**
         * Passes the given options to the loader. A null value gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a CatalogLineType fragment rather than as a CatalogLine document. A
          // mismatched type is rejected with an XmlException.
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, keeping I/O failures separate from XML errors.
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Fetches the content from the URL and then parses it; failures while fetching are
         * reported as IOException.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Uses the encoding the XML declares. The stream is left open for the caller to close.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any declared encoding does not affect how
         * they are read.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Starts from the reader's current event and wraps any stream errors in XmlException.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Builds the value from the DOM node, which is treated only as input.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Takes the legacy XmlBeans stream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CatalogLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.CatalogLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CatalogLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this line type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CatalogLineType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CatalogLineType.type, options );
        }

        /**
         * The constructor is private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
