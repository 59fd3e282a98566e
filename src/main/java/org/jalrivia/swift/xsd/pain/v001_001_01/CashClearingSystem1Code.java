/*
 * Defines a schema string type derived from CashClearingSystemCode that reuses the parent's
 * enumeration values rather than declaring an Enum of its own. Its `type` handle is resolved from
 * the same schema type system named in CashAccountTypeCode. Each of the forty-three value
 * constants is an alias of the parent's constant, so both interfaces share one object per code.
 * The INT_ numbers serve as switch targets for intValue() of those shared objects, and Factory
 * creates or parses objects bound to this derived type instead of the parent's.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Adds no methods. Value access and the Enum class come from the parent interface and XMLBeans;
 * only the type handle, the aliases, the numbers and Factory are new here.
 */
public interface CashClearingSystem1Code extends CashClearingSystemCode
{
    /**
     * The values are inherited, but this handle names a distinct schema type, and objects from
     * this Factory carry it rather than the parent's. The type-system name string equals the one
     * in CashAccountTypeCode, so both resolve from one set of schema resources, reached through
     * this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashClearingSystem1Code.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
              "cashclearingsystem1code8412type");

    /**
     * These are aliases, not new objects: each field holds the very object in the parent's
     * constant. So CashClearingSystem1Code.ABE == CashClearingSystemCode.ABE is true, and a value
     * needs no conversion between the two types. Reading the parent's fields while this interface
     * initializes causes CashClearingSystemCode to be initialized first.
     */
    CashClearingSystemCode.Enum ABE = CashClearingSystemCode.ABE;
    CashClearingSystemCode.Enum ART = CashClearingSystemCode.ART;
    CashClearingSystemCode.Enum AVP = CashClearingSystemCode.AVP;
    CashClearingSystemCode.Enum AZM = CashClearingSystemCode.AZM;
    CashClearingSystemCode.Enum BAP = CashClearingSystemCode.BAP;
    CashClearingSystemCode.Enum BEL = CashClearingSystemCode.BEL;
    CashClearingSystemCode.Enum BOF = CashClearingSystemCode.BOF;
    CashClearingSystemCode.Enum BRL = CashClearingSystemCode.BRL;
    CashClearingSystemCode.Enum CAD = CashClearingSystemCode.CAD;
    CashClearingSystemCode.Enum CAM = CashClearingSystemCode.CAM;
    CashClearingSystemCode.Enum CBJ = CashClearingSystemCode.CBJ;
    CashClearingSystemCode.Enum CHP = CashClearingSystemCode.CHP;
    CashClearingSystemCode.Enum DKC = CashClearingSystemCode.DKC;
    /**
     * The list is not alphabetical: RTP sits between DKC and EBA, and XCT between ERP and HRK.
     * This matches the INT_ numbering below, 14 for RTP and 18 for XCT.
     */
    CashClearingSystemCode.Enum RTP = CashClearingSystemCode.RTP;
    CashClearingSystemCode.Enum EBA = CashClearingSystemCode.EBA;
    CashClearingSystemCode.Enum ELS = CashClearingSystemCode.ELS;
    CashClearingSystemCode.Enum ERP = CashClearingSystemCode.ERP;
    CashClearingSystemCode.Enum XCT = CashClearingSystemCode.XCT;
    CashClearingSystemCode.Enum HRK = CashClearingSystemCode.HRK;
    CashClearingSystemCode.Enum HRM = CashClearingSystemCode.HRM;
    CashClearingSystemCode.Enum HUF = CashClearingSystemCode.HUF;
    CashClearingSystemCode.Enum LGS = CashClearingSystemCode.LGS;
    CashClearingSystemCode.Enum LVL = CashClearingSystemCode.LVL;
    CashClearingSystemCode.Enum MOS = CashClearingSystemCode.MOS;
    CashClearingSystemCode.Enum MUP = CashClearingSystemCode.MUP;
    CashClearingSystemCode.Enum NOC = CashClearingSystemCode.NOC;
    CashClearingSystemCode.Enum PCH = CashClearingSystemCode.PCH;
    CashClearingSystemCode.Enum PDS = CashClearingSystemCode.PDS;
    CashClearingSystemCode.Enum PEG = CashClearingSystemCode.PEG;
    CashClearingSystemCode.Enum PNS = CashClearingSystemCode.PNS;
    CashClearingSystemCode.Enum PVE = CashClearingSystemCode.PVE;
    CashClearingSystemCode.Enum SEC = CashClearingSystemCode.SEC;
    CashClearingSystemCode.Enum SIT = CashClearingSystemCode.SIT;
    CashClearingSystemCode.Enum SLB = CashClearingSystemCode.SLB;
    CashClearingSystemCode.Enum SPG = CashClearingSystemCode.SPG;
    CashClearingSystemCode.Enum SSK = CashClearingSystemCode.SSK;
    CashClearingSystemCode.Enum TBF = CashClearingSystemCode.TBF;
    CashClearingSystemCode.Enum TGT = CashClearingSystemCode.TGT;
    CashClearingSystemCode.Enum TOP = CashClearingSystemCode.TOP;
    /**
     * FDW, BOJ, FEY and ZEN close the list as 40 through 43. Each INT_ value below is a separate
     * copy and has to equal the number the parent's Enum gives the aliased object. ZEN.intValue()
     * is fixed by the parent, so a switch case labelled INT_ZEN matches only while that number is
     * 43.
     */
    CashClearingSystemCode.Enum FDW = CashClearingSystemCode.FDW;
    CashClearingSystemCode.Enum BOJ = CashClearingSystemCode.BOJ;
    CashClearingSystemCode.Enum FEY = CashClearingSystemCode.FEY;
    CashClearingSystemCode.Enum ZEN = CashClearingSystemCode.ZEN;

    /**
     * Enum constant for {@value}.
     */
    public static final int INT_ABE = 1;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_ART = 2;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_AVP = 3;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_AZM = 4;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_BAP = 5;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_BEL = 6;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_BOF = 7;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_BRL = 8;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_CAD = 9;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_CAM = 10;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_CBJ = 11;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_CHP = 12;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_DKC = 13;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_RTP = 14;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_EBA = 15;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_ELS = 16;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_ERP = 17;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_XCT = 18;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_HRK = 19;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_HRM = 20;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_HUF = 21;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_LGS = 22;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_LVL = 23;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_MOS = 24;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_MUP = 25;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_NOC = 26;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_PCH = 27;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_PDS = 28;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_PEG = 29;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_PNS = 30;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_PVE = 31;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_SEC = 32;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_SIT = 33;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_SLB = 34;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_SPG = 35;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_SSK = 36;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_TBF = 37;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_TGT = 38;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_TOP = 39;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_FDW = 40;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_BOJ = 41;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_FEY = 42;
    /**
     * Enum constant for {@value}.
     */
    public static final int INT_ZEN = 43;


    /**
     * Every call passes this interface's `type`, not the parent's, and the cast to
     * CashClearingSystem1Code depends on that. Objects made here are of the derived type even
     * though they hold the parent's values.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue directly. Unlike the rest
         * of Factory, it does not go through the loader tied to the thread's context class loader.
         */
        public static CashClearingSystem1Code newValue(final Object o) {
            return (CashClearingSystem1Code) type.newValue(o);
        }

        /**
         * Creates an empty instance with no code; null options means library defaults.
         */
        public static CashClearingSystem1Code newInstance() {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the options through unchanged; the overload above is this same call with null.
         */
        public static CashClearingSystem1Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                   options);
        }

        /**
         * The String is XML text, not a bare code. Parsing "ABE" by itself fails with XmlException
         * because it is not an XML document, so the code has to be the text content of an element.
         */
        public static CashClearingSystem1Code parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions passed through.
         */
        public static CashClearingSystem1Code parse(final java.lang.String xmlAsString,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures in reading the
         * source itself. That is separate from XmlException, which covers content that does not
         * load as this type.
         */
        public static CashClearingSystem1Code parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                               null);
        }

        public static CashClearingSystem1Code parse(final java.io.File file,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                               options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static CashClearingSystem1Code parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                               null);
        }

        public static CashClearingSystem1Code parse(final java.net.URL u,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                               options);
        }

        /**
         * Supplies raw bytes, so the character encoding comes from the XML declaration or its
         * default. The Reader form receives characters the caller has already decoded.
         */
        public static CashClearingSystem1Code parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                               null);
        }

        public static CashClearingSystem1Code parse(final java.io.InputStream is,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                               options);
        }

        /**
         * Characters are taken as given; an encoding declared inside the XML does not change how
         * they were decoded.
         */
        public static CashClearingSystem1Code parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                               null);
        }

        public static CashClearingSystem1Code parse(final java.io.Reader r,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                               options);
        }

        /**
         * Reads from a StAX XMLStreamReader of javax.xml.stream; this form and the DOM Node form
         * declare only XmlException.
         */
        public static CashClearingSystem1Code parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        type, null);
        }

        public static CashClearingSystem1Code parse(final javax.xml.stream.XMLStreamReader sr,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        type,
                                                                                                        options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static CashClearingSystem1Code parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               type, null);
        }

        public static CashClearingSystem1Code parse(final org.w3c.dom.Node node,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException both belong to XMLBeans' own stream package,
         * not to javax.xml.stream.
         */
        public static CashClearingSystem1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               type, null);
        }

        public static CashClearingSystem1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               type, options);
        }

        /**
         * Returns a stream instead of an object: events from xis are checked against this derived
         * `type`, not the parent's, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type,
                                                                                                   options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
