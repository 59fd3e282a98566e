/*
 * Defines an XmlBeans string type whose value is restricted to a fixed set of 34 four-character
 * codes. It also holds a typed enumeration for those codes and a factory for building and parsing
 * instances. The type handle is resolved once from the compiled type system, and every factory
 * method passes it to the loader so results come back as this interface. Each code exists as one
 * Enum object held in Enum.table, and the interface-level constants are fetched from that table,
 * so code can compare values with == or switch on the INT_ numbers. Java serialization round-trips
 * back to those same objects.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PaymentReject1Code(@urn:swift:xsd:pain.002.001.01).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PaymentReject1Code extends XmlString
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema type system must
     * be reachable from that loader. The lookup runs once, when the interface is initialised, and
     * the result is shared by all Factory methods, including newValue.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentReject1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentreject1code4aedtype");
    
    /**
     * Typed access to the value: enumValue yields an enumeration object and set stores one, so
     * callers can work with the constants below instead of raw strings.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString rather than constructed, so it is
     * the very object the table holds. Referencing Enum here initialises that class, which builds
     * the table before the lookup runs. For example, AC_01 and Enum.forInt(1) are the identical
     * object.
     */
    static final Enum AC_01 = Enum.forString("AC01");
    static final Enum AC_02 = Enum.forString("AC02");
    static final Enum AC_03 = Enum.forString("AC03");
    static final Enum AC_04 = Enum.forString("AC04");
    static final Enum AC_05 = Enum.forString("AC05");
    static final Enum AC_06 = Enum.forString("AC06");
    static final Enum AM_01 = Enum.forString("AM01");
    static final Enum AM_02 = Enum.forString("AM02");
    static final Enum AM_03 = Enum.forString("AM03");
    static final Enum AM_04 = Enum.forString("AM04");
    static final Enum AM_05 = Enum.forString("AM05");
    static final Enum AM_06 = Enum.forString("AM06");
    static final Enum AM_07 = Enum.forString("AM07");
    static final Enum AM_08 = Enum.forString("AM08");
    static final Enum BE_01 = Enum.forString("BE01");
    static final Enum BE_02 = Enum.forString("BE02");
    static final Enum BE_03 = Enum.forString("BE03");
    static final Enum BE_04 = Enum.forString("BE04");
    static final Enum BE_05 = Enum.forString("BE05");
    static final Enum AG_01 = Enum.forString("AG01");
    static final Enum AG_02 = Enum.forString("AG02");
    static final Enum DT_01 = Enum.forString("DT01");
    static final Enum MS_01 = Enum.forString("MS01");
    static final Enum PY_01 = Enum.forString("PY01");
    static final Enum RF_01 = Enum.forString("RF01");
    static final Enum RC_01 = Enum.forString("RC01");
    static final Enum RC_02 = Enum.forString("RC02");
    static final Enum RC_03 = Enum.forString("RC03");
    static final Enum RC_04 = Enum.forString("RC04");
    static final Enum TM_01 = Enum.forString("TM01");
    static final Enum ED_01 = Enum.forString("ED01");
    static final Enum ED_02 = Enum.forString("ED02");
    static final Enum ED_03 = Enum.forString("ED03");
    static final Enum ED_04 = Enum.forString("ED04");
    
    /**
     * Copies of the Enum int codes, usable directly as compile-time constants in switch statements
     * without qualifying Enum. For example, case INT_AM_03 matches a value whose intValue() is 9.
     */
    static final int INT_AC_01 = Enum.INT_AC_01;
    static final int INT_AC_02 = Enum.INT_AC_02;
    static final int INT_AC_03 = Enum.INT_AC_03;
    static final int INT_AC_04 = Enum.INT_AC_04;
    static final int INT_AC_05 = Enum.INT_AC_05;
    static final int INT_AC_06 = Enum.INT_AC_06;
    static final int INT_AM_01 = Enum.INT_AM_01;
    static final int INT_AM_02 = Enum.INT_AM_02;
    static final int INT_AM_03 = Enum.INT_AM_03;
    static final int INT_AM_04 = Enum.INT_AM_04;
    static final int INT_AM_05 = Enum.INT_AM_05;
    static final int INT_AM_06 = Enum.INT_AM_06;
    static final int INT_AM_07 = Enum.INT_AM_07;
    static final int INT_AM_08 = Enum.INT_AM_08;
    static final int INT_BE_01 = Enum.INT_BE_01;
    static final int INT_BE_02 = Enum.INT_BE_02;
    static final int INT_BE_03 = Enum.INT_BE_03;
    static final int INT_BE_04 = Enum.INT_BE_04;
    static final int INT_BE_05 = Enum.INT_BE_05;
    static final int INT_AG_01 = Enum.INT_AG_01;
    static final int INT_AG_02 = Enum.INT_AG_02;
    static final int INT_DT_01 = Enum.INT_DT_01;
    static final int INT_MS_01 = Enum.INT_MS_01;
    static final int INT_PY_01 = Enum.INT_PY_01;
    static final int INT_RF_01 = Enum.INT_RF_01;
    static final int INT_RC_01 = Enum.INT_RC_01;
    static final int INT_RC_02 = Enum.INT_RC_02;
    static final int INT_RC_03 = Enum.INT_RC_03;
    static final int INT_RC_04 = Enum.INT_RC_04;
    static final int INT_TM_01 = Enum.INT_TM_01;
    static final int INT_ED_01 = Enum.INT_ED_01;
    static final int INT_ED_02 = Enum.INT_ED_02;
    static final int INT_ED_03 = Enum.INT_ED_03;
    static final int INT_ED_04 = Enum.INT_ED_04;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 34 built in the table array below. That
         * one-object-per-code rule is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 34 in declaration order, with no gaps and no zero. They must
         * stay unique because the table maps each int back to one object. Renumbering a code
         * changes what forInt returns and which switch cases match.
         */
        static final int INT_AC_01 = 1;
        static final int INT_AC_02 = 2;
        static final int INT_AC_03 = 3;
        static final int INT_AC_04 = 4;
        static final int INT_AC_05 = 5;
        static final int INT_AC_06 = 6;
        static final int INT_AM_01 = 7;
        static final int INT_AM_02 = 8;
        static final int INT_AM_03 = 9;
        static final int INT_AM_04 = 10;
        static final int INT_AM_05 = 11;
        static final int INT_AM_06 = 12;
        static final int INT_AM_07 = 13;
        static final int INT_AM_08 = 14;
        static final int INT_BE_01 = 15;
        static final int INT_BE_02 = 16;
        static final int INT_BE_03 = 17;
        static final int INT_BE_04 = 18;
        static final int INT_BE_05 = 19;
        static final int INT_AG_01 = 20;
        static final int INT_AG_02 = 21;
        static final int INT_DT_01 = 22;
        static final int INT_MS_01 = 23;
        static final int INT_PY_01 = 24;
        static final int INT_RF_01 = 25;
        static final int INT_RC_01 = 26;
        static final int INT_RC_02 = 27;
        static final int INT_RC_03 = 28;
        static final int INT_RC_04 = 29;
        static final int INT_TM_01 = 30;
        static final int INT_ED_01 = 31;
        static final int INT_ED_02 = 32;
        static final int INT_ED_03 = 33;
        static final int INT_ED_04 = 34;
        
        /**
         * Indexes every instance by both its string and its int, so forString("RC02") and
         * forInt(27) return the same object. A new code needs an entry here, an INT_ number and
         * the matching interface constants; without the entry, forString and forInt return null
         * for it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AC01", INT_AC_01),
            new Enum("AC02", INT_AC_02),
            new Enum("AC03", INT_AC_03),
            new Enum("AC04", INT_AC_04),
            new Enum("AC05", INT_AC_05),
            new Enum("AC06", INT_AC_06),
            new Enum("AM01", INT_AM_01),
            new Enum("AM02", INT_AM_02),
            new Enum("AM03", INT_AM_03),
            new Enum("AM04", INT_AM_04),
            new Enum("AM05", INT_AM_05),
            new Enum("AM06", INT_AM_06),
            new Enum("AM07", INT_AM_07),
            new Enum("AM08", INT_AM_08),
            new Enum("BE01", INT_BE_01),
            new Enum("BE02", INT_BE_02),
            new Enum("BE03", INT_BE_03),
            new Enum("BE04", INT_BE_04),
            new Enum("BE05", INT_BE_05),
            new Enum("AG01", INT_AG_01),
            new Enum("AG02", INT_AG_02),
            new Enum("DT01", INT_DT_01),
            new Enum("MS01", INT_MS_01),
            new Enum("PY01", INT_PY_01),
            new Enum("RF01", INT_RF_01),
            new Enum("RC01", INT_RC_01),
            new Enum("RC02", INT_RC_02),
            new Enum("RC03", INT_RC_03),
            new Enum("RC04", INT_RC_04),
            new Enum("TM01", INT_TM_01),
            new Enum("ED01", INT_ED_01),
            new Enum("ED02", INT_ED_02),
            new Enum("ED03", INT_ED_03),
            new Enum("ED04", INT_ED_04),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; looking the int up again swaps it
         * for the table's singleton, so == still holds after a round trip. For a deserialized AM01
         * whose intValue is 7, forInt(7) returns the existing AM_01 object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "DT01", into an instance of this type
         * through the schema type itself rather than through the context type loader.
         */
        public static PaymentReject1Code newValue(java.lang.Object obj) {
          return (PaymentReject1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type from the context type loader; passing null options
         * means the loader's defaults apply.
         */
        public static PaymentReject1Code newInstance() {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().newInstance( PaymentReject1Code.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static PaymentReject1Code newInstance(XmlOptions options) {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().newInstance( PaymentReject1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentReject1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not a bare code such as "AC01"; use newValue for a bare code.
          // Malformed XML raises XmlException.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, for example to control parsing or error reporting.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReject1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentReject1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; I/O failures surface as IOException and XML errors
          // as XmlException.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( file, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( file, PaymentReject1Code.type, options ); }
        
        /** @param u the URL referring to the location of the document */
        public static PaymentReject1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split of exceptions as the
          // File form.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( u, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( u, PaymentReject1Code.type, options ); }
        
        /** @param is an InputStream */
        public static PaymentReject1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML content itself.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( is, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( is, PaymentReject1Code.type, options ); }
        
        /** @param r a Reader */
        public static PaymentReject1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the Reader has already decoded the characters before the parser
          // sees them.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( r, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( r, PaymentReject1Code.type, options ); }
        
        /** @param sr an XMLStreamReader */
        public static PaymentReject1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events consumed from the StAX reader and reports only
          // XmlException, since no separate I/O source is opened here.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( sr, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( sr, PaymentReject1Code.type, options ); }
        
        /** @param node a DOM Node */
        public static PaymentReject1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no text has to be parsed.
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( node, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( node, PaymentReject1Code.type, options ); }
        
        /**
         * Same as the StAX form but for the XmlBeans XMLInputStream, which adds XMLStreamException
         * to the possible failures.
         */
        public static PaymentReject1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( xis, PaymentReject1Code.type, null ); }
        
        public static PaymentReject1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentReject1Code) XmlBeans.getContextTypeLoader().parse( xis, PaymentReject1Code.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, with
         * problems reported through the declared exceptions; the next overload also takes options
         * for that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReject1Code.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReject1Code.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
