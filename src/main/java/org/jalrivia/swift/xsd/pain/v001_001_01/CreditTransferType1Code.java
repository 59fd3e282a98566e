/*
 * Gives XML-typed access to a schema-defined code value whose codes are listed here as constants.
 * Each code is exposed twice: as an Enum object reused from CreditTransferTypeCode, and as a
 * matching int. All creation and parsing goes through the nested Factory. Its methods hand the
 * shared type field to XmlBeans, so the result is built as this schema type, and then cast the
 * result to this interface. The type field is resolved once, when the interface is first
 * initialized, so the first Factory call triggers that lookup. Callers compare values with the
 * Enum constants or switch on the INT_ numbers.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends CreditTransferTypeCode, an instance of this type can be used wherever the
 * wider code type is expected. The constants below point at that interface's Enum objects rather
 * than defining new ones, so CreditTransferType1Code.CASH and CreditTransferTypeCode.CASH are the
 * same object.
 */
public interface CreditTransferType1Code extends CreditTransferTypeCode {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than through the
         * context type loader. The result is cast, so if the returned object does not implement
         * this interface the call fails with ClassCastException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code newValue(java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance of type through the type loader for the current thread's
         * context class loader. Passing null here means no XmlOptions are applied.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code newInstance() {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged, so a null options argument behaves exactly like
         * the no-argument overload above.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as content of this schema type, and parse problems are reported
         * as XmlException. Every one-argument parse overload below makes the same call with null
         * options, and each two-argument overload forwards its options instead.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so I/O failure is not
         * a checked exception of these calls.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream and add its XMLStreamException to the
         * declared failures.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building a whole object first. Null options, as here, means no extra
         * XmlOptions apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this schema type: the compiled type system is loaded by its fixed name through this
     * interface's own class loader, and the named handle is then resolved inside it. Every Factory
     * method reads this field. If the lookup throws, the error surfaces when the interface is
     * first initialized, not as a failure of one particular Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditTransferType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertype1code04d9type");

    /**
     * Each Enum here is the same object as the like-named constant of CreditTransferTypeCode, so
     * == comparison works across both interfaces. Forty-two codes are listed, from INTC through
     * VATX.
     */
    public static final CreditTransferTypeCode.Enum INTC = CreditTransferTypeCode.INTC;
    public static final CreditTransferTypeCode.Enum CORT = CreditTransferTypeCode.CORT;
    public static final CreditTransferTypeCode.Enum SALA = CreditTransferTypeCode.SALA;
    public static final CreditTransferTypeCode.Enum TREA = CreditTransferTypeCode.TREA;
    public static final CreditTransferTypeCode.Enum CMSW = CreditTransferTypeCode.CMSW;
    public static final CreditTransferTypeCode.Enum CMTO = CreditTransferTypeCode.CMTO;
    public static final CreditTransferTypeCode.Enum CMZB = CreditTransferTypeCode.CMZB;
    public static final CreditTransferTypeCode.Enum ADVA = CreditTransferTypeCode.ADVA;
    public static final CreditTransferTypeCode.Enum AGRT = CreditTransferTypeCode.AGRT;
    public static final CreditTransferTypeCode.Enum ALMY = CreditTransferTypeCode.ALMY;
    public static final CreditTransferTypeCode.Enum BECH = CreditTransferTypeCode.BECH;
    public static final CreditTransferTypeCode.Enum BENE = CreditTransferTypeCode.BENE;
    public static final CreditTransferTypeCode.Enum BONU = CreditTransferTypeCode.BONU;
    public static final CreditTransferTypeCode.Enum CASH = CreditTransferTypeCode.CASH;
    public static final CreditTransferTypeCode.Enum CBFF = CreditTransferTypeCode.CBFF;
    public static final CreditTransferTypeCode.Enum CHAR = CreditTransferTypeCode.CHAR;
    public static final CreditTransferTypeCode.Enum CMDT = CreditTransferTypeCode.CMDT;
    public static final CreditTransferTypeCode.Enum COMC = CreditTransferTypeCode.COMC;
    public static final CreditTransferTypeCode.Enum COMM = CreditTransferTypeCode.COMM;
    public static final CreditTransferTypeCode.Enum COST = CreditTransferTypeCode.COST;
    public static final CreditTransferTypeCode.Enum CPYR = CreditTransferTypeCode.CPYR;
    public static final CreditTransferTypeCode.Enum DIVI = CreditTransferTypeCode.DIVI;
    public static final CreditTransferTypeCode.Enum FREX = CreditTransferTypeCode.FREX;
    public static final CreditTransferTypeCode.Enum GDDS = CreditTransferTypeCode.GDDS;
    public static final CreditTransferTypeCode.Enum GOVT = CreditTransferTypeCode.GOVT;
    public static final CreditTransferTypeCode.Enum IHRP = CreditTransferTypeCode.IHRP;
    public static final CreditTransferTypeCode.Enum INSU = CreditTransferTypeCode.INSU;
    public static final CreditTransferTypeCode.Enum INTE = CreditTransferTypeCode.INTE;
    public static final CreditTransferTypeCode.Enum LICF = CreditTransferTypeCode.LICF;
    public static final CreditTransferTypeCode.Enum LOAN = CreditTransferTypeCode.LOAN;
    public static final CreditTransferTypeCode.Enum LOAR = CreditTransferTypeCode.LOAR;
    public static final CreditTransferTypeCode.Enum NETT = CreditTransferTypeCode.NETT;
    public static final CreditTransferTypeCode.Enum PENS = CreditTransferTypeCode.PENS;
    public static final CreditTransferTypeCode.Enum REFU = CreditTransferTypeCode.REFU;
    public static final CreditTransferTypeCode.Enum RENT = CreditTransferTypeCode.RENT;
    public static final CreditTransferTypeCode.Enum ROYA = CreditTransferTypeCode.ROYA;
    public static final CreditTransferTypeCode.Enum SCVE = CreditTransferTypeCode.SCVE;
    public static final CreditTransferTypeCode.Enum SECU = CreditTransferTypeCode.SECU;
    public static final CreditTransferTypeCode.Enum SSBE = CreditTransferTypeCode.SSBE;
    public static final CreditTransferTypeCode.Enum SUBS = CreditTransferTypeCode.SUBS;
    public static final CreditTransferTypeCode.Enum TAXS = CreditTransferTypeCode.TAXS;
    public static final CreditTransferTypeCode.Enum VATX = CreditTransferTypeCode.VATX;

    /**
     * These numbers run from 1 to 42 in the same order as the Enum constants above, one per code
     * with no gaps: INT_INTC is 1, INT_CASH is 14 and INT_VATX is 42. Being compile-time
     * constants, they can be used directly as switch case labels.
     */
    public static final int INT_INTC = 1;
    public static final int INT_CORT = 2;
    public static final int INT_SALA = 3;
    public static final int INT_TREA = 4;
    public static final int INT_CMSW = 5;
    public static final int INT_CMTO = 6;
    public static final int INT_CMZB = 7;
    public static final int INT_ADVA = 8;
    public static final int INT_AGRT = 9;
    public static final int INT_ALMY = 10;
    public static final int INT_BECH = 11;
    public static final int INT_BENE = 12;
    public static final int INT_BONU = 13;
    public static final int INT_CASH = 14;
    public static final int INT_CBFF = 15;
    public static final int INT_CHAR = 16;
    public static final int INT_CMDT = 17;
    public static final int INT_COMC = 18;
    public static final int INT_COMM = 19;
    public static final int INT_COST = 20;
    public static final int INT_CPYR = 21;
    public static final int INT_DIVI = 22;
    public static final int INT_FREX = 23;
    public static final int INT_GDDS = 24;
    public static final int INT_GOVT = 25;
    public static final int INT_IHRP = 26;
    public static final int INT_INSU = 27;
    public static final int INT_INTE = 28;
    public static final int INT_LICF = 29;
    public static final int INT_LOAN = 30;
    public static final int INT_LOAR = 31;
    public static final int INT_NETT = 32;
    public static final int INT_PENS = 33;
    public static final int INT_REFU = 34;
    public static final int INT_RENT = 35;
    public static final int INT_ROYA = 36;
    public static final int INT_SCVE = 37;
    public static final int INT_SECU = 38;
    public static final int INT_SSBE = 39;
    public static final int INT_SUBS = 40;
    public static final int INT_TAXS = 41;
    public static final int INT_VATX = 42;
}
