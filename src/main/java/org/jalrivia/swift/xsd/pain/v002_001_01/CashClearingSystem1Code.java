/*
 * Models a string value that is limited to forty-three three-letter codes, bound through Apache
 * XmlBeans as a narrower form of the CashClearingSystemCode type it extends. It declares no
 * enumeration class of its own: each named constant is an alias of the matching constant on the
 * parent interface, so its values are the parent's Enum objects. The int constants are written as
 * literal numbers from 1 to 43, in the same order as the aliases. The type handle comes from the
 * same compiled type system as CashAccountTypeCode, and the nested Factory routes creation,
 * parsing and validating streams through the context type loader with that type.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

public interface CashClearingSystem1Code extends org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode {
    /**
     * Looked up once at interface initialization, using this interface's class loader and the same
     * type system name as CashAccountTypeCode. The distinct handle is what separates this type
     * from its parent, and every Factory method below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CashClearingSystem1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashclearingsystem1codeb0f1type");
    
    /**
     * These are aliases and not new objects: ABE here is the same reference as the parent's ABE. A
     * value obtained through either interface therefore compares equal by identity, and an == test
     * written against one works for the other.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum ABE = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.ABE;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum ART = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.ART;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum AVP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.AVP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum AZM = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.AZM;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum BAP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.BAP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum BEL = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.BEL;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum BOF = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.BOF;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum BRL = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.BRL;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum CAD = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.CAD;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum CAM = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.CAM;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum CBJ = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.CBJ;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum CHP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.CHP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum DKC = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.DKC;
    /**
     * The list is not alphabetical. RTP sits between DKC and EBA, and XCT sits between ERP and
     * HRK, so the numbers below follow this order and not the letters of the codes.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum RTP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.RTP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum EBA = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.EBA;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum ELS = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.ELS;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum ERP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.ERP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum XCT = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.XCT;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum HRK = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.HRK;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum HRM = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.HRM;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum HUF = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.HUF;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum LGS = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.LGS;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum LVL = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.LVL;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum MOS = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.MOS;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum MUP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.MUP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum NOC = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.NOC;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum PCH = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.PCH;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum PDS = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.PDS;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum PEG = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.PEG;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum PNS = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.PNS;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum PVE = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.PVE;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum SEC = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.SEC;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum SIT = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.SIT;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum SLB = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.SLB;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum SPG = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.SPG;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum SSK = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.SSK;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum TBF = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.TBF;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum TGT = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.TGT;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum TOP = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.TOP;
    /**
     * FDW, BOJ, FEY and ZEN come after TOP, out of alphabetical order, and so they take the
     * numbers 40 to 43 below.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum FDW = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.FDW;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum BOJ = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.BOJ;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum FEY = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.FEY;
    /**
     * ZEN is the last of the 43 aliases. Adding a code means adding both an alias here and an INT_
     * number below, in the same position.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum ZEN = org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.ZEN;
    
    /**
     * These are plain literals and are not read from the Enum objects, so they stay aligned with
     * the aliases only by their order: the nth alias gets n. For example, RTP is fourteenth and
     * INT_RTP is 14, and ZEN is forty-third and INT_ZEN is 43. Being compile-time constants, they
     * can serve as case labels when switching on intValue().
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
    /**
     * Fourteenth alias, so 14, although alphabetically RTP would come much later. Reordering
     * either list without the other would break the pairing.
     */
    static final int INT_RTP = 14;
    static final int INT_EBA = 15;
    static final int INT_ELS = 16;
    static final int INT_ERP = 17;
    /**
     * XCT is the eighteenth alias, between ERP and HRK, and it keeps that position here.
     */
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
    /**
     * The last four numbers follow the out-of-order tail of the alias list, not the alphabet.
     */
    static final int INT_FDW = 40;
    static final int INT_BOJ = 41;
    static final int INT_FEY = 42;
    static final int INT_ZEN = 43;
    
    /**
     * Static entry points only: each one hands this file's type handle to XmlBeans and casts the
     * result to this interface. The casts rely on the library returning an object of the type it
     * was asked for.
     */
    public static final class Factory {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code newValue(java.lang.Object obj) {
            // Converts a Java object through the schema type itself rather than through the
            // context type loader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) type.newValue( obj );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code newInstance() {
            // Creates an empty value with default options; passing null options is how these
            // methods ask for the defaults.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above but with caller-supplied options, which the library applies
            // while creating the value.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, and parse failures surface as
            // XmlException. Each overload that follows has a twin taking XmlOptions; the form
            // without options passes null.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so failures while reading surface as IOException,
            // apart from XmlException for content that does not parse.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, and reading failures surface as IOException just as
            // for files.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser. The Reader
            // overloads below take characters that are already decoded.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader. Like the other I/O sources, it can throw
            // IOException as well as XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a javax.xml.stream reader, so only XmlException is declared and
            // no IOException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text. Like the StAX form,
            // it declares only XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own stream type, whose XMLStreamException is declared alongside
            // XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XmlBeans stream so that events read through it are validated against
            // this type. It returns a stream and not a parsed value, so the caller still reads
            // from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options passed to the type loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
