/*
 * Defines the XML string type for cash clearing system codes: a string value restricted to 47
 * three-letter codes, each with a fixed int from 1 to 47. Every value is one shared Enum object
 * held in Enum.table, and lookups by string or int go through that table. The interface-level
 * constants copy the Enum objects and ints so callers can name a code without qualifying Enum. The
 * Factory routes creation and parsing through the schema type resolved into the type field.
 * CashClearingSystem2Code extends this interface and re-exports four of these codes, so values and
 * ints stay identical between the two types.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString makes each instance a string-valued XML node, with the enum methods below as
 * a typed view of that string.
 */
public interface CashClearingSystemCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is first initialized. It loads the compiled schema type system
     * through this interface's class loader and resolves this type's handle in it. Every Factory
     * method passes this object as the expected type, so a result can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashClearingSystemCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashclearingsystemcoded002type");
    
    /**
     * Returns the current string content as its shared Enum object, so it can be compared with ==
     * or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum constant as this node's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table, not created, so it is the same object as
     * Enum.forString of the same text. Initializing these constants initializes Enum first, which
     * builds the table before any lookup.
     */
    static final Enum ABE = Enum.forString( "ABE" );
    static final Enum ART = Enum.forString( "ART" );
    static final Enum AVP = Enum.forString( "AVP" );
    static final Enum AZM = Enum.forString( "AZM" );
    static final Enum BAP = Enum.forString( "BAP" );
    static final Enum BEL = Enum.forString( "BEL" );
    static final Enum BOF = Enum.forString( "BOF" );
    static final Enum BRL = Enum.forString( "BRL" );
    static final Enum CAD = Enum.forString( "CAD" );
    static final Enum CAM = Enum.forString( "CAM" );
    static final Enum CBJ = Enum.forString( "CBJ" );
    static final Enum CHP = Enum.forString( "CHP" );
    static final Enum DKC = Enum.forString( "DKC" );
    static final Enum RTP = Enum.forString( "RTP" );
    static final Enum EBA = Enum.forString( "EBA" );
    static final Enum ELS = Enum.forString( "ELS" );
    static final Enum ERP = Enum.forString( "ERP" );
    static final Enum XCT = Enum.forString( "XCT" );
    static final Enum HRK = Enum.forString( "HRK" );
    static final Enum HRM = Enum.forString( "HRM" );
    static final Enum HUF = Enum.forString( "HUF" );
    static final Enum LGS = Enum.forString( "LGS" );
    static final Enum LVL = Enum.forString( "LVL" );
    static final Enum MOS = Enum.forString( "MOS" );
    static final Enum MUP = Enum.forString( "MUP" );
    static final Enum NOC = Enum.forString( "NOC" );
    static final Enum PCH = Enum.forString( "PCH" );
    static final Enum PDS = Enum.forString( "PDS" );
    static final Enum PEG = Enum.forString( "PEG" );
    static final Enum PNS = Enum.forString( "PNS" );
    static final Enum PVE = Enum.forString( "PVE" );
    static final Enum SEC = Enum.forString( "SEC" );
    static final Enum SIT = Enum.forString( "SIT" );
    static final Enum SLB = Enum.forString( "SLB" );
    static final Enum SPG = Enum.forString( "SPG" );
    static final Enum SSK = Enum.forString( "SSK" );
    static final Enum TBF = Enum.forString( "TBF" );
    static final Enum TGT = Enum.forString( "TGT" );
    static final Enum TOP = Enum.forString( "TOP" );
    static final Enum FDW = Enum.forString( "FDW" );
    static final Enum BOJ = Enum.forString( "BOJ" );
    static final Enum FEY = Enum.forString( "FEY" );
    static final Enum ZEN = Enum.forString( "ZEN" );
    /**
     * RTG, ACH, CHI and FDN are the four codes that CashClearingSystem2Code re-exports, so its RTG
     * is this very object, with int 44.
     */
    static final Enum RTG = Enum.forString( "RTG" );
    static final Enum ACH = Enum.forString( "ACH" );
    static final Enum CHI = Enum.forString( "CHI" );
    static final Enum FDN = Enum.forString( "FDN" );
    
    /**
     * These are compile-time constants copied from Enum, so they can be used as case labels in a
     * switch on enumValue().intValue(). The compiler inlines them into calling code, so changing a
     * number in Enum only takes effect in callers after they are recompiled.
     */
    static final int INT_ABE = Enum.INT_ABE;
    static final int INT_ART = Enum.INT_ART;
    static final int INT_AVP = Enum.INT_AVP;
    static final int INT_AZM = Enum.INT_AZM;
    static final int INT_BAP = Enum.INT_BAP;
    static final int INT_BEL = Enum.INT_BEL;
    static final int INT_BOF = Enum.INT_BOF;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CAM = Enum.INT_CAM;
    static final int INT_CBJ = Enum.INT_CBJ;
    static final int INT_CHP = Enum.INT_CHP;
    static final int INT_DKC = Enum.INT_DKC;
    static final int INT_RTP = Enum.INT_RTP;
    static final int INT_EBA = Enum.INT_EBA;
    static final int INT_ELS = Enum.INT_ELS;
    static final int INT_ERP = Enum.INT_ERP;
    static final int INT_XCT = Enum.INT_XCT;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HRM = Enum.INT_HRM;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_LGS = Enum.INT_LGS;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_MOS = Enum.INT_MOS;
    static final int INT_MUP = Enum.INT_MUP;
    static final int INT_NOC = Enum.INT_NOC;
    static final int INT_PCH = Enum.INT_PCH;
    static final int INT_PDS = Enum.INT_PDS;
    static final int INT_PEG = Enum.INT_PEG;
    static final int INT_PNS = Enum.INT_PNS;
    static final int INT_PVE = Enum.INT_PVE;
    static final int INT_SEC = Enum.INT_SEC;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SLB = Enum.INT_SLB;
    static final int INT_SPG = Enum.INT_SPG;
    static final int INT_SSK = Enum.INT_SSK;
    static final int INT_TBF = Enum.INT_TBF;
    static final int INT_TGT = Enum.INT_TGT;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_FDW = Enum.INT_FDW;
    static final int INT_BOJ = Enum.INT_BOJ;
    static final int INT_FEY = Enum.INT_FEY;
    static final int INT_ZEN = Enum.INT_ZEN;
    static final int INT_RTG = Enum.INT_RTG;
    static final int INT_ACH = Enum.INT_ACH;
    static final int INT_CHI = Enum.INT_CHI;
    static final int INT_FDN = Enum.INT_FDN;
    
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a string object.
         */
        
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
        /**
         * Returns the enum type for an int value.
         */
            
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
        /**
         * The constructor is private, so the only instances are the 47 created in the table below,
         * one per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
            
        /**
         * The ints run from 1 to 47 with no gaps, in the same order as the table entries. For
         * example, forInt(44) returns RTG, and Enum.forString("RTG").intValue() gives 44. A new
         * code needs a new unused int, plus a matching table entry and constants at interface
         * level.
         */
        static final int INT_ABE = 1;
        static final int INT_ART = 2;
        static final int INT_AVP = 3;
        static final int INT_AZM = 4;
        static final int INT_BAP = 5;
        static final int INT_BEL = 6;
        static final int INT_BOF = 7;
        static final int INT_BRL = 8;
        static final int INT_CAD = 9;
        static final int INT_CAM = 10;
        static final int INT_CBJ = 11;
        static final int INT_CHP = 12;
        static final int INT_DKC = 13;
        static final int INT_RTP = 14;
        static final int INT_EBA = 15;
        static final int INT_ELS = 16;
        static final int INT_ERP = 17;
        static final int INT_XCT = 18;
        static final int INT_HRK = 19;
        static final int INT_HRM = 20;
        static final int INT_HUF = 21;
        static final int INT_LGS = 22;
        static final int INT_LVL = 23;
        static final int INT_MOS = 24;
        static final int INT_MUP = 25;
        static final int INT_NOC = 26;
        static final int INT_PCH = 27;
        static final int INT_PDS = 28;
        static final int INT_PEG = 29;
        static final int INT_PNS = 30;
        static final int INT_PVE = 31;
        static final int INT_SEC = 32;
        static final int INT_SIT = 33;
        static final int INT_SLB = 34;
        static final int INT_SPG = 35;
        static final int INT_SSK = 36;
        static final int INT_TBF = 37;
        static final int INT_TGT = 38;
        static final int INT_TOP = 39;
        static final int INT_FDW = 40;
        static final int INT_BOJ = 41;
        static final int INT_FEY = 42;
        static final int INT_ZEN = 43;
        static final int INT_RTG = 44;
        static final int INT_ACH = 45;
        static final int INT_CHI = 46;
        static final int INT_FDN = 47;
        
        /**
         * The lookup table behind forString and forInt. It indexes each Enum both by its string
         * and by its int, so only the strings and ints listed here resolve to a value. Each string
         * must appear once and agree with its INT_ constant. A duplicate or mismatched int would
         * make forInt and intValue disagree for that code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABE", INT_ABE),
                new Enum("ART", INT_ART),
                new Enum("AVP", INT_AVP),
                new Enum("AZM", INT_AZM),
                new Enum("BAP", INT_BAP),
                new Enum("BEL", INT_BEL),
                new Enum("BOF", INT_BOF),
                new Enum("BRL", INT_BRL),
                new Enum("CAD", INT_CAD),
                new Enum("CAM", INT_CAM),
                new Enum("CBJ", INT_CBJ),
                new Enum("CHP", INT_CHP),
                new Enum("DKC", INT_DKC),
                new Enum("RTP", INT_RTP),
                new Enum("EBA", INT_EBA),
                new Enum("ELS", INT_ELS),
                new Enum("ERP", INT_ERP),
                new Enum("XCT", INT_XCT),
                new Enum("HRK", INT_HRK),
                new Enum("HRM", INT_HRM),
                new Enum("HUF", INT_HUF),
                new Enum("LGS", INT_LGS),
                new Enum("LVL", INT_LVL),
                new Enum("MOS", INT_MOS),
                new Enum("MUP", INT_MUP),
                new Enum("NOC", INT_NOC),
                new Enum("PCH", INT_PCH),
                new Enum("PDS", INT_PDS),
                new Enum("PEG", INT_PEG),
                new Enum("PNS", INT_PNS),
                new Enum("PVE", INT_PVE),
                new Enum("SEC", INT_SEC),
                new Enum("SIT", INT_SIT),
                new Enum("SLB", INT_SLB),
                new Enum("SPG", INT_SPG),
                new Enum("SSK", INT_SSK),
                new Enum("TBF", INT_TBF),
                new Enum("TGT", INT_TGT),
                new Enum("TOP", INT_TOP),
                new Enum("FDW", INT_FDW),
                new Enum("BOJ", INT_BOJ),
                new Enum("FEY", INT_FEY),
                new Enum("ZEN", INT_ZEN),
                new Enum("RTG", INT_RTG),
                new Enum("ACH", INT_ACH),
                new Enum("CHI", INT_CHI),
                new Enum("FDN", INT_FDN),
            }
        );
        /**
         * Keeps the serialized form fixed as long as this class's fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the newly read object with the shared instance that has
         * the same int. Without this, a deserialized code would fail == comparisons against the
         * constants, even though its string and int match.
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
         * Converts a plain Java value into an instance of this type through the schema type's
         * newValue. The result is cast to this interface, which holds because the conversion
         * targets this type.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) type.newValue( obj ); }
            
        /**
         * Creates an empty instance of this type with default options, through the type loader of
         * the current thread's context class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader. A null
         * options argument behaves like the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this type as the expected document type. Passing null options
          // means defaults are used, and parse errors are raised as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the given options control parsing. Every other
          // overload in this factory follows the same pattern: one form passes null, and the other
          // passes the caller's options.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file as a document of this type. I/O failures surface as
          // IOException, and malformed XML surfaces as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL through the type loader and parses what it returns. Network or access
          // failures arrive as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, which leaves character decoding to the XML parser. The
          // caller still owns the stream.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from an already decoded character stream, so any encoding declared in the XML
          // text does not decide how the characters are read.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events read from the given reader, starting at the
          // reader's current position.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /** @param node the Node to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, with this type expected
          // for the node's content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        /** @param node the Node to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX XMLStreamReader used above. Errors
         * reading that stream surface as its XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Wraps the given XmlBeans stream so that events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        /**
         * Same as the wrapper above, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
