/*
 * Defines an XML simple type, backed by a compiled XMLBeans schema type, that extends the
 * MonthDateType interface of the org.welvarex qualified data types package. It re-exports that
 * parent's twelve enumerated values. The Enum constants are the parent's own objects, and the INT_
 * constants number them 1 through 12 in the same order for use in switch statements. Factory
 * creates instances from a Java value, as empty instances, or by parsing XML from many kinds of
 * source. In each case it passes the type field to XMLBeans, so every instance is tied to this
 * schema type rather than the parent's.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MonthDateType.
 */
public interface MonthDateType extends org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other
     * types in this package, under its own handle. Every Factory method below relies on this
     * object: newValue calls it directly, and the other methods pass it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("monthdatetype32eftype");

    /**
     * Each X_ constant is the very same Enum object as the parent interface's constant of that
     * name, not a new one. So both == and equals hold across the two interfaces, and code written
     * against either one works with values from the other.
     */
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_01 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_01;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_02 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_02;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_03 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_03;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_04 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_04;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_05 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_05;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_06 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_06;
    /**
     * The run continues without gaps. Each initialiser names the parent's constant, so a name
     * added here without a counterpart in the parent would not compile.
     */
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_07 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_07;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_08 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_08;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_09 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_09;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_10 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_10;
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_11 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_11;
    /**
     * X_12 closes the set at twelve Enum constants, the same count as the INT_ codes that follow.
     */
    public final static org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum X_12 = org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.X_12;
    /**
     * INT_X_n equals n, so INT_X_01 is 1 and INT_X_12 is 12. As compile-time int constants they
     * can serve as case labels.
     */
    public final static int INT_X_01 = 1;
    public final static int INT_X_02 = 2;
    public final static int INT_X_03 = 3;
    public final static int INT_X_04 = 4;
    public final static int INT_X_05 = 5;
    public final static int INT_X_06 = 6;
    public final static int INT_X_07 = 7;
    /**
     * The codes rise by exactly one per name, so a code can also be range-checked as 1 to 12
     * before use.
     */
    public final static int INT_X_08 = 8;
    public final static int INT_X_09 = 9;
    public final static int INT_X_10 = 10;
    public final static int INT_X_11 = 11;
    /**
     * 12 is the highest code. A switch that handles 1 through 12 covers every name declared in
     * this interface.
     */
    public final static int INT_X_12 = 12;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as one of the X_ constants above, into an instance of
         * this type through SchemaType.newValue. Unlike newInstance, the result already holds a
         * value.
         */
        public static com.quatanex.welvarex.extended.MonthDateType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.MonthDateType) type.newValue( obj ); }

        /**
         * Creates an instance that holds no value yet, using default options, as the null below
         * indicates.
         */
        public static com.quatanex.welvarex.extended.MonthDateType newInstance() {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but the caller's XmlOptions reach the loader.
         */
        public static com.quatanex.welvarex.extended.MonthDateType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MonthDateType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse as this type, not a bare month value; newValue is
          // the route for a bare value. Unparsable text leads to XmlException.
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * As the one-argument form, with the caller's options in place of null. The other paired
         * overloads follow the same pattern.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MonthDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures and XML failures are reported separately, as
          // IOException and XmlException.
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so failures to reach it arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the caller's stream, letting the XML declaration choose the character
         * encoding.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already supplies decoded characters, so no byte encoding is involved here.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader instead of reading serialized text.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream type, whose failures add XMLStreamException to the
         * checked exceptions.
         */
        public static com.quatanex.welvarex.extended.MonthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MonthDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no instance. It returns a stream passing on the events of xis while validating
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating stream with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
