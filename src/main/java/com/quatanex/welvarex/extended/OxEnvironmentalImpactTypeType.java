package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxEnvironmentalImpactType type.
 */
public interface OxEnvironmentalImpactTypeType extends XmlObject
{
    /**
     * This is the content type, not a document wrapper, so parse() here expects a fragment of this
     * type and not a full document element. It is resolved once, when the interface is first
     * initialized, from the shared compiled type system, and a handle missing from the schema
     * resources fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxEnvironmentalImpactTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxenvironmentalimpacttypetype6588type");

    /**
     * Gets the OxEnvironmentalImpactTypeID element
     */
    IdentifierType getOxEnvironmentalImpactTypeID();

    /**
     * Sets the OxEnvironmentalImpactTypeID element
     */
    void setOxEnvironmentalImpactTypeID(IdentifierType oxEnvironmentalImpactTypeID);

    /**
     * Add and return a new empty value (as xml) as the OxEnvironmentalImpactTypeID element
     */
    IdentifierType addNewOxEnvironmentalImpactTypeID();

    /**
     * Gets array of all Description elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith Description element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of Description elements
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all Description elements
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith Description element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Description element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Description element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith Description element
     */
    void removeDescription(int i);

    /**
     * Gets the OxSortOrder element
     */
    BigDecimal getOxSortOrder();

    /**
     * Gets (as xml) the OxSortOrder element
     */
    NumericType xgetOxSortOrder();

    /**
     * Sets the OxSortOrder element
     */
    void setOxSortOrder(BigDecimal oxSortOrder);

    /**
     * Sets (as xml) the OxSortOrder element
     */
    void xsetOxSortOrder(NumericType oxSortOrder);

    /**
     * Gets the ActiveIndicator element
     */
    boolean getActiveIndicator();

    /**
     * Gets (as xml) the ActiveIndicator element
     */
    IndicatorType xgetActiveIndicator();

    /**
     * Sets the ActiveIndicator element
     */
    void setActiveIndicator(boolean activeIndicator);

    /**
     * Sets (as xml) the ActiveIndicator element
     */
    void xsetActiveIndicator(IndicatorType activeIndicator);

    /**
     * Gets the OxMeasureUnitID element
     */
    IdentifierType getOxMeasureUnitID();

    /**
     * Sets the OxMeasureUnitID element
     */
    void setOxMeasureUnitID(IdentifierType oxMeasureUnitID);

    /**
     * Add and return a new empty value (as xml) as the OxMeasureUnitID element
     */
    IdentifierType addNewOxMeasureUnitID();

    /**
     * Gets the OxEquivalentImpact element
     */
    String getOxEquivalentImpact();

    /**
     * Gets (as xml) the OxEquivalentImpact element
     */
    StringType xgetOxEquivalentImpact();

    /**
     * Returns true if has OxEquivalentImpact element
     */
    boolean isSetOxEquivalentImpact();

    /**
     * Sets the OxEquivalentImpact element
     */
    void setOxEquivalentImpact(String oxEquivalentImpact);

    /**
     * Sets (as xml) the OxEquivalentImpact element
     */
    void xsetOxEquivalentImpact(StringType oxEquivalentImpact);

    /**
     * Unsets the OxEquivalentImpact element
     */
    void unsetOxEquivalentImpact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static OxEnvironmentalImpactTypeType newInstance() {
            // The new instance has no children. OxEnvironmentalImpactTypeID, the Description list,
            // OxSortOrder, ActiveIndicator, OxMeasureUnitID and OxEquivalentImpact all stay absent
            // until they are set or added. With null options the library defaults apply.
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().newInstance( OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType newInstance( XmlOptions options ) {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().newInstance( OxEnvironmentalImpactTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OxEnvironmentalImpactTypeType parse( java.lang.String xmlAsString ) throws XmlException {
            // The parse is checked against this content type, and a mismatch raises XmlException.
            // OxEquivalentImpact is the only element here with an isSet/unset pair, so only its
            // presence can be tested and cleared.
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxEnvironmentalImpactTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OxEnvironmentalImpactTypeType parse( File file ) throws XmlException, IOException {
            // The file is read and closed inside the call, with IOException for read failures and
            // XmlException for bad or mismatched content.
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( file, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( file, OxEnvironmentalImpactTypeType.type, options );
        }

        public static OxEnvironmentalImpactTypeType parse( java.net.URL u ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( u, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( u, OxEnvironmentalImpactTypeType.type, options );
        }

        public static OxEnvironmentalImpactTypeType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is read but not closed, so the caller stays responsible for closing it.
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( is, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( is, OxEnvironmentalImpactTypeType.type, options );
        }

        public static OxEnvironmentalImpactTypeType parse( java.io.Reader r ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( r, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( r, OxEnvironmentalImpactTypeType.type, options );
        }

        public static OxEnvironmentalImpactTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing starts at the stream reader's current event, so the reader must be placed on
            // the element to bind.
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( sr, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( sr, OxEnvironmentalImpactTypeType.type, options );
        }

        public static OxEnvironmentalImpactTypeType parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM node is only read, and the returned object is separate from it.
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( node, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( node, OxEnvironmentalImpactTypeType.type, options );
        }

        public static OxEnvironmentalImpactTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( xis, OxEnvironmentalImpactTypeType.type, null );
        }

        public static OxEnvironmentalImpactTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxEnvironmentalImpactTypeType) XmlBeans.getContextTypeLoader().parse( xis, OxEnvironmentalImpactTypeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is wrapped to validate its events against this content type as they are
            // read, and no bound object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxEnvironmentalImpactTypeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxEnvironmentalImpactTypeType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
