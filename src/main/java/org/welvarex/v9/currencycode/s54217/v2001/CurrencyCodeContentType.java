/*
 * Defines an XMLBeans value type whose content is a normalized string limited to 170 three-letter
 * codes. Each code is exposed both as a shared enumeration object and as an integer from 1 to 170.
 * The schema type handle in the interface's type field anchors everything: the nested Factory
 * passes it to the context type loader to create or parse values, and the nested Enum class holds
 * the table that maps each code string to its integer and back. The interface's enum constants are
 * fetched from that table, so they are the very objects the table returns. Serialized enum objects
 * are swapped back for the table's instances when read.
 */
package org.welvarex.v9.currencycode.s54217.v2001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values keep the behaviour of a normalized string and add enumeration access. Adding a code
 * touches four places that must agree: the Enum constant here, the INT_ constant here, the
 * matching INT_ constant inside Enum, and the entry in Enum.table, all pairing the same string
 * with the same integer.
 */
public interface CurrencyCodeContentType extends XmlNormalizedString {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found
     * through this interface's own class loader by its generated system name, and the handle picks
     * out this type within that system. Every Factory method passes this field on, so all values
     * created or parsed there are bound to this one type; changing the handle or system name would
     * point every factory call at a different schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("currencycodecontenttype1e84type");
    /**
     * Each constant is looked up by its code string in Enum.table rather than built anew, so it is
     * the same instance the table holds. For example, EUR is the entry made from "EUR" with
     * integer 45, and Enum.forInt(45) returns that same object, so == works between these
     * constants and table lookups. Calling Enum.forString here forces Enum to initialize first,
     * and that builds the table before the first lookup reads it.
     */
    Enum AED = Enum.forString("AED");
    Enum AFN = Enum.forString("AFN");
    Enum ALL = Enum.forString("ALL");
    Enum AMD = Enum.forString("AMD");
    Enum ANG = Enum.forString("ANG");
    Enum AOA = Enum.forString("AOA");
    Enum ARS = Enum.forString("ARS");
    Enum AUD = Enum.forString("AUD");
    Enum AWG = Enum.forString("AWG");
    Enum AZM = Enum.forString("AZM");
    Enum BAM = Enum.forString("BAM");
    Enum BBD = Enum.forString("BBD");
    Enum BDT = Enum.forString("BDT");
    Enum BGN = Enum.forString("BGN");
    Enum BHD = Enum.forString("BHD");
    Enum BIF = Enum.forString("BIF");
    Enum BMD = Enum.forString("BMD");
    Enum BND = Enum.forString("BND");
    Enum BOB = Enum.forString("BOB");
    Enum BRL = Enum.forString("BRL");
    Enum BSD = Enum.forString("BSD");
    Enum BTN = Enum.forString("BTN");
    Enum BWP = Enum.forString("BWP");
    Enum BYR = Enum.forString("BYR");
    Enum BZD = Enum.forString("BZD");
    Enum CAD = Enum.forString("CAD");
    Enum CDF = Enum.forString("CDF");
    Enum CHF = Enum.forString("CHF");
    Enum CLP = Enum.forString("CLP");
    Enum CNY = Enum.forString("CNY");
    Enum COP = Enum.forString("COP");
    Enum CRC = Enum.forString("CRC");
    Enum CUP = Enum.forString("CUP");
    Enum CVE = Enum.forString("CVE");
    Enum CYP = Enum.forString("CYP");
    Enum CZK = Enum.forString("CZK");
    Enum DJF = Enum.forString("DJF");
    Enum DKK = Enum.forString("DKK");
    Enum DOP = Enum.forString("DOP");
    Enum DZD = Enum.forString("DZD");
    Enum EEK = Enum.forString("EEK");
    Enum EGP = Enum.forString("EGP");
    Enum ERN = Enum.forString("ERN");
    Enum ETB = Enum.forString("ETB");
    Enum EUR = Enum.forString("EUR");
    Enum FJD = Enum.forString("FJD");
    Enum FKP = Enum.forString("FKP");
    Enum GBP = Enum.forString("GBP");
    Enum GEL = Enum.forString("GEL");
    Enum GHC = Enum.forString("GHC");
    Enum GIP = Enum.forString("GIP");
    Enum GMD = Enum.forString("GMD");
    Enum GNF = Enum.forString("GNF");
    Enum GTQ = Enum.forString("GTQ");
    Enum GYD = Enum.forString("GYD");
    Enum HKD = Enum.forString("HKD");
    Enum HNL = Enum.forString("HNL");
    Enum HRK = Enum.forString("HRK");
    Enum HTG = Enum.forString("HTG");
    Enum HUF = Enum.forString("HUF");
    Enum IDR = Enum.forString("IDR");
    Enum ILS = Enum.forString("ILS");
    Enum INR = Enum.forString("INR");
    Enum IQD = Enum.forString("IQD");
    Enum IRR = Enum.forString("IRR");
    Enum ISK = Enum.forString("ISK");
    Enum JMD = Enum.forString("JMD");
    Enum JOD = Enum.forString("JOD");
    Enum JPY = Enum.forString("JPY");
    Enum KES = Enum.forString("KES");
    Enum KGS = Enum.forString("KGS");
    Enum KHR = Enum.forString("KHR");
    Enum KMF = Enum.forString("KMF");
    Enum KPW = Enum.forString("KPW");
    Enum KRW = Enum.forString("KRW");
    Enum KWD = Enum.forString("KWD");
    Enum KYD = Enum.forString("KYD");
    Enum KZT = Enum.forString("KZT");
    Enum LAK = Enum.forString("LAK");
    Enum LBP = Enum.forString("LBP");
    Enum LKR = Enum.forString("LKR");
    Enum LRD = Enum.forString("LRD");
    Enum LSL = Enum.forString("LSL");
    Enum LTL = Enum.forString("LTL");
    Enum LVL = Enum.forString("LVL");
    Enum LYD = Enum.forString("LYD");
    Enum MAD = Enum.forString("MAD");
    Enum MDL = Enum.forString("MDL");
    Enum MGF = Enum.forString("MGF");
    Enum MKD = Enum.forString("MKD");
    Enum MMK = Enum.forString("MMK");
    Enum MNT = Enum.forString("MNT");
    Enum MOP = Enum.forString("MOP");
    Enum MRO = Enum.forString("MRO");
    Enum MTL = Enum.forString("MTL");
    Enum MUR = Enum.forString("MUR");
    Enum MVR = Enum.forString("MVR");
    Enum MWK = Enum.forString("MWK");
    Enum MXN = Enum.forString("MXN");
    Enum MYR = Enum.forString("MYR");
    Enum MZM = Enum.forString("MZM");
    Enum NAD = Enum.forString("NAD");
    Enum NGN = Enum.forString("NGN");
    Enum NIO = Enum.forString("NIO");
    Enum NOK = Enum.forString("NOK");
    Enum NPR = Enum.forString("NPR");
    Enum NZD = Enum.forString("NZD");
    Enum OMR = Enum.forString("OMR");
    Enum PAB = Enum.forString("PAB");
    Enum PEN = Enum.forString("PEN");
    Enum PGK = Enum.forString("PGK");
    Enum PHP = Enum.forString("PHP");
    Enum PKR = Enum.forString("PKR");
    Enum PLN = Enum.forString("PLN");
    Enum PYG = Enum.forString("PYG");
    Enum QAR = Enum.forString("QAR");
    Enum ROL = Enum.forString("ROL");
    Enum RON = Enum.forString("RON");
    Enum RUB = Enum.forString("RUB");
    Enum RWF = Enum.forString("RWF");
    Enum SAR = Enum.forString("SAR");
    Enum SBD = Enum.forString("SBD");
    Enum SCR = Enum.forString("SCR");
    Enum SDD = Enum.forString("SDD");
    Enum SEK = Enum.forString("SEK");
    Enum SGD = Enum.forString("SGD");
    Enum SHP = Enum.forString("SHP");
    Enum SIT = Enum.forString("SIT");
    Enum SKK = Enum.forString("SKK");
    Enum SLL = Enum.forString("SLL");
    Enum SOS = Enum.forString("SOS");
    Enum SRG = Enum.forString("SRG");
    Enum STD = Enum.forString("STD");
    Enum SVC = Enum.forString("SVC");
    Enum SYP = Enum.forString("SYP");
    Enum SZL = Enum.forString("SZL");
    Enum THB = Enum.forString("THB");
    Enum TJS = Enum.forString("TJS");
    Enum TMM = Enum.forString("TMM");
    Enum TND = Enum.forString("TND");
    Enum TOP = Enum.forString("TOP");
    Enum TRL = Enum.forString("TRL");
    Enum TRY = Enum.forString("TRY");
    Enum TTD = Enum.forString("TTD");
    Enum TWD = Enum.forString("TWD");
    Enum TZS = Enum.forString("TZS");
    Enum UAH = Enum.forString("UAH");
    Enum UGX = Enum.forString("UGX");
    Enum USD = Enum.forString("USD");
    Enum UYU = Enum.forString("UYU");
    Enum UZS = Enum.forString("UZS");
    Enum VEB = Enum.forString("VEB");
    Enum VEF = Enum.forString("VEF");
    Enum VND = Enum.forString("VND");
    Enum VUV = Enum.forString("VUV");
    Enum WST = Enum.forString("WST");
    Enum XAF = Enum.forString("XAF");
    Enum XAG = Enum.forString("XAG");
    Enum XAU = Enum.forString("XAU");
    Enum XCD = Enum.forString("XCD");
    Enum XDR = Enum.forString("XDR");
    Enum XOF = Enum.forString("XOF");
    Enum XPD = Enum.forString("XPD");
    Enum XPF = Enum.forString("XPF");
    Enum XPT = Enum.forString("XPT");
    Enum YER = Enum.forString("YER");
    Enum YUM = Enum.forString("YUM");
    Enum ZAR = Enum.forString("ZAR");
    Enum ZMK = Enum.forString("ZMK");
    Enum ZWD = Enum.forString("ZWD");
    /**
     * Integer codes run from 1 to 170 in the same alphabetical order as the strings. Each equals
     * the matching Enum.INT_ value, so they can serve as switch labels against the intValue of an
     * enumeration object. For example, INT_USD is 149, the integer carried by the USD constant.
     * Renumbering one here without its Enum twin and table entry would make such switches miss
     * that code.
     */
    int INT_AED = 1;
    int INT_AFN = 2;
    int INT_ALL = 3;
    int INT_AMD = 4;
    int INT_ANG = 5;
    int INT_AOA = 6;
    int INT_ARS = 7;
    int INT_AUD = 8;
    int INT_AWG = 9;
    int INT_AZM = 10;
    int INT_BAM = 11;
    int INT_BBD = 12;
    int INT_BDT = 13;
    int INT_BGN = 14;
    int INT_BHD = 15;
    int INT_BIF = 16;
    int INT_BMD = 17;
    int INT_BND = 18;
    int INT_BOB = 19;
    int INT_BRL = 20;
    int INT_BSD = 21;
    int INT_BTN = 22;
    int INT_BWP = 23;
    int INT_BYR = 24;
    int INT_BZD = 25;
    int INT_CAD = 26;
    int INT_CDF = 27;
    int INT_CHF = 28;
    int INT_CLP = 29;
    int INT_CNY = 30;
    int INT_COP = 31;
    int INT_CRC = 32;
    int INT_CUP = 33;
    int INT_CVE = 34;
    int INT_CYP = 35;
    int INT_CZK = 36;
    int INT_DJF = 37;
    int INT_DKK = 38;
    int INT_DOP = 39;
    int INT_DZD = 40;
    int INT_EEK = 41;
    int INT_EGP = 42;
    int INT_ERN = 43;
    int INT_ETB = 44;
    int INT_EUR = 45;
    int INT_FJD = 46;
    int INT_FKP = 47;
    int INT_GBP = 48;
    int INT_GEL = 49;
    int INT_GHC = 50;
    int INT_GIP = 51;
    int INT_GMD = 52;
    int INT_GNF = 53;
    int INT_GTQ = 54;
    int INT_GYD = 55;
    int INT_HKD = 56;
    int INT_HNL = 57;
    int INT_HRK = 58;
    int INT_HTG = 59;
    int INT_HUF = 60;
    int INT_IDR = 61;
    int INT_ILS = 62;
    int INT_INR = 63;
    int INT_IQD = 64;
    int INT_IRR = 65;
    int INT_ISK = 66;
    int INT_JMD = 67;
    int INT_JOD = 68;
    int INT_JPY = 69;
    int INT_KES = 70;
    int INT_KGS = 71;
    int INT_KHR = 72;
    int INT_KMF = 73;
    int INT_KPW = 74;
    int INT_KRW = 75;
    int INT_KWD = 76;
    int INT_KYD = 77;
    int INT_KZT = 78;
    int INT_LAK = 79;
    int INT_LBP = 80;
    int INT_LKR = 81;
    int INT_LRD = 82;
    int INT_LSL = 83;
    int INT_LTL = 84;
    int INT_LVL = 85;
    int INT_LYD = 86;
    int INT_MAD = 87;
    int INT_MDL = 88;
    int INT_MGF = 89;
    int INT_MKD = 90;
    int INT_MMK = 91;
    int INT_MNT = 92;
    int INT_MOP = 93;
    int INT_MRO = 94;
    int INT_MTL = 95;
    int INT_MUR = 96;
    int INT_MVR = 97;
    int INT_MWK = 98;
    int INT_MXN = 99;
    int INT_MYR = 100;
    int INT_MZM = 101;
    int INT_NAD = 102;
    int INT_NGN = 103;
    int INT_NIO = 104;
    int INT_NOK = 105;
    int INT_NPR = 106;
    int INT_NZD = 107;
    int INT_OMR = 108;
    int INT_PAB = 109;
    int INT_PEN = 110;
    int INT_PGK = 111;
    int INT_PHP = 112;
    int INT_PKR = 113;
    int INT_PLN = 114;
    int INT_PYG = 115;
    int INT_QAR = 116;
    int INT_ROL = 117;
    int INT_RON = 118;
    int INT_RUB = 119;
    int INT_RWF = 120;
    int INT_SAR = 121;
    int INT_SBD = 122;
    int INT_SCR = 123;
    int INT_SDD = 124;
    int INT_SEK = 125;
    int INT_SGD = 126;
    int INT_SHP = 127;
    int INT_SIT = 128;
    int INT_SKK = 129;
    int INT_SLL = 130;
    int INT_SOS = 131;
    int INT_SRG = 132;
    int INT_STD = 133;
    int INT_SVC = 134;
    int INT_SYP = 135;
    int INT_SZL = 136;
    int INT_THB = 137;
    int INT_TJS = 138;
    int INT_TMM = 139;
    int INT_TND = 140;
    int INT_TOP = 141;
    int INT_TRL = 142;
    int INT_TRY = 143;
    int INT_TTD = 144;
    int INT_TWD = 145;
    int INT_TZS = 146;
    int INT_UAH = 147;
    int INT_UGX = 148;
    int INT_USD = 149;
    int INT_UYU = 150;
    int INT_UZS = 151;
    int INT_VEB = 152;
    int INT_VEF = 153;
    int INT_VND = 154;
    int INT_VUV = 155;
    int INT_WST = 156;
    int INT_XAF = 157;
    int INT_XAG = 158;
    int INT_XAU = 159;
    int INT_XCD = 160;
    int INT_XDR = 161;
    int INT_XOF = 162;
    int INT_XPD = 163;
    int INT_XPF = 164;
    int INT_XPT = 165;
    int INT_YER = 166;
    int INT_YUM = 167;
    int INT_ZAR = 168;
    int INT_ZMK = 169;
    int INT_ZWD = 170;

    /**
     * Declared to return the base enumeration class. Reaching the Enum helpers needs a cast to
     * Enum, while comparing against the INT_ constants only needs intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enumeration class, so any of this interface's Enum constants can be passed as
     * they are. The value's content then becomes the code string that constant carries.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points for making values of this type. Each method hands
     * CurrencyCodeContentType.type to a library loader and casts the result back to this
     * interface. The forms without an options argument pass null, which leaves every option at its
     * default.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes straight to the schema type instead of through the
         * context loader. It converts the given object into a value of this restricted string
         * type.
         */
        public static CurrencyCodeContentType newValue(Object obj) {
            return (CurrencyCodeContentType) CurrencyCodeContentType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the XMLBeans context type loader, which is tied to the
         * current thread's context class loader. The type passed in fixes what kind of instance is
         * made, whatever that loader would otherwise find.
         */
        public static CurrencyCodeContentType newInstance() {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeContentType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static CurrencyCodeContentType newInstance(XmlOptions xmlOptions) {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Parses XML text into a value of this type, and reports parse failures as XmlException.
         * The cast assumes the loader returns an object of this interface for this type.
         */
        public static CurrencyCodeContentType parse(String str) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(str, CurrencyCodeContentType.type, null);
        }

        /**
         * Same parse with caller options, for example to tune how the text is read.
         */
        public static CurrencyCodeContentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(str, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * The File and URL forms open an I/O source, so they declare IOException on top of the
         * XmlException that parsing itself can raise.
         */
        public static CurrencyCodeContentType parse(File file) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Reads the document from the given URL before parsing it into this type.
         */
        public static CurrencyCodeContentType parse(URL url) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Byte-stream form, where the XML parser works out the character encoding itself. The
         * Reader form below takes characters that have already been decoded.
         */
        public static CurrencyCodeContentType parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Character form; any encoding choice was made by whoever built the Reader.
         */
        public static CurrencyCodeContentType parse(Reader reader) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
         * this form opens no I/O source of its own.
         */
        public static CurrencyCodeContentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Builds a value from an existing DOM node instead of from serialized text.
         */
        public static CurrencyCodeContentType parse(Node node) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans event stream, whose own XMLStreamException joins the declared
         * failures.
         */
        public static CurrencyCodeContentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrencyCodeContentType.type, null);
        }

        public static CurrencyCodeContentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CurrencyCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Wraps the event stream so its content is checked against this type as events pass
         * through, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrencyCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrencyCodeContentType.type, xmlOptions);
        }

        /**
         * Private so that Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration objects for the listed codes. Each one pairs a code string with its integer, and
     * every instance is created inside table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Mirror of the outer INT_ constants, used to build the table below. Each value must stay
         * equal to its outer twin; for example, both INT_EUR constants are 45 and both INT_ZWD
         * constants are 170.
         */
        static final int INT_AED = 1;
        static final int INT_AFN = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_ANG = 5;
        static final int INT_AOA = 6;
        static final int INT_ARS = 7;
        static final int INT_AUD = 8;
        static final int INT_AWG = 9;
        static final int INT_AZM = 10;
        static final int INT_BAM = 11;
        static final int INT_BBD = 12;
        static final int INT_BDT = 13;
        static final int INT_BGN = 14;
        static final int INT_BHD = 15;
        static final int INT_BIF = 16;
        static final int INT_BMD = 17;
        static final int INT_BND = 18;
        static final int INT_BOB = 19;
        static final int INT_BRL = 20;
        static final int INT_BSD = 21;
        static final int INT_BTN = 22;
        static final int INT_BWP = 23;
        static final int INT_BYR = 24;
        static final int INT_BZD = 25;
        static final int INT_CAD = 26;
        static final int INT_CDF = 27;
        static final int INT_CHF = 28;
        static final int INT_CLP = 29;
        static final int INT_CNY = 30;
        static final int INT_COP = 31;
        static final int INT_CRC = 32;
        static final int INT_CUP = 33;
        static final int INT_CVE = 34;
        static final int INT_CYP = 35;
        static final int INT_CZK = 36;
        static final int INT_DJF = 37;
        static final int INT_DKK = 38;
        static final int INT_DOP = 39;
        static final int INT_DZD = 40;
        static final int INT_EEK = 41;
        static final int INT_EGP = 42;
        static final int INT_ERN = 43;
        static final int INT_ETB = 44;
        static final int INT_EUR = 45;
        static final int INT_FJD = 46;
        static final int INT_FKP = 47;
        static final int INT_GBP = 48;
        static final int INT_GEL = 49;
        static final int INT_GHC = 50;
        static final int INT_GIP = 51;
        static final int INT_GMD = 52;
        static final int INT_GNF = 53;
        static final int INT_GTQ = 54;
        static final int INT_GYD = 55;
        static final int INT_HKD = 56;
        static final int INT_HNL = 57;
        static final int INT_HRK = 58;
        static final int INT_HTG = 59;
        static final int INT_HUF = 60;
        static final int INT_IDR = 61;
        static final int INT_ILS = 62;
        static final int INT_INR = 63;
        static final int INT_IQD = 64;
        static final int INT_IRR = 65;
        static final int INT_ISK = 66;
        static final int INT_JMD = 67;
        static final int INT_JOD = 68;
        static final int INT_JPY = 69;
        static final int INT_KES = 70;
        static final int INT_KGS = 71;
        static final int INT_KHR = 72;
        static final int INT_KMF = 73;
        static final int INT_KPW = 74;
        static final int INT_KRW = 75;
        static final int INT_KWD = 76;
        static final int INT_KYD = 77;
        static final int INT_KZT = 78;
        static final int INT_LAK = 79;
        static final int INT_LBP = 80;
        static final int INT_LKR = 81;
        static final int INT_LRD = 82;
        static final int INT_LSL = 83;
        static final int INT_LTL = 84;
        static final int INT_LVL = 85;
        static final int INT_LYD = 86;
        static final int INT_MAD = 87;
        static final int INT_MDL = 88;
        static final int INT_MGF = 89;
        static final int INT_MKD = 90;
        static final int INT_MMK = 91;
        static final int INT_MNT = 92;
        static final int INT_MOP = 93;
        static final int INT_MRO = 94;
        static final int INT_MTL = 95;
        static final int INT_MUR = 96;
        static final int INT_MVR = 97;
        static final int INT_MWK = 98;
        static final int INT_MXN = 99;
        static final int INT_MYR = 100;
        static final int INT_MZM = 101;
        static final int INT_NAD = 102;
        static final int INT_NGN = 103;
        static final int INT_NIO = 104;
        static final int INT_NOK = 105;
        static final int INT_NPR = 106;
        static final int INT_NZD = 107;
        static final int INT_OMR = 108;
        static final int INT_PAB = 109;
        static final int INT_PEN = 110;
        static final int INT_PGK = 111;
        static final int INT_PHP = 112;
        static final int INT_PKR = 113;
        static final int INT_PLN = 114;
        static final int INT_PYG = 115;
        static final int INT_QAR = 116;
        static final int INT_ROL = 117;
        static final int INT_RON = 118;
        static final int INT_RUB = 119;
        static final int INT_RWF = 120;
        static final int INT_SAR = 121;
        static final int INT_SBD = 122;
        static final int INT_SCR = 123;
        static final int INT_SDD = 124;
        static final int INT_SEK = 125;
        static final int INT_SGD = 126;
        static final int INT_SHP = 127;
        static final int INT_SIT = 128;
        static final int INT_SKK = 129;
        static final int INT_SLL = 130;
        static final int INT_SOS = 131;
        static final int INT_SRG = 132;
        static final int INT_STD = 133;
        static final int INT_SVC = 134;
        static final int INT_SYP = 135;
        static final int INT_SZL = 136;
        static final int INT_THB = 137;
        static final int INT_TJS = 138;
        static final int INT_TMM = 139;
        static final int INT_TND = 140;
        static final int INT_TOP = 141;
        static final int INT_TRL = 142;
        static final int INT_TRY = 143;
        static final int INT_TTD = 144;
        static final int INT_TWD = 145;
        static final int INT_TZS = 146;
        static final int INT_UAH = 147;
        static final int INT_UGX = 148;
        static final int INT_USD = 149;
        static final int INT_UYU = 150;
        static final int INT_UZS = 151;
        static final int INT_VEB = 152;
        static final int INT_VEF = 153;
        static final int INT_VND = 154;
        static final int INT_VUV = 155;
        static final int INT_WST = 156;
        static final int INT_XAF = 157;
        static final int INT_XAG = 158;
        static final int INT_XAU = 159;
        static final int INT_XCD = 160;
        static final int INT_XDR = 161;
        static final int INT_XOF = 162;
        static final int INT_XPD = 163;
        static final int INT_XPF = 164;
        static final int INT_XPT = 165;
        static final int INT_YER = 166;
        static final int INT_YUM = 167;
        static final int INT_ZAR = 168;
        static final int INT_ZMK = 169;
        static final int INT_ZWD = 170;
        /**
         * Holds one Enum per code, each string paired with the integer of the same name, for
         * example "AED" with 1 and "ZWD" with 170. Both lookups below read this single table.
         * Every code must therefore appear exactly once with a distinct integer, and each outer
         * constant depends on finding its string here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AED", INT_AED), new Enum("AFN", INT_AFN), new Enum("ALL", INT_ALL), new Enum("AMD", INT_AMD), new Enum("ANG", INT_ANG), new Enum("AOA", INT_AOA), new Enum("ARS", INT_ARS), new Enum("AUD", INT_AUD), new Enum("AWG", INT_AWG), new Enum("AZM", INT_AZM), new Enum("BAM", INT_BAM), new Enum("BBD", INT_BBD), new Enum("BDT", INT_BDT), new Enum("BGN", INT_BGN), new Enum("BHD", INT_BHD), new Enum("BIF", INT_BIF), new Enum("BMD", INT_BMD), new Enum("BND", INT_BND), new Enum("BOB", INT_BOB), new Enum("BRL", INT_BRL), new Enum("BSD", INT_BSD), new Enum("BTN", INT_BTN), new Enum("BWP", INT_BWP), new Enum("BYR", INT_BYR), new Enum("BZD", INT_BZD), new Enum("CAD", INT_CAD), new Enum("CDF", INT_CDF), new Enum("CHF", INT_CHF), new Enum("CLP", INT_CLP), new Enum("CNY", INT_CNY), new Enum("COP", INT_COP), new Enum("CRC", INT_CRC), new Enum("CUP", INT_CUP), new Enum("CVE", INT_CVE), new Enum("CYP", INT_CYP), new Enum("CZK", INT_CZK), new Enum("DJF", INT_DJF), new Enum("DKK", INT_DKK), new Enum("DOP", INT_DOP), new Enum("DZD", INT_DZD), new Enum("EEK", INT_EEK), new Enum("EGP", INT_EGP), new Enum("ERN", INT_ERN), new Enum("ETB", INT_ETB), new Enum("EUR", INT_EUR), new Enum("FJD", INT_FJD), new Enum("FKP", INT_FKP), new Enum("GBP", INT_GBP), new Enum("GEL", INT_GEL), new Enum("GHC", INT_GHC), new Enum("GIP", INT_GIP), new Enum("GMD", INT_GMD), new Enum("GNF", INT_GNF), new Enum("GTQ", INT_GTQ), new Enum("GYD", INT_GYD), new Enum("HKD", INT_HKD), new Enum("HNL", INT_HNL), new Enum("HRK", INT_HRK), new Enum("HTG", INT_HTG), new Enum("HUF", INT_HUF), new Enum("IDR", INT_IDR), new Enum("ILS", INT_ILS), new Enum("INR", INT_INR), new Enum("IQD", INT_IQD), new Enum("IRR", INT_IRR), new Enum("ISK", INT_ISK), new Enum("JMD", INT_JMD), new Enum("JOD", INT_JOD), new Enum("JPY", INT_JPY), new Enum("KES", INT_KES), new Enum("KGS", INT_KGS), new Enum("KHR", INT_KHR), new Enum("KMF", INT_KMF), new Enum("KPW", INT_KPW), new Enum("KRW", INT_KRW), new Enum("KWD", INT_KWD), new Enum("KYD", INT_KYD), new Enum("KZT", INT_KZT), new Enum("LAK", INT_LAK), new Enum("LBP", INT_LBP), new Enum("LKR", INT_LKR), new Enum("LRD", INT_LRD), new Enum("LSL", INT_LSL), new Enum("LTL", INT_LTL), new Enum("LVL", INT_LVL), new Enum("LYD", INT_LYD), new Enum("MAD", INT_MAD), new Enum("MDL", INT_MDL), new Enum("MGF", INT_MGF), new Enum("MKD", INT_MKD), new Enum("MMK", INT_MMK), new Enum("MNT", INT_MNT), new Enum("MOP", INT_MOP), new Enum("MRO", INT_MRO), new Enum("MTL", INT_MTL), new Enum("MUR", INT_MUR), new Enum("MVR", INT_MVR), new Enum("MWK", INT_MWK), new Enum("MXN", INT_MXN), new Enum("MYR", INT_MYR), new Enum("MZM", INT_MZM), new Enum("NAD", INT_NAD), new Enum("NGN", INT_NGN), new Enum("NIO", INT_NIO), new Enum("NOK", INT_NOK), new Enum("NPR", INT_NPR), new Enum("NZD", INT_NZD), new Enum("OMR", INT_OMR), new Enum("PAB", INT_PAB), new Enum("PEN", INT_PEN), new Enum("PGK", INT_PGK), new Enum("PHP", INT_PHP), new Enum("PKR", INT_PKR), new Enum("PLN", INT_PLN), new Enum("PYG", INT_PYG), new Enum("QAR", INT_QAR), new Enum("ROL", INT_ROL), new Enum("RON", INT_RON), new Enum("RUB", INT_RUB), new Enum("RWF", INT_RWF), new Enum("SAR", INT_SAR), new Enum("SBD", INT_SBD), new Enum("SCR", INT_SCR), new Enum("SDD", INT_SDD), new Enum("SEK", INT_SEK), new Enum("SGD", INT_SGD), new Enum("SHP", INT_SHP), new Enum("SIT", INT_SIT), new Enum("SKK", INT_SKK), new Enum("SLL", INT_SLL), new Enum("SOS", INT_SOS), new Enum("SRG", INT_SRG), new Enum("STD", INT_STD), new Enum("SVC", INT_SVC), new Enum("SYP", INT_SYP), new Enum("SZL", INT_SZL), new Enum("THB", INT_THB), new Enum("TJS", INT_TJS), new Enum("TMM", INT_TMM), new Enum("TND", INT_TND), new Enum("TOP", INT_TOP), new Enum("TRL", INT_TRL), new Enum("TRY", INT_TRY), new Enum("TTD", INT_TTD), new Enum("TWD", INT_TWD), new Enum("TZS", INT_TZS), new Enum("UAH", INT_UAH), new Enum("UGX", INT_UGX), new Enum("USD", INT_USD), new Enum("UYU", INT_UYU), new Enum("UZS", INT_UZS), new Enum("VEB", INT_VEB), new Enum("VEF", INT_VEF), new Enum("VND", INT_VND), new Enum("VUV", INT_VUV), new Enum("WST", INT_WST), new Enum("XAF", INT_XAF), new Enum("XAG", INT_XAG), new Enum("XAU", INT_XAU), new Enum("XCD", INT_XCD), new Enum("XDR", INT_XDR), new Enum("XOF", INT_XOF), new Enum("XPD", INT_XPD), new Enum("XPF", INT_XPF), new Enum("XPT", INT_XPT), new Enum("YER", INT_YER), new Enum("YUM", INT_YUM), new Enum("ZAR", INT_ZAR), new Enum("ZMK", INT_ZMK), new Enum("ZWD", INT_ZWD)});
        /**
         * Fixed so that Enum objects serialized earlier can still be read while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up by exact code string and casts the table's entry to Enum. For example, "JPY"
         * gives the entry whose integer is 69, the same object as the outer JPY constant.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by integer code. For example, 1 gives the AED entry and 170 gives ZWD, matching
         * the integers listed above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table is the only source of instances. That is what lets the outer
         * constants, forString, forInt and readResolve all return shared objects.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an Enum is read. The copy just built from the stream
         * is exchanged for the table entry with the same integer, so a deserialized USD, carrying
         * 149, becomes the same object as the USD constant and == comparison still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
