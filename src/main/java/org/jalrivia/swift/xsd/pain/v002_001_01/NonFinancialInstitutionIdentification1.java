package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type interface.
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1
 */
public interface NonFinancialInstitutionIdentification1 extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonFinancialInstitutionIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nonfinancialinstitutionidentification1933ftype");

    /**
     * Gets the "BEI" element
     */
    java.lang.String getBEI();

    /**
     * Gets (as xml) the "BEI" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BEIIdentifier xgetBEI();

    /**
     * True if has "BEI" element
     */
    boolean isSetBEI();

    /**
     * Sets the "BEI" element
     */
    void setBEI(java.lang.String bei);

    /**
     * Sets (as xml) the "BEI" element
     */
    void xsetBEI(org.jalrivia.swift.xsd.pain.v002_001_01.BEIIdentifier bei);

    /**
     * Unsets the "BEI" element
     */
    void unsetBEI();

    /**
     * Gets the "EANGLN" element
     */
    java.lang.String getEANGLN();

    /**
     * Gets (as xml) the "EANGLN" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.EANGLNIdentifier xgetEANGLN();

    /**
     * True if has "EANGLN" element
     */
    boolean isSetEANGLN();

    /**
     * Sets the "EANGLN" element
     */
    void setEANGLN(java.lang.String eangln);

    /**
     * Sets (as xml) the "EANGLN" element
     */
    void xsetEANGLN(org.jalrivia.swift.xsd.pain.v002_001_01.EANGLNIdentifier eangln);

    /**
     * Unsets the "EANGLN" element
     */
    void unsetEANGLN();

    /**
     * Gets the "USCHU" element
     */
    java.lang.String getUSCHU();

    /**
     * Gets (as xml) the "USCHU" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier xgetUSCHU();

    /**
     * True if has "USCHU" element
     */
    boolean isSetUSCHU();

    /**
     * Sets the "USCHU" element
     */
    void setUSCHU(java.lang.String uschu);

    /**
     * Sets (as xml) the "USCHU" element
     */
    void xsetUSCHU(org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier uschu);

    /**
     * Unsets the "USCHU" element
     */
    void unsetUSCHU();

    /**
     * Gets the "DUNS" element
     */
    java.lang.String getDUNS();

    /**
     * Gets (as xml) the "DUNS" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.DunsIdentifier xgetDUNS();

    /**
     * True if has "DUNS" element
     */
    boolean isSetDUNS();

    /**
     * Sets the "DUNS" element
     */
    void setDUNS(java.lang.String duns);

    /**
     * Sets (as xml) the "DUNS" element
     */
    void xsetDUNS(org.jalrivia.swift.xsd.pain.v002_001_01.DunsIdentifier duns);

    /**
     * Unsets the "DUNS" element
     */
    void unsetDUNS();

    /**
     * Gets the "BkPtyId" element
     */
    java.lang.String getBkPtyId();

    /**
     * Gets (as xml) the "BkPtyId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetBkPtyId();

    /**
     * True if has "BkPtyId" element
     */
    boolean isSetBkPtyId();

    /**
     * Sets the "BkPtyId" element
     */
    void setBkPtyId(java.lang.String bkPtyId);

    /**
     * Sets (as xml) the "BkPtyId" element
     */
    void xsetBkPtyId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text bkPtyId);

    /**
     * Unsets the "BkPtyId" element
     */
    void unsetBkPtyId();

    /**
     * Gets the "TaxIdNb" element
     */
    java.lang.String getTaxIdNb();

    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetTaxIdNb();

    /**
     * True if has "TaxIdNb" element
     */
    boolean isSetTaxIdNb();

    /**
     * Sets the "TaxIdNb" element
     */
    void setTaxIdNb(java.lang.String taxIdNb);

    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    void xsetTaxIdNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text taxIdNb);

    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();

    /**
     * Gets the "PrtryId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 getPrtryId();

    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();

    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 prtryId);

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 addNewPrtryId();

    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance whose schema type is fixed to this interface's type.
         * None of the elements are set yet, so a caller must fill in whatever the schema requires
         * before the document is valid.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 newInstance() {
          // The context type loader belongs to the current thread's context class loader. The cast
          // only holds if that loader can see the same compiled type system that resolved "type".
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed on to the loader. A null here
         * behaves the same as the no-argument overload, which itself passes null.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed in, so a root element that doesn't match this type fails
          // inside the loader instead of at the cast. Malformed text surfaces as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * Options passed here can change how parsing treats the input, such as namespace
         * substitution or line numbers. Without them, parsing uses the loader's defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException,
          // separate from XmlException for bad content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * The same file parse with caller options applied. The return cast still depends on the
         * parsed type matching this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network or access failures surface as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * A URL parse with options. The resolved type is the same one used by every other overload
         * in this factory.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the character encoding is taken from the XML
          // content rather than supplied here.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * A stream parse with options. The options can override the encoding detection that the
         * no-options form relies on.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not change how it is decoded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * A Reader parse with options. The cast and type checks are the same as in the no-options
         * form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException. Stream errors from the StAX reader are
          // reported through XmlException rather than IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * A StAX parse with options. The reader is consumed from its current position.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, so no I/O takes place and only XmlException
          // is declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * A DOM parse with options applied to the conversion.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, which is why this overload declares the
          // XMLBeans XMLStreamException in addition to XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        /**
         * The same as above, with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // rather than building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
