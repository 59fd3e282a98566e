package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OxSeasonType.
 *
 * This is a complex type.
 */
public interface OxSeasonType
    extends XmlObject
{


    /**
     * Gets the OxSeasonCode element
     * 
     */
    String getOxSeasonCode();

    /**
     * Gets (as xml) the OxSeasonCode element
     * 
     */
    StringType xgetOxSeasonCode();

    /**
     * True if has OxSeasonCode element
     * 
     */
    boolean isSetOxSeasonCode();

    /**
     * Sets the OxSeasonCode element
     * 
     */
    void setOxSeasonCode(String oxSeasonCode);

    /**
     * Sets (as xml) the OxSeasonCode element
     * 
     */
    void xsetOxSeasonCode(StringType oxSeasonCode);

    /**
     * Unsets the OxSeasonCode element
     * 
     */
    void unsetOxSeasonCode();

    /**
     * Gets the Description element
     */
    DescriptionType getDescription();

    /**
     * True if has Description element
     */
    boolean isSetDescription();

    /**
     * Sets the Description element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty Description element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the Description element
     */
    void unsetDescription();

    /**
     * Gets the Year element
     * 
     */
    Calendar getYear();

    /**
     * Gets (as xml) the Year element
     * 
     */
    YearDateType xgetYear();

    /**
     * True if has Year element
     * 
     */
    boolean isSetYear();

    /**
     * Sets the Year element
     * 
     */
    void setYear(Calendar year);

    /**
     * Sets (as xml) the Year element
     * 
     */
    void xsetYear(YearDateType year);

    /**
     * Unsets the Year element
     * 
     */
    void unsetYear();

    /**
     * Gets the OxSemester element
     * 
     */
    BigDecimal getOxSemester();

    /**
     * Gets (as xml) the OxSemester element
     * 
     */
    OxSemesterType xgetOxSemester();

    /**
     * True if has OxSemester element
     * 
     */
    boolean isSetOxSemester();

    /**
     * Sets the OxSemester element
     * 
     */
    void setOxSemester(BigDecimal oxSemester);

    /**
     * Sets (as xml) the OxSemester element
     * 
     */
    void xsetOxSemester(OxSemesterType oxSemester);

    /**
     * Unsets the OxSemester element
     * 
     */
    void unsetOxSemester();

    /**
     * Gets the EffectiveTimePeriod element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has EffectiveTimePeriod element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the EffectiveTimePeriod element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty EffectiveTimePeriod element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the EffectiveTimePeriod element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the EffectiveDateTime element
     * 
     */
    Calendar getEffectiveDateTime();

    /**
     * Gets (as xml) the EffectiveDateTime element
     * 
     */
    DateTimeType xgetEffectiveDateTime();

    /**
     * True if has EffectiveDateTime element
     * 
     */
    boolean isSetEffectiveDateTime();

    /**
     * Sets the EffectiveDateTime element
     * 
     */
    void setEffectiveDateTime(Calendar effectiveDateTime);

    /**
     * Sets (as xml) the EffectiveDateTime element
     * 
     */
    void xsetEffectiveDateTime(DateTimeType effectiveDateTime);

    /**
     * Unsets the EffectiveDateTime element
     * 
     */
    void unsetEffectiveDateTime();

    /**
    * Factory methods for creating and parsing instances of
    * {@link OxSeasonType}.
    */ 
    static final class Factory
    {
       /**
      * Creates a new instance of OxSeasonType
      */
        public static OxSeasonType newInstance() {
          // A fresh OxSeasonType has none of its optional elements set, so every isSet method
          // returns false until a setter or addNew method runs.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().newInstance( OxSeasonType.type, null  );
        }

        /**
      * Creates a new instance of OxSeasonType,
      * using the given options.
      *
      * @param options A XmlOptions object specify parsing options.
      * @return A new OxSeasonType instance
      */
        public static OxSeasonType newInstance( XmlOptions options ) {
          // Options affect only this instance; the no-argument overload passes null for library
          // defaults.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().newInstance( OxSeasonType.type, options );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( String xmlAsString ) throws XmlException {
          // Parsing against a complex type rather than a document type accepts a fragment whose
          // content matches OxSeasonType, whatever its outer element name.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( File file ) throws XmlException, IOException {
          // The file is read completely before returning; read failures come back as IOException,
          // schema mismatches as XmlException.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( file, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( file, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( URL u ) throws XmlException, IOException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( u, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( u, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read to the end of the XML content and is not closed here.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( is, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( is, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( Reader r ) throws XmlException, IOException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( r, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( r, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current event, so its position decides which element
          // becomes the OxSeasonType.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( sr, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( sr, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( Node node ) throws XmlException {
          // The DOM content is copied, so changing the node afterwards leaves the returned object
          // unchanged.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( node, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( Node node, XmlOptions options )
            throws XmlException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( node, OxSeasonType.type, options  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // The older XmlBeans stream API is used here, which adds its own XMLStreamException to
          // the possible failures.
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( xis, OxSeasonType.type, null  );
        }

      /**
      * Parses an XML document into an instance of OxSeasonType.
      */
        public static OxSeasonType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (OxSeasonType) XmlBeans.getContextTypeLoader().parse( xis, OxSeasonType.type, options  );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Events read through the wrapper are checked against OxSeasonType as they stream, so
          // errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSeasonType.type, null  );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSeasonType.type, options  );
        }

        /**
         * Private so that Factory stays a holder of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
    * A static final discriminating type.
    */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OxSeasonType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxseasontype771ftype");


}
