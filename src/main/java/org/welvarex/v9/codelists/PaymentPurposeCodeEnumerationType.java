/*
 * Binds Java code to an XmlBeans schema type for a normalized-string enumeration of 44 four-letter
 * codes. Each code is exposed twice: as a shared Enum instance and as an int constant for switch
 * statements. Values come in through Factory, which creates or parses instances against the static
 * type field, or through set, and are read back with enumValue. Every Enum instance is built once
 * in Enum.table. forString, forInt, the interface constants and deserialization all return those
 * same objects, so codes can be compared with == anywhere.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;

public interface PaymentPurposeCodeEnumerationType extends XmlNormalizedString {

    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this one descriptor, so every instance they create or parse is of this schema
     * type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentPurposeCodeEnumerationType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymentpurposecodeenumerationtype0734type");

    /**
     * Returns the current value as an enum object. Callers can compare it by reference with the
     * constants below, or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing one of the Enum constants declared below keeps the stored value inside this
     * enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched with Enum.forString rather than constructed, so it is the very
     * instance stored in Enum.table. For example, ADVA == Enum.forInt(1) holds, because both calls
     * return the first table entry.
     */
    final static Enum ADVA = Enum.forString("ADVA");
    final static Enum AGRT = Enum.forString("AGRT");
    final static Enum ALMY = Enum.forString("ALMY");
    final static Enum BECH = Enum.forString("BECH");
    final static Enum BENE = Enum.forString("BENE");
    final static Enum BONU = Enum.forString("BONU");
    final static Enum CASH = Enum.forString("CASH");
    final static Enum CBFF = Enum.forString("CBFF");
    final static Enum CHAR = Enum.forString("CHAR");
    final static Enum CMDT = Enum.forString("CMDT");
    final static Enum COLL = Enum.forString("COLL");
    final static Enum COMC = Enum.forString("COMC");
    final static Enum COMM = Enum.forString("COMM");
    final static Enum CONS = Enum.forString("CONS");
    final static Enum COST = Enum.forString("COST");
    final static Enum CPYR = Enum.forString("CPYR");
    final static Enum DBTC = Enum.forString("DBTC");
    final static Enum DIVI = Enum.forString("DIVI");
    final static Enum FREX = Enum.forString("FREX");
    final static Enum GDDS = Enum.forString("GDDS");
    final static Enum GOVT = Enum.forString("GOVT");
    final static Enum HEDG = Enum.forString("HEDG");
    final static Enum IHRP = Enum.forString("IHRP");
    final static Enum INSU = Enum.forString("INSU");
    final static Enum INTC = Enum.forString("INTC");
    final static Enum INTE = Enum.forString("INTE");
    final static Enum LICF = Enum.forString("LICF");
    final static Enum LOAN = Enum.forString("LOAN");
    final static Enum LOAR = Enum.forString("LOAR");
    final static Enum NETT = Enum.forString("NETT");
    final static Enum PAYR = Enum.forString("PAYR");
    final static Enum PENS = Enum.forString("PENS");
    final static Enum REFU = Enum.forString("REFU");
    final static Enum RENT = Enum.forString("RENT");
    final static Enum ROYA = Enum.forString("ROYA");
    final static Enum SALA = Enum.forString("SALA");
    final static Enum SCVE = Enum.forString("SCVE");
    final static Enum SECU = Enum.forString("SECU");
    final static Enum SSBE = Enum.forString("SSBE");
    final static Enum SUBS = Enum.forString("SUBS");
    final static Enum TAXS = Enum.forString("TAXS");
    final static Enum TREA = Enum.forString("TREA");
    final static Enum VATX = Enum.forString("VATX");
    final static Enum VENP = Enum.forString("VENP");

    /**
     * Compile-time copies of Enum's numbers, so callers can write switch cases without naming the
     * nested class. Each must keep the same value as its Enum counterpart, or a case label would
     * stop matching intValue().
     */
    final static int INT_ADVA = Enum.INT_ADVA;
    final static int INT_AGRT = Enum.INT_AGRT;
    final static int INT_ALMY = Enum.INT_ALMY;
    final static int INT_BECH = Enum.INT_BECH;
    final static int INT_BENE = Enum.INT_BENE;
    final static int INT_BONU = Enum.INT_BONU;
    final static int INT_CASH = Enum.INT_CASH;
    final static int INT_CBFF = Enum.INT_CBFF;
    final static int INT_CHAR = Enum.INT_CHAR;
    final static int INT_CMDT = Enum.INT_CMDT;
    final static int INT_COLL = Enum.INT_COLL;
    final static int INT_COMC = Enum.INT_COMC;
    final static int INT_COMM = Enum.INT_COMM;
    final static int INT_CONS = Enum.INT_CONS;
    final static int INT_COST = Enum.INT_COST;
    final static int INT_CPYR = Enum.INT_CPYR;
    final static int INT_DBTC = Enum.INT_DBTC;
    final static int INT_DIVI = Enum.INT_DIVI;
    final static int INT_FREX = Enum.INT_FREX;
    final static int INT_GDDS = Enum.INT_GDDS;
    final static int INT_GOVT = Enum.INT_GOVT;
    final static int INT_HEDG = Enum.INT_HEDG;
    final static int INT_IHRP = Enum.INT_IHRP;
    final static int INT_INSU = Enum.INT_INSU;
    final static int INT_INTC = Enum.INT_INTC;
    final static int INT_INTE = Enum.INT_INTE;
    final static int INT_LICF = Enum.INT_LICF;
    final static int INT_LOAN = Enum.INT_LOAN;
    final static int INT_LOAR = Enum.INT_LOAR;
    final static int INT_NETT = Enum.INT_NETT;
    final static int INT_PAYR = Enum.INT_PAYR;
    final static int INT_PENS = Enum.INT_PENS;
    final static int INT_REFU = Enum.INT_REFU;
    final static int INT_RENT = Enum.INT_RENT;
    final static int INT_ROYA = Enum.INT_ROYA;
    final static int INT_SALA = Enum.INT_SALA;
    final static int INT_SCVE = Enum.INT_SCVE;
    final static int INT_SECU = Enum.INT_SECU;
    final static int INT_SSBE = Enum.INT_SSBE;
    final static int INT_SUBS = Enum.INT_SUBS;
    final static int INT_TAXS = Enum.INT_TAXS;
    final static int INT_TREA = Enum.INT_TREA;
    final static int INT_VATX = Enum.INT_VATX;
    final static int INT_VENP = Enum.INT_VENP;


    /**
     * Typed enumeration backed by StringEnumAbstractBase. The private constructor means the only
     * instances are the 44 created in table.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


        /**
         * The numbers run from 1 to 44 in the order the codes are listed. forInt, readResolve and
         * the interface's INT_ copies all depend on them, so renumbering changes which instance a
         * stored int resolves to. For example, 15 resolves to COST.
         */
        static final int INT_ADVA = 1;
        static final int INT_AGRT = 2;
        static final int INT_ALMY = 3;
        static final int INT_BECH = 4;
        static final int INT_BENE = 5;
        static final int INT_BONU = 6;
        static final int INT_CASH = 7;
        static final int INT_CBFF = 8;
        static final int INT_CHAR = 9;
        static final int INT_CMDT = 10;
        static final int INT_COLL = 11;
        static final int INT_COMC = 12;
        static final int INT_COMM = 13;
        static final int INT_CONS = 14;
        static final int INT_COST = 15;
        static final int INT_CPYR = 16;
        static final int INT_DBTC = 17;
        static final int INT_DIVI = 18;
        static final int INT_FREX = 19;
        static final int INT_GDDS = 20;
        static final int INT_GOVT = 21;
        static final int INT_HEDG = 22;
        static final int INT_IHRP = 23;
        static final int INT_INSU = 24;
        static final int INT_INTC = 25;
        static final int INT_INTE = 26;
        static final int INT_LICF = 27;
        static final int INT_LOAN = 28;
        static final int INT_LOAR = 29;
        static final int INT_NETT = 30;
        static final int INT_PAYR = 31;
        static final int INT_PENS = 32;
        static final int INT_REFU = 33;
        static final int INT_RENT = 34;
        static final int INT_ROYA = 35;
        static final int INT_SALA = 36;
        static final int INT_SCVE = 37;
        static final int INT_SECU = 38;
        static final int INT_SSBE = 39;
        static final int INT_SUBS = 40;
        static final int INT_TAXS = 41;
        static final int INT_TREA = 42;
        static final int INT_VATX = 43;
        static final int INT_VENP = 44;

        /**
         * Looks the text up in table and returns the shared instance registered under it. The cast
         * holds because table only ever receives Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Looks a number up in table. For example, forInt(44) returns the same object as the
         * interface constant VENP.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The single registry of every code, built when Enum is first initialized. Adding a code
         * requires four matching changes: an entry here, an INT_ number above, and both the Enum
         * and int fields in the interface.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ADVA", INT_ADVA), new Enum("AGRT", INT_AGRT), new Enum("ALMY", INT_ALMY), new Enum("BECH", INT_BECH), new Enum("BENE", INT_BENE), new Enum("BONU", INT_BONU), new Enum("CASH", INT_CASH), new Enum("CBFF", INT_CBFF), new Enum("CHAR", INT_CHAR), new Enum("CMDT", INT_CMDT), new Enum("COLL", INT_COLL), new Enum("COMC", INT_COMC), new Enum("COMM", INT_COMM), new Enum("CONS", INT_CONS), new Enum("COST", INT_COST), new Enum("CPYR", INT_CPYR), new Enum("DBTC", INT_DBTC), new Enum("DIVI", INT_DIVI), new Enum("FREX", INT_FREX), new Enum("GDDS", INT_GDDS), new Enum("GOVT", INT_GOVT), new Enum("HEDG", INT_HEDG), new Enum("IHRP", INT_IHRP), new Enum("INSU", INT_INSU), new Enum("INTC", INT_INTC), new Enum("INTE", INT_INTE), new Enum("LICF", INT_LICF), new Enum("LOAN", INT_LOAN), new Enum("LOAR", INT_LOAR), new Enum("NETT", INT_NETT), new Enum("PAYR", INT_PAYR), new Enum("PENS", INT_PENS), new Enum("REFU", INT_REFU), new Enum("RENT", INT_RENT), new Enum("ROYA", INT_ROYA), new Enum("SALA", INT_SALA), new Enum("SCVE", INT_SCVE), new Enum("SECU", INT_SECU), new Enum("SSBE", INT_SSBE), new Enum("SUBS", INT_SUBS), new Enum("TAXS", INT_TAXS), new Enum("TREA", INT_TREA), new Enum("VATX", INT_VATX), new Enum("VENP", INT_VENP),});
        /**
         * Kept fixed so serialized Enum values remain readable; readResolve then maps them back to
         * table instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * During deserialization, swaps the freshly read copy for the table instance with the same
         * number. This keeps == comparisons against the constants true after a round trip. For
         * example, a deserialized COST carries 15, and forInt(15) returns the COST constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Static creation entry points. Every method delegates either to type or to the context type
     * loader with type as the target. Each overload without options passes null for them.
     */
    final static class Factory {
        /**
         * Converts an arbitrary object to an instance through the schema type's own newValue, then
         * casts the result to this interface.
         */
        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) type.newValue(obj);
        }


        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from its source into an instance of this type. Failures in
         * the XML surface as XmlException; sources backed by files, URLs, streams or readers can
         * also throw IOException.
         */
        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned at the content to parse.
         */
        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream abstraction, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type.
         * The result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }


    }
}
