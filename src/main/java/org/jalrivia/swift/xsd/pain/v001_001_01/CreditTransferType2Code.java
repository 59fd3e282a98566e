/*
 * Gives XML-typed access to a narrower credit-transfer code type with 17 codes. Fourteen of them
 * also appear in CreditTransferType1Code, while SUPP, TRAD and HEDG appear only here among the
 * shown types. As in the wider type, the nested Factory passes the shared type field to XmlBeans
 * for every creation and parse and casts the result to this interface. The codes are exposed both
 * as Enum objects reused from CreditTransferTypeCode and as ints, and these ints reuse the wider
 * type's numbers for the shared codes.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlBeans;

/**
 * This extends CreditTransferTypeCode directly, not CreditTransferType1Code. An instance of this
 * type is therefore not a CreditTransferType1Code in Java typing, even though most of the codes
 * overlap.
 */
public interface CreditTransferType2Code extends CreditTransferTypeCode {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object through the SchemaType itself rather than the context type
         * loader. The cast fails with ClassCastException if the returned object does not implement
         * this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code newValue(java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) type.newValue(obj);
        }

        /**
         * Builds an empty instance bound to type through the context type loader, with no
         * XmlOptions applied.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code newInstance() {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as content of this schema type and reports problems as XmlException.
         * The one-argument overloads below pass null options, and the two-argument ones forward
         * the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading-based sources (file, URL, byte stream, reader) also declare IOException, because
         * fetching the input can fail before parsing starts.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against type while being read, rather than parsing
         * into an object.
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
     * This loads the same named type system as CreditTransferType1Code but resolves a different
     * handle inside it, so the two interfaces hold different SchemaType objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditTransferType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertype2code3d38type");

    /**
     * These constants are the same Enum objects as in CreditTransferTypeCode, so == works across
     * all three interfaces. The declaration order differs from CreditTransferType1Code, with INTC
     * listed last here.
     */
    public static final CreditTransferTypeCode.Enum CORT = CreditTransferTypeCode.CORT;
    public static final CreditTransferTypeCode.Enum SALA = CreditTransferTypeCode.SALA;
    public static final CreditTransferTypeCode.Enum TREA = CreditTransferTypeCode.TREA;
    public static final CreditTransferTypeCode.Enum CASH = CreditTransferTypeCode.CASH;
    public static final CreditTransferTypeCode.Enum DIVI = CreditTransferTypeCode.DIVI;
    public static final CreditTransferTypeCode.Enum GOVT = CreditTransferTypeCode.GOVT;
    public static final CreditTransferTypeCode.Enum INTE = CreditTransferTypeCode.INTE;
    public static final CreditTransferTypeCode.Enum LOAN = CreditTransferTypeCode.LOAN;
    public static final CreditTransferTypeCode.Enum PENS = CreditTransferTypeCode.PENS;
    public static final CreditTransferTypeCode.Enum SECU = CreditTransferTypeCode.SECU;
    public static final CreditTransferTypeCode.Enum SSBE = CreditTransferTypeCode.SSBE;
    public static final CreditTransferTypeCode.Enum SUPP = CreditTransferTypeCode.SUPP;
    public static final CreditTransferTypeCode.Enum TAXS = CreditTransferTypeCode.TAXS;
    public static final CreditTransferTypeCode.Enum TRAD = CreditTransferTypeCode.TRAD;
    public static final CreditTransferTypeCode.Enum VATX = CreditTransferTypeCode.VATX;
    public static final CreditTransferTypeCode.Enum HEDG = CreditTransferTypeCode.HEDG;
    public static final CreditTransferTypeCode.Enum INTC = CreditTransferTypeCode.INTC;

    /**
     * For the shared codes these numbers match CreditTransferType1Code: INT_CASH is 14 and
     * INT_INTC is 1 in both. The codes found only here take 43, 44 and 45. The set has gaps and is
     * not declared in numeric order, so code that indexes an array by INT_ value must size it for
     * 45 entries rather than 17.
     */
    public static final int INT_CORT = 2;
    public static final int INT_SALA = 3;
    public static final int INT_TREA = 4;
    public static final int INT_CASH = 14;
    public static final int INT_DIVI = 22;
    public static final int INT_GOVT = 25;
    public static final int INT_INTE = 28;
    public static final int INT_LOAN = 30;
    public static final int INT_PENS = 33;
    public static final int INT_SECU = 38;
    public static final int INT_SSBE = 39;
    /**
     * SUPP is 43 but is declared between SSBE (39) and TAXS (41), so adding a code at the end does
     * not guarantee it gets the next number.
     */
    public static final int INT_SUPP = 43;
    public static final int INT_TAXS = 41;
    public static final int INT_TRAD = 45;
    public static final int INT_VATX = 42;
    public static final int INT_HEDG = 44;
    public static final int INT_INTC = 1;
}
