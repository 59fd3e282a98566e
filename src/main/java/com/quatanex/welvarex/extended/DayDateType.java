/*
 * Exposes a schema simple type whose values are the two-digit day-of-month strings '01' to '31',
 * re-exporting the parent interface's enumeration constants alongside int codes 1 to 31. The
 * static type field resolves the schema type from a compiled XMLBeans type system through this
 * interface's class loader. Every Factory method passes that field to XMLBeans, so created or
 * parsed values are typed as this interface. Factory offers three routes: newValue wraps a Java
 * value, newInstance creates an empty instance, and the parse overloads read XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p> This type represents the day of the month according to Gregorian calendar.
 * </p>
 */
public interface DayDateType extends org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType {

    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named compiled type system, and resolveHandle picks this type's entry from it. The other
     * types in this package use the same type-system name, each with its own handle. Every Factory
     * method reads this field, so an exception from the lookup surfaces as an initialization error
     * at the first use of any of them.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DayDateType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("daydatetypeed93type");

    /**
     * Each X_ field holds a reference to the parent interface's constant of the same name rather
     * than a new object, so values taken from either interface compare equal with ==. The trailing
     * comment gives the lexical value.
     */
    Enum X_01 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_01; // "01"

    Enum X_02 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_02; // "02"

    Enum X_03 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_03; // "03"

    Enum X_04 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_04; // "04"

    Enum X_05 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_05; // "05"

    Enum X_06 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_06; // "06"

    Enum X_07 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_07; // "07"

    Enum X_08 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_08; // "08"

    Enum X_09 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_09; // "09"

    Enum X_10 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_10; // "10"

    Enum X_11 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_11; // "11"

    Enum X_12 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_12; // "12"

    Enum X_13 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_13; // "13"

    Enum X_14 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_14; // "14"

    /**
     * The fields run from X_01 to X_31 without gaps, one per two-digit string, so any lexical
     * value outside that list has no constant here.
     */
    Enum X_15 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_15; // "15"

    Enum X_16 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_16; // "16"

    Enum X_17 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_17; // "17"

    Enum X_18 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_18; // "18"

    Enum X_19 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_19; // "19"

    Enum X_20 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_20; // "20"

    Enum X_21 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_21; // "21"

    Enum X_22 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_22; // "22"

    Enum X_23 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_23; // "23"

    Enum X_24 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_24; // "24"

    Enum X_25 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_25; // "25"

    Enum X_26 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_26; // "26"

    Enum X_27 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_27; // "27"

    Enum X_28 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_28; // "28"

    Enum X_29 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_29; // "29"

    Enum X_30 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_30; // "30"

    /**
     * X_31 ends the list of 31 values. The INT_X_ constants that follow number them 1 to 31 in the
     * same order, so '09' pairs with INT_X_09, which is 9.
     */
    Enum X_31 = org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.X_31; // "31"

    /**
     * enum constant for value '01'
     */
    int INT_X_01 = 1;

    /**
     * enum constant for value '02'
     */
    int INT_X_02 = 2;

    /**
     * enum constant for value '03'
     */
    int INT_X_03 = 3;

    /**
     * enum constant for value '04'
     */
    int INT_X_04 = 4;

    /**
     * enum constant for value '05'
     */
    int INT_X_05 = 5;

    /**
     * enum constant for value '06'
     */
    int INT_X_06 = 6;

    /**
     * enum constant for value '07'
     */
    int INT_X_07 = 7;

    /**
     * enum constant for value '08'
     */
    int INT_X_08 = 8;

    /**
     * enum constant for value '09'
     */
    int INT_X_09 = 9;

    /**
     * enum constant for value '10'
     */
    int INT_X_10 = 10;

    /**
     * enum constant for value '11'
     */
    int INT_X_11 = 11;

    /**
     * enum constant for value '12'
     */
    int INT_X_12 = 12;

    /**
     * enum constant for value '13'
     */
    int INT_X_13 = 13;

    /**
     * enum constant for value '14'
     */
    int INT_X_14 = 14;

    /**
     * enum constant for value '15'
     */
    int INT_X_15 = 15;

    /**
     * enum constant for value '16'
     */
    int INT_X_16 = 16;

    /**
     * enum constant for value '17'
     */
    int INT_X_17 = 17;

    /**
     * enum constant for value '18'
     */
    int INT_X_18 = 18;

    /**
     * enum constant for value '19'
     */
    int INT_X_19 = 19;

    /**
     * enum constant for value '20'
     */
    int INT_X_20 = 20;

    /**
     * enum constant for value '21'
     */
    int INT_X_21 = 21;

    /**
     * enum constant for value '22'
     */
    int INT_X_22 = 22;

    /**
     * enum constant for value '23'
     */
    int INT_X_23 = 23;

    /**
     * enum constant for value '24'
     */
    int INT_X_24 = 24;

    /**
     * enum constant for value '25'
     */
    int INT_X_25 = 25;

    /**
     * enum constant for value '26'
     */
    int INT_X_26 = 26;

    /**
     * enum constant for value '27'
     */
    int INT_X_27 = 27;

    /**
     * enum constant for value '28'
     */
    int INT_X_28 = 28;

    /**
     * enum constant for value '29'
     */
    int INT_X_29 = 29;

    /**
     * enum constant for value '30'
     */
    int INT_X_30 = 30;

    /**
     * enum constant for value '31'
     */
    int INT_X_31 = 31;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Wraps a Java value as an instance of this type through SchemaType.newValue. The cast
         * holds only if the type system maps this type to a class implementing this interface;
         * otherwise it throws ClassCastException.
         */
        public static com.quatanex.welvarex.extended.DayDateType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.DayDateType) type.newValue( obj ); 
        }

        /**
         * Builds an unset instance through the thread's context type loader, passing null to get
         * default options.
         */
        public static com.quatanex.welvarex.extended.DayDateType newInstance() {
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.quatanex.welvarex.extended.DayDateType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DayDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with type as the expected schema type and default options;
          // malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options reach the loader unchanged, so any parse setting they carry applies to this
         * one call only.
         */
        public static com.quatanex.welvarex.extended.DayDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DayDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failure to read it raises IOException, and malformed content
          // raises XmlException.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or read failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML as bytes, leaving character decoding to the parser.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so decoding is the Reader's job.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events a StAX reader delivers.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same loading path for the XMLBeans XMLInputStream event API, whose own
          // XMLStreamException can also escape.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through against type, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
