/*
 * Defines the XML value type for a currency code and the ways to create or read one. It takes 170
 * three-letter codes from CurrencyCodeContentType and offers each one twice: as the shared Enum
 * object from the parent interface, and as an int constant numbered 1 to 170 in alphabetical
 * order. The nested Factory sends every create, parse and validating-stream call to the XmlBeans
 * type loader for the current thread's context class loader. Each call passes the schema handle
 * held in this interface's type field, along with any XmlOptions. The first read of an Enum field,
 * or the first Factory call that reaches type, initialises the interface and so resolves that
 * handle. Reading an int constant does not.
 */
package org.welvarex.v9.currencycode.s54217.v2001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CurrencyCodeContentType and declares no instance methods of its own. Every member
 * declared here is static: the Enum fields taken from the parent, their int numbers, the schema
 * type handle and the Factory. A CurrencyCodeType object therefore offers exactly the operations
 * of the parent interface, and only its schema type differs.
 */
public interface CurrencyCodeType
    extends CurrencyCodeContentType
{
    /**
     * Resolved once, when the interface is first initialised, using the class loader that loaded
     * this interface. Every Factory method passes this value on, so a failure to resolve it stops
     * all of them before any XML is read. The handle string must match the name held in the
     * compiled type system exactly.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("currencycodetype1e4ftype");
    
    /**
     * Each field holds the same object stored in the same-named field of CurrencyCodeContentType,
     * because the reference is assigned and no copy is made. A value reached through either
     * interface therefore compares equal with ==. These are not compile-time constants, so the
     * first read of any of them initialises this interface, which resolves the schema type above.
     * A failure there shows up at that first read. This list and the INT_ list below must stay in
     * step when a code is added or removed.
     */
    CurrencyCodeContentType.Enum AED = CurrencyCodeContentType.AED;
    CurrencyCodeContentType.Enum AFN = CurrencyCodeContentType.AFN;
    CurrencyCodeContentType.Enum ALL = CurrencyCodeContentType.ALL;
    CurrencyCodeContentType.Enum AMD = CurrencyCodeContentType.AMD;
    CurrencyCodeContentType.Enum ANG = CurrencyCodeContentType.ANG;
    CurrencyCodeContentType.Enum AOA = CurrencyCodeContentType.AOA;
    CurrencyCodeContentType.Enum ARS = CurrencyCodeContentType.ARS;
    CurrencyCodeContentType.Enum AUD = CurrencyCodeContentType.AUD;
    CurrencyCodeContentType.Enum AWG = CurrencyCodeContentType.AWG;
    CurrencyCodeContentType.Enum AZM = CurrencyCodeContentType.AZM;
    CurrencyCodeContentType.Enum BAM = CurrencyCodeContentType.BAM;
    CurrencyCodeContentType.Enum BBD = CurrencyCodeContentType.BBD;
    CurrencyCodeContentType.Enum BDT = CurrencyCodeContentType.BDT;
    CurrencyCodeContentType.Enum BGN = CurrencyCodeContentType.BGN;
    CurrencyCodeContentType.Enum BHD = CurrencyCodeContentType.BHD;
    CurrencyCodeContentType.Enum BIF = CurrencyCodeContentType.BIF;
    CurrencyCodeContentType.Enum BMD = CurrencyCodeContentType.BMD;
    CurrencyCodeContentType.Enum BND = CurrencyCodeContentType.BND;
    CurrencyCodeContentType.Enum BOB = CurrencyCodeContentType.BOB;
    CurrencyCodeContentType.Enum BRL = CurrencyCodeContentType.BRL;
    CurrencyCodeContentType.Enum BSD = CurrencyCodeContentType.BSD;
    CurrencyCodeContentType.Enum BTN = CurrencyCodeContentType.BTN;
    CurrencyCodeContentType.Enum BWP = CurrencyCodeContentType.BWP;
    CurrencyCodeContentType.Enum BYR = CurrencyCodeContentType.BYR;
    CurrencyCodeContentType.Enum BZD = CurrencyCodeContentType.BZD;
    CurrencyCodeContentType.Enum CAD = CurrencyCodeContentType.CAD;
    CurrencyCodeContentType.Enum CDF = CurrencyCodeContentType.CDF;
    CurrencyCodeContentType.Enum CHF = CurrencyCodeContentType.CHF;
    CurrencyCodeContentType.Enum CLP = CurrencyCodeContentType.CLP;
    CurrencyCodeContentType.Enum CNY = CurrencyCodeContentType.CNY;
    CurrencyCodeContentType.Enum COP = CurrencyCodeContentType.COP;
    CurrencyCodeContentType.Enum CRC = CurrencyCodeContentType.CRC;
    CurrencyCodeContentType.Enum CUP = CurrencyCodeContentType.CUP;
    CurrencyCodeContentType.Enum CVE = CurrencyCodeContentType.CVE;
    CurrencyCodeContentType.Enum CYP = CurrencyCodeContentType.CYP;
    CurrencyCodeContentType.Enum CZK = CurrencyCodeContentType.CZK;
    CurrencyCodeContentType.Enum DJF = CurrencyCodeContentType.DJF;
    CurrencyCodeContentType.Enum DKK = CurrencyCodeContentType.DKK;
    CurrencyCodeContentType.Enum DOP = CurrencyCodeContentType.DOP;
    CurrencyCodeContentType.Enum DZD = CurrencyCodeContentType.DZD;
    CurrencyCodeContentType.Enum EEK = CurrencyCodeContentType.EEK;
    CurrencyCodeContentType.Enum EGP = CurrencyCodeContentType.EGP;
    CurrencyCodeContentType.Enum ERN = CurrencyCodeContentType.ERN;
    CurrencyCodeContentType.Enum ETB = CurrencyCodeContentType.ETB;
    /**
     * EUR is the 45th field in this list and its number below is INT_EUR = 45. The same holds for
     * every code: a field's position here equals its INT_ value.
     */
    CurrencyCodeContentType.Enum EUR = CurrencyCodeContentType.EUR;
    CurrencyCodeContentType.Enum FJD = CurrencyCodeContentType.FJD;
    CurrencyCodeContentType.Enum FKP = CurrencyCodeContentType.FKP;
    CurrencyCodeContentType.Enum GBP = CurrencyCodeContentType.GBP;
    CurrencyCodeContentType.Enum GEL = CurrencyCodeContentType.GEL;
    CurrencyCodeContentType.Enum GHC = CurrencyCodeContentType.GHC;
    CurrencyCodeContentType.Enum GIP = CurrencyCodeContentType.GIP;
    CurrencyCodeContentType.Enum GMD = CurrencyCodeContentType.GMD;
    CurrencyCodeContentType.Enum GNF = CurrencyCodeContentType.GNF;
    CurrencyCodeContentType.Enum GTQ = CurrencyCodeContentType.GTQ;
    CurrencyCodeContentType.Enum GYD = CurrencyCodeContentType.GYD;
    CurrencyCodeContentType.Enum HKD = CurrencyCodeContentType.HKD;
    CurrencyCodeContentType.Enum HNL = CurrencyCodeContentType.HNL;
    CurrencyCodeContentType.Enum HRK = CurrencyCodeContentType.HRK;
    CurrencyCodeContentType.Enum HTG = CurrencyCodeContentType.HTG;
    CurrencyCodeContentType.Enum HUF = CurrencyCodeContentType.HUF;
    CurrencyCodeContentType.Enum IDR = CurrencyCodeContentType.IDR;
    CurrencyCodeContentType.Enum ILS = CurrencyCodeContentType.ILS;
    CurrencyCodeContentType.Enum INR = CurrencyCodeContentType.INR;
    CurrencyCodeContentType.Enum IQD = CurrencyCodeContentType.IQD;
    CurrencyCodeContentType.Enum IRR = CurrencyCodeContentType.IRR;
    CurrencyCodeContentType.Enum ISK = CurrencyCodeContentType.ISK;
    CurrencyCodeContentType.Enum JMD = CurrencyCodeContentType.JMD;
    CurrencyCodeContentType.Enum JOD = CurrencyCodeContentType.JOD;
    CurrencyCodeContentType.Enum JPY = CurrencyCodeContentType.JPY;
    CurrencyCodeContentType.Enum KES = CurrencyCodeContentType.KES;
    CurrencyCodeContentType.Enum KGS = CurrencyCodeContentType.KGS;
    CurrencyCodeContentType.Enum KHR = CurrencyCodeContentType.KHR;
    CurrencyCodeContentType.Enum KMF = CurrencyCodeContentType.KMF;
    CurrencyCodeContentType.Enum KPW = CurrencyCodeContentType.KPW;
    CurrencyCodeContentType.Enum KRW = CurrencyCodeContentType.KRW;
    CurrencyCodeContentType.Enum KWD = CurrencyCodeContentType.KWD;
    CurrencyCodeContentType.Enum KYD = CurrencyCodeContentType.KYD;
    CurrencyCodeContentType.Enum KZT = CurrencyCodeContentType.KZT;
    CurrencyCodeContentType.Enum LAK = CurrencyCodeContentType.LAK;
    CurrencyCodeContentType.Enum LBP = CurrencyCodeContentType.LBP;
    CurrencyCodeContentType.Enum LKR = CurrencyCodeContentType.LKR;
    CurrencyCodeContentType.Enum LRD = CurrencyCodeContentType.LRD;
    CurrencyCodeContentType.Enum LSL = CurrencyCodeContentType.LSL;
    CurrencyCodeContentType.Enum LTL = CurrencyCodeContentType.LTL;
    CurrencyCodeContentType.Enum LVL = CurrencyCodeContentType.LVL;
    CurrencyCodeContentType.Enum LYD = CurrencyCodeContentType.LYD;
    CurrencyCodeContentType.Enum MAD = CurrencyCodeContentType.MAD;
    CurrencyCodeContentType.Enum MDL = CurrencyCodeContentType.MDL;
    CurrencyCodeContentType.Enum MGF = CurrencyCodeContentType.MGF;
    CurrencyCodeContentType.Enum MKD = CurrencyCodeContentType.MKD;
    CurrencyCodeContentType.Enum MMK = CurrencyCodeContentType.MMK;
    CurrencyCodeContentType.Enum MNT = CurrencyCodeContentType.MNT;
    CurrencyCodeContentType.Enum MOP = CurrencyCodeContentType.MOP;
    CurrencyCodeContentType.Enum MRO = CurrencyCodeContentType.MRO;
    CurrencyCodeContentType.Enum MTL = CurrencyCodeContentType.MTL;
    CurrencyCodeContentType.Enum MUR = CurrencyCodeContentType.MUR;
    CurrencyCodeContentType.Enum MVR = CurrencyCodeContentType.MVR;
    CurrencyCodeContentType.Enum MWK = CurrencyCodeContentType.MWK;
    CurrencyCodeContentType.Enum MXN = CurrencyCodeContentType.MXN;
    CurrencyCodeContentType.Enum MYR = CurrencyCodeContentType.MYR;
    CurrencyCodeContentType.Enum MZM = CurrencyCodeContentType.MZM;
    CurrencyCodeContentType.Enum NAD = CurrencyCodeContentType.NAD;
    CurrencyCodeContentType.Enum NGN = CurrencyCodeContentType.NGN;
    CurrencyCodeContentType.Enum NIO = CurrencyCodeContentType.NIO;
    CurrencyCodeContentType.Enum NOK = CurrencyCodeContentType.NOK;
    CurrencyCodeContentType.Enum NPR = CurrencyCodeContentType.NPR;
    CurrencyCodeContentType.Enum NZD = CurrencyCodeContentType.NZD;
    CurrencyCodeContentType.Enum OMR = CurrencyCodeContentType.OMR;
    CurrencyCodeContentType.Enum PAB = CurrencyCodeContentType.PAB;
    CurrencyCodeContentType.Enum PEN = CurrencyCodeContentType.PEN;
    CurrencyCodeContentType.Enum PGK = CurrencyCodeContentType.PGK;
    CurrencyCodeContentType.Enum PHP = CurrencyCodeContentType.PHP;
    CurrencyCodeContentType.Enum PKR = CurrencyCodeContentType.PKR;
    CurrencyCodeContentType.Enum PLN = CurrencyCodeContentType.PLN;
    CurrencyCodeContentType.Enum PYG = CurrencyCodeContentType.PYG;
    CurrencyCodeContentType.Enum QAR = CurrencyCodeContentType.QAR;
    /**
     * ROL and RON each get their own field and their own number, 117 and 118. The list is ordered
     * purely by letters, so codes that sort next to each other sit next to each other here
     * whatever they mean.
     */
    CurrencyCodeContentType.Enum ROL = CurrencyCodeContentType.ROL;
    CurrencyCodeContentType.Enum RON = CurrencyCodeContentType.RON;
    CurrencyCodeContentType.Enum RUB = CurrencyCodeContentType.RUB;
    CurrencyCodeContentType.Enum RWF = CurrencyCodeContentType.RWF;
    CurrencyCodeContentType.Enum SAR = CurrencyCodeContentType.SAR;
    CurrencyCodeContentType.Enum SBD = CurrencyCodeContentType.SBD;
    CurrencyCodeContentType.Enum SCR = CurrencyCodeContentType.SCR;
    CurrencyCodeContentType.Enum SDD = CurrencyCodeContentType.SDD;
    CurrencyCodeContentType.Enum SEK = CurrencyCodeContentType.SEK;
    CurrencyCodeContentType.Enum SGD = CurrencyCodeContentType.SGD;
    CurrencyCodeContentType.Enum SHP = CurrencyCodeContentType.SHP;
    CurrencyCodeContentType.Enum SIT = CurrencyCodeContentType.SIT;
    CurrencyCodeContentType.Enum SKK = CurrencyCodeContentType.SKK;
    CurrencyCodeContentType.Enum SLL = CurrencyCodeContentType.SLL;
    CurrencyCodeContentType.Enum SOS = CurrencyCodeContentType.SOS;
    CurrencyCodeContentType.Enum SRG = CurrencyCodeContentType.SRG;
    CurrencyCodeContentType.Enum STD = CurrencyCodeContentType.STD;
    CurrencyCodeContentType.Enum SVC = CurrencyCodeContentType.SVC;
    CurrencyCodeContentType.Enum SYP = CurrencyCodeContentType.SYP;
    CurrencyCodeContentType.Enum SZL = CurrencyCodeContentType.SZL;
    CurrencyCodeContentType.Enum THB = CurrencyCodeContentType.THB;
    CurrencyCodeContentType.Enum TJS = CurrencyCodeContentType.TJS;
    CurrencyCodeContentType.Enum TMM = CurrencyCodeContentType.TMM;
    CurrencyCodeContentType.Enum TND = CurrencyCodeContentType.TND;
    CurrencyCodeContentType.Enum TOP = CurrencyCodeContentType.TOP;
    CurrencyCodeContentType.Enum TRL = CurrencyCodeContentType.TRL;
    CurrencyCodeContentType.Enum TRY = CurrencyCodeContentType.TRY;
    CurrencyCodeContentType.Enum TTD = CurrencyCodeContentType.TTD;
    CurrencyCodeContentType.Enum TWD = CurrencyCodeContentType.TWD;
    CurrencyCodeContentType.Enum TZS = CurrencyCodeContentType.TZS;
    CurrencyCodeContentType.Enum UAH = CurrencyCodeContentType.UAH;
    CurrencyCodeContentType.Enum UGX = CurrencyCodeContentType.UGX;
    /**
     * USD is the 149th field, and below it is INT_USD = 149. Counting from AED as 1 gives the
     * number for any code without looking it up.
     */
    CurrencyCodeContentType.Enum USD = CurrencyCodeContentType.USD;
    CurrencyCodeContentType.Enum UYU = CurrencyCodeContentType.UYU;
    CurrencyCodeContentType.Enum UZS = CurrencyCodeContentType.UZS;
    CurrencyCodeContentType.Enum VEB = CurrencyCodeContentType.VEB;
    CurrencyCodeContentType.Enum VEF = CurrencyCodeContentType.VEF;
    CurrencyCodeContentType.Enum VND = CurrencyCodeContentType.VND;
    CurrencyCodeContentType.Enum VUV = CurrencyCodeContentType.VUV;
    CurrencyCodeContentType.Enum WST = CurrencyCodeContentType.WST;
    CurrencyCodeContentType.Enum XAF = CurrencyCodeContentType.XAF;
    CurrencyCodeContentType.Enum XAG = CurrencyCodeContentType.XAG;
    CurrencyCodeContentType.Enum XAU = CurrencyCodeContentType.XAU;
    CurrencyCodeContentType.Enum XCD = CurrencyCodeContentType.XCD;
    CurrencyCodeContentType.Enum XDR = CurrencyCodeContentType.XDR;
    CurrencyCodeContentType.Enum XOF = CurrencyCodeContentType.XOF;
    CurrencyCodeContentType.Enum XPD = CurrencyCodeContentType.XPD;
    CurrencyCodeContentType.Enum XPF = CurrencyCodeContentType.XPF;
    CurrencyCodeContentType.Enum XPT = CurrencyCodeContentType.XPT;
    CurrencyCodeContentType.Enum YER = CurrencyCodeContentType.YER;
    CurrencyCodeContentType.Enum YUM = CurrencyCodeContentType.YUM;
    CurrencyCodeContentType.Enum ZAR = CurrencyCodeContentType.ZAR;
    CurrencyCodeContentType.Enum ZMK = CurrencyCodeContentType.ZMK;
    /**
     * ZWD is the 170th and last field and pairs with INT_ZWD = 170, so the count of Enum fields
     * equals the highest int number.
     */
    CurrencyCodeContentType.Enum ZWD = CurrencyCodeContentType.ZWD;
    
    /**
     * The numbers run from 1 for AED to 170 for ZWD with no gaps or repeats, one per Enum field
     * above and in the same alphabetical order, and zero is given to no code. These are
     * compile-time constants. That means they can be case labels in a switch, and reading one does
     * not initialise this interface or resolve the schema type. It also means their values are
     * copied into callers when those callers are compiled, so changing any number needs every
     * caller recompiled too.
     */
    final static int INT_AED = 1;
    final static int INT_AFN = 2;
    final static int INT_ALL = 3;
    final static int INT_AMD = 4;
    final static int INT_ANG = 5;
    final static int INT_AOA = 6;
    final static int INT_ARS = 7;
    final static int INT_AUD = 8;
    final static int INT_AWG = 9;
    final static int INT_AZM = 10;
    final static int INT_BAM = 11;
    final static int INT_BBD = 12;
    final static int INT_BDT = 13;
    final static int INT_BGN = 14;
    final static int INT_BHD = 15;
    final static int INT_BIF = 16;
    final static int INT_BMD = 17;
    final static int INT_BND = 18;
    final static int INT_BOB = 19;
    final static int INT_BRL = 20;
    final static int INT_BSD = 21;
    final static int INT_BTN = 22;
    final static int INT_BWP = 23;
    final static int INT_BYR = 24;
    final static int INT_BZD = 25;
    final static int INT_CAD = 26;
    final static int INT_CDF = 27;
    final static int INT_CHF = 28;
    final static int INT_CLP = 29;
    final static int INT_CNY = 30;
    final static int INT_COP = 31;
    final static int INT_CRC = 32;
    final static int INT_CUP = 33;
    final static int INT_CVE = 34;
    final static int INT_CYP = 35;
    final static int INT_CZK = 36;
    final static int INT_DJF = 37;
    final static int INT_DKK = 38;
    final static int INT_DOP = 39;
    final static int INT_DZD = 40;
    final static int INT_EEK = 41;
    final static int INT_EGP = 42;
    final static int INT_ERN = 43;
    final static int INT_ETB = 44;
    /**
     * Example of the position rule: EUR is the 45th code alphabetically, so INT_EUR is 45.
     * Inserting a new code before it would push EUR and everything after it up by one.
     */
    final static int INT_EUR = 45;
    final static int INT_FJD = 46;
    final static int INT_FKP = 47;
    final static int INT_GBP = 48;
    final static int INT_GEL = 49;
    final static int INT_GHC = 50;
    final static int INT_GIP = 51;
    final static int INT_GMD = 52;
    final static int INT_GNF = 53;
    final static int INT_GTQ = 54;
    final static int INT_GYD = 55;
    final static int INT_HKD = 56;
    final static int INT_HNL = 57;
    final static int INT_HRK = 58;
    final static int INT_HTG = 59;
    final static int INT_HUF = 60;
    final static int INT_IDR = 61;
    final static int INT_ILS = 62;
    final static int INT_INR = 63;
    final static int INT_IQD = 64;
    final static int INT_IRR = 65;
    final static int INT_ISK = 66;
    final static int INT_JMD = 67;
    final static int INT_JOD = 68;
    final static int INT_JPY = 69;
    final static int INT_KES = 70;
    final static int INT_KGS = 71;
    final static int INT_KHR = 72;
    final static int INT_KMF = 73;
    final static int INT_KPW = 74;
    final static int INT_KRW = 75;
    final static int INT_KWD = 76;
    final static int INT_KYD = 77;
    final static int INT_KZT = 78;
    final static int INT_LAK = 79;
    final static int INT_LBP = 80;
    final static int INT_LKR = 81;
    final static int INT_LRD = 82;
    final static int INT_LSL = 83;
    final static int INT_LTL = 84;
    final static int INT_LVL = 85;
    final static int INT_LYD = 86;
    final static int INT_MAD = 87;
    final static int INT_MDL = 88;
    final static int INT_MGF = 89;
    final static int INT_MKD = 90;
    final static int INT_MMK = 91;
    final static int INT_MNT = 92;
    final static int INT_MOP = 93;
    final static int INT_MRO = 94;
    final static int INT_MTL = 95;
    final static int INT_MUR = 96;
    final static int INT_MVR = 97;
    final static int INT_MWK = 98;
    final static int INT_MXN = 99;
    /**
     * MYR sits at 100, so 100 codes sort at or before MYR, from AED through MYR.
     */
    final static int INT_MYR = 100;
    final static int INT_MZM = 101;
    final static int INT_NAD = 102;
    final static int INT_NGN = 103;
    final static int INT_NIO = 104;
    final static int INT_NOK = 105;
    final static int INT_NPR = 106;
    final static int INT_NZD = 107;
    final static int INT_OMR = 108;
    final static int INT_PAB = 109;
    final static int INT_PEN = 110;
    final static int INT_PGK = 111;
    final static int INT_PHP = 112;
    final static int INT_PKR = 113;
    final static int INT_PLN = 114;
    final static int INT_PYG = 115;
    final static int INT_QAR = 116;
    final static int INT_ROL = 117;
    final static int INT_RON = 118;
    final static int INT_RUB = 119;
    final static int INT_RWF = 120;
    final static int INT_SAR = 121;
    final static int INT_SBD = 122;
    final static int INT_SCR = 123;
    final static int INT_SDD = 124;
    final static int INT_SEK = 125;
    final static int INT_SGD = 126;
    final static int INT_SHP = 127;
    final static int INT_SIT = 128;
    final static int INT_SKK = 129;
    final static int INT_SLL = 130;
    final static int INT_SOS = 131;
    final static int INT_SRG = 132;
    final static int INT_STD = 133;
    final static int INT_SVC = 134;
    final static int INT_SYP = 135;
    final static int INT_SZL = 136;
    final static int INT_THB = 137;
    final static int INT_TJS = 138;
    final static int INT_TMM = 139;
    final static int INT_TND = 140;
    final static int INT_TOP = 141;
    final static int INT_TRL = 142;
    final static int INT_TRY = 143;
    final static int INT_TTD = 144;
    final static int INT_TWD = 145;
    final static int INT_TZS = 146;
    final static int INT_UAH = 147;
    final static int INT_UGX = 148;
    final static int INT_USD = 149;
    final static int INT_UYU = 150;
    final static int INT_UZS = 151;
    final static int INT_VEB = 152;
    final static int INT_VEF = 153;
    final static int INT_VND = 154;
    final static int INT_VUV = 155;
    final static int INT_WST = 156;
    final static int INT_XAF = 157;
    final static int INT_XAG = 158;
    final static int INT_XAU = 159;
    final static int INT_XCD = 160;
    final static int INT_XDR = 161;
    final static int INT_XOF = 162;
    final static int INT_XPD = 163;
    final static int INT_XPF = 164;
    final static int INT_XPT = 165;
    final static int INT_YER = 166;
    final static int INT_YUM = 167;
    final static int INT_ZAR = 168;
    final static int INT_ZMK = 169;
    /**
     * The last number equals the code count, 170. A new code placed in alphabetical order means
     * renumbering every constant after it, while the matching Enum field must go in the same
     * position in the list above.
     */
    final static int INT_ZWD = 170;
    
    /**
     * Holds the static ways to obtain a CurrencyCodeType. Each method asks
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and passes this interface's type field. The schema must therefore be reachable from that
     * loader as well as from the one that loaded this interface, which resolves type. Each
     * overload without XmlOptions passes null for options, so it behaves just like its partner
     * with options set to null.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type without reading any XML. The result is
         * cast to this interface, so if the loader returns an object that does not implement it, a
         * ClassCastException is thrown here and not later.
         */
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType newInstance() {
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader. Passing null
         * gives the loader's defaults, which is what the no-argument form does.
         */
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType newInstance( XmlOptions options ) {
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this schema type. Malformed XML, or
          // content the loader rejects, comes back as XmlException. No IOException is declared,
          // because all input is already in memory.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the given options straight to the loader along with the string and the schema
          // type. Beyond that, this overload adds nothing to the single-argument one.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( File file ) throws XmlException, IOException {
    // Reads the document from the named file before parsing. IOException is declared alongside
    // XmlException because opening or reading the file can fail apart from any problem with the
    // XML itself.
    return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
  }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options, forwarded unchanged to the loader together with this
          // interface's schema type.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( URL u ) throws XmlException, IOException {
    // Fetches the document from the URL and then parses it. Failures in reaching or reading the
    // resource come back as IOException, and the call does not return until the content has been
    // read.
    return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
  }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload with options. Like the others, it differs from the one-argument form only
          // in not passing null.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( InputStream is ) throws XmlException, IOException {
  // Parses bytes taken from the given stream. Nothing in this method closes the stream, so the
  // caller who opened it stays responsible for closing it, whether the parse succeeds or throws.
  return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
}
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream overload with options. The stream is handed to the loader as is, without
          // buffering or wrapping here.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( Reader r ) throws XmlException, IOException {
  // Parses characters from the Reader, so the caller's Reader has already chosen how the bytes
  // were decoded. As with the stream overloads, this method does not close the Reader.
  return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
}
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with options, forwarded as given to the loader with the schema type.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( XMLStreamReader sr ) throws XmlException {
  // Takes a javax.xml.stream reader that the caller has already created and positioned. Unlike the
  // File, URL, InputStream and Reader overloads, it declares only XmlException.
  return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
}
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader overload with options. The reader is used as handed in, and this
          // method does not close it.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( Node node ) throws XmlException {
  // Builds the object from an existing DOM node and does not parse any text. The node is passed to
  // the loader together with this interface's schema type.
  return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
}
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM overload with options, passed on to the loader unchanged.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
  // Reads from the XmlBeans-specific XMLInputStream instead of the javax.xml.stream reader, and so
  // also declares that package's XMLStreamException.
  return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
}
        
        public static org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with options. Like every Factory method, it casts the loader's
          // result to this interface.
          return (org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a new XMLInputStream built on the given one that checks its content against
          // this schema type. No CurrencyCodeType object is created. It returns the library's
          // stream type directly and performs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream overload with options. The options go to the loader, and this method
          // adds nothing else.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType.type, options );
        }
        
        /**
         * Declared even though Factory has only static members, because without it Java would add
         * a public no-argument constructor that anyone could call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
