package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NonFinancialInstitutionIdentification1(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface NonFinancialInstitutionIdentification1 extends org.apache.xmlbeans.XmlObject {
  /**
   * The cast relies on this handle resolving to the schema type for this interface in that type
   * system. The class loader of this interface must be able to see the type system, or
   * initialization fails with an error. Every factory method below depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      NonFinancialInstitutionIdentification1.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("nonfinancialinstitutionidentification16660type");

  /**
   * Gets the "BEI" element.
   */
  java.lang.String getBEI();

  /**
   * Gets (as xml) the "BEI" element.
   */
  BEIIdentifier xgetBEI();

  /**
   * True if has "BEI" element.
   */
  boolean isSetBEI();

  /**
   * Sets the "BEI" element.
   */
  void setBEI(java.lang.String bei);

  /**
   * Sets (as xml) the "BEI" element.
   */
  void xsetBEI(BEIIdentifier bei);

  /**
   * Unsets the "BEI" element.
   */
  void unsetBEI();

  /**
   * Gets the "EANGLN" element.
   */
  java.lang.String getEANGLN();

  /**
   * Gets (as xml) the "EANGLN" element.
   */
  EANGLNIdentifier xgetEANGLN();

  /**
   * True if has "EANGLN" element.
   */
  boolean isSetEANGLN();

  /**
   * Sets the "EANGLN" element.
   */
  void setEANGLN(java.lang.String eanGLN);

  /**
   * Sets (as xml) the "EANGLN" element.
   */
  void xsetEANGLN(EANGLNIdentifier eanGLN);

  /**
   * Unsets the "EANGLN" element.
   */
  void unsetEANGLN();

  /**
   * Gets the "USCHU" element.
   */
  java.lang.String getUSCHU();

  /**
   * Gets (as xml) the "USCHU" element.
   */
  CHIPSUniversalIdentifier xgetUSCHU();

  /**
   * True if has "USCHU" element.
   */
  boolean isSetUSCHU();

  /**
   * Sets the "USCHU" element.
   */
  void setUSCHU(java.lang.String uschu);

  /**
   * Sets (as xml) the "USCHU" element.
   */
  void xsetUSCHU(CHIPSUniversalIdentifier uschu);

  /**
   * Unsets the "USCHU" element.
   */
  void unsetUSCHU();

  /**
   * Gets the "DUNS" element.
   */
  java.lang.String getDUNS();

  /**
   * Gets (as xml) the "DUNS" element.
   */
  DunsIdentifier xgetDUNS();

  /**
   * True if has "DUNS" element.
   */
  boolean isSetDUNS();

  /**
   * Sets the "DUNS" element.
   */
  void setDUNS(java.lang.String duns);

  /**
   * Sets (as xml) the "DUNS" element.
   */
  void xsetDUNS(DunsIdentifier duns);

  /**
   * Unsets the "DUNS" element.
   */
  void unsetDUNS();

  /**
   * Gets the "BkPtyId" element.
   */
  java.lang.String getBkPtyId();

  /**
   * Gets (as xml) the "BkPtyId" element.
   */
  Max35Text xgetBkPtyId();

  /**
   * True if has "BkPtyId" element.
   */
  boolean isSetBkPtyId();

  /**
   * Sets the "BkPtyId" element.
   */
  void setBkPtyId(java.lang.String bkPtyId);

  /**
   * Sets (as xml) the "BkPtyId" element.
   */
  void xsetBkPtyId(Max35Text bkPtyId);

  /**
   * Unsets the "BkPtyId" element.
   */
  void unsetBkPtyId();

  /**
   * Gets the "TaxIdNb" element.
   */
  java.lang.String getTaxIdNb();

  /**
   * Gets (as xml) the "TaxIdNb" element.
   */
  Max35Text xgetTaxIdNb();

  /**
   * True if has "TaxIdNb" element.
   */
  boolean isSetTaxIdNb();

  /**
   * Sets the "TaxIdNb" element.
   */
  void setTaxIdNb(java.lang.String taxIdNb);

  /**
   * Sets (as xml) the "TaxIdNb" element.
   */
  void xsetTaxIdNb(Max35Text taxIdNb);

  /**
   * Unsets the "TaxIdNb" element.
   */
  void unsetTaxIdNb();

  /**
   * Gets the "PrtryId" element.
   */
  GenericIdentification3 getPrtryId();

  /**
   * True if has "PrtryId" element.
   */
  boolean isSetPrtryId();

  /**
   * Sets the "PrtryId" element.
   */
  void setPrtryId(GenericIdentification3 prtryId);

  /**
   * Appends and returns a new empty "PrtryId" element.
   */
  GenericIdentification3 addNewPrtryId();

  /**
   * Unsets the "PrtryId" element.
   */
  void unsetPrtryId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new instance with none of its optional elements set. Each isSet method reports
     * false until the matching set or addNew call is made.
     */
    public static NonFinancialInstitutionIdentification1 newInstance() {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().newInstance(
          NonFinancialInstitutionIdentification1.type, null);
    }

    /**
     * Options passed here go to the loader unchanged. Null gives the same result as the
     * no-argument overload.
     */
    public static NonFinancialInstitutionIdentification1 newInstance(XmlOptions options) {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().newInstance(
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NonFinancialInstitutionIdentification1 parse(java.lang.String xmlAsString)
        throws XmlException {
      // Input must be a whole XML document whose root is of this type. Parse failures and type
      // mismatches surface as XmlException.
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NonFinancialInstitutionIdentification1.type, null);
    }

    /**
     * Differs from the overload above only in forwarding options instead of null. The same holds
     * for every pair of overloads below, so change both together.
     */
    public static NonFinancialInstitutionIdentification1 parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NonFinancialInstitutionIdentification1 parse(java.io.File file) throws XmlException,
        IOException {
      // File, URL, stream and reader variants may also throw IOException while reading the source,
      // separately from XML errors.
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(file,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(file,
          NonFinancialInstitutionIdentification1.type, options);
    }

    public static NonFinancialInstitutionIdentification1 parse(java.net.URL u) throws XmlException,
        IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(u,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(u,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NonFinancialInstitutionIdentification1 parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(is,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(is,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NonFinancialInstitutionIdentification1 parse(java.io.Reader r) throws XmlException,
        IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(r,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(r,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * @param sr an XMLStreamReader to pull from
     */
    public static NonFinancialInstitutionIdentification1 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the reader's current event. The loader, not this method, decides how far the
      // reader has moved afterwards.
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(sr,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(javax.xml.stream.XMLStreamReader sr,
                                                               XmlOptions options) throws XmlException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(sr,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree
     */
    public static NonFinancialInstitutionIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
      // The given node is used as the root of the DOM tree to be read.
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(node,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(node,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * This takes the library's own XMLInputStream, not a javax.xml.stream reader. Its errors come
     * as that library's XMLStreamException.
     */
    public static NonFinancialInstitutionIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(xis,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static NonFinancialInstitutionIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NonFinancialInstitutionIdentification1) XmlBeans.getContextTypeLoader().parse(xis,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read. No object
     * is built. Errors surface through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NonFinancialInstitutionIdentification1.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NonFinancialInstitutionIdentification1.type, options);
    }

    /**
     * The private constructor allows no instances of this holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
