/*
 * Models a structured remittance information element as an XmlObject with five optional children:
 * a document reference, referred document amounts, an invoicer party, an invoicee party and a user
 * area. Each child has its own get, isSet, set, addNew and unset group. The static type field
 * binds the interface to one SchemaType, looked up once from a schema type system through the
 * interface's own class loader. The nested Factory is the entry point for standalone instances:
 * every method hands that SchemaType to the context type loader to create, parse or validate, then
 * casts the result back, after which the accessors apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also offers the general XmlBeans operations such as
 * validate, xmlText and copy next to the typed accessors declared here.
 */
public interface StructuredRemittanceInformationType extends XmlObject {
  /**
   * The lookup runs once, in the interface's static initializer, usually when Factory first reads
   * this field. If typeSystemForClassLoader or resolveHandle throws, the first access fails with
   * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. The system name
   * and handle are fixed lookup keys that have to match the schema resources visible to this class
   * loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(StructuredRemittanceInformationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("structuredremittanceinformationtype9380type");

  /**
   * Under the XmlBeans accessor pattern this returns null when the element is absent, so check
   * isSetDocumentReference first wherever presence matters.
   */
  DocumentReferenceType getDocumentReference();

  boolean isSetDocumentReference();

  void setDocumentReference(DocumentReferenceType documentReference);

  /**
   * Returns a new, empty DocumentReferenceType already attached to this element, so it is filled
   * in place rather than passed back to setDocumentReference.
   */
  DocumentReferenceType addNewDocumentReference();

  /**
   * Removes the element itself, after which isSetDocumentReference reports false; an element set
   * to an empty value would still count as present.
   */
  void unsetDocumentReference();

  /**
   * Despite the plural name, this group exposes one RemittanceReferredDocumentAmountType, with no
   * array or indexed accessors.
   */
  RemittanceReferredDocumentAmountType getRemittanceReferredDocumentAmounts();

  boolean isSetRemittanceReferredDocumentAmounts();

  void setRemittanceReferredDocumentAmounts(RemittanceReferredDocumentAmountType remittanceReferredDocumentAmounts);

  RemittanceReferredDocumentAmountType addNewRemittanceReferredDocumentAmounts();

  void unsetRemittanceReferredDocumentAmounts();

  /**
   * Invoicer and invoicee share SemanticPartyType, so the same party-filling code serves both, but
   * each keeps its own presence state through its isSet and unset methods.
   */
  SemanticPartyType getInvoicerParty();

  boolean isSetInvoicerParty();

  void setInvoicerParty(SemanticPartyType invoicerParty);

  SemanticPartyType addNewInvoicerParty();

  void unsetInvoicerParty();

  SemanticPartyType getInvoiceeParty();

  boolean isSetInvoiceeParty();

  void setInvoiceeParty(SemanticPartyType invoiceeParty);

  SemanticPartyType addNewInvoiceeParty();

  void unsetInvoiceeParty();

  /**
   * The user area follows the same optional get, isSet, set, addNew and unset pattern as the
   * groups above.
   */
  UserAreaType getUserArea();

  boolean isSetUserArea();

  void setUserArea(UserAreaType userArea);

  UserAreaType addNewUserArea();

  void unsetUserArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no children, so every isSet method starts out false; null
     * options means the loader uses its defaults.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType newInstance() {
      // The context type loader comes from the current thread's context class loader, not from the
      // loader used to resolve type, and it returns a plain XmlObject. The cast throws
      // ClassCastException if that object does not implement this interface.
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    /**
     * Same as newInstance() but forwards caller options, for example an error listener, to the
     * loader.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as XML and binds it to this type; malformed input raises
      // XmlException instead of returning a value.
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file; a read failure surfaces as IOException and bad XML as XmlException,
      // so callers must handle both.
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /**
     * Opens the URL to fetch the content, so an unreachable or refused address surfaces as
     * IOException.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /**
     * Byte input lets the XML parser detect the character encoding from the document, whereas the
     * Reader overloads below take characters the caller has already decoded.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /**
     * Binds from a StAX XMLStreamReader the caller already holds, for XML that arrives through
     * that API.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /**
     * Binds from an existing DOM node, so XML already held as a DOM tree need not be serialized to
     * text first.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /**
     * These overloads read XmlBeans' own XMLInputStream and can also throw its XMLStreamException,
     * which is a different class from the StAX exception of the same name.
     */
    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static com.quatanex.welvarex.extended.StructuredRemittanceInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.StructuredRemittanceInformationType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    /**
     * Wraps the caller's stream in one that checks events against this type as they are read, so
     * invalid content is reported during streaming instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.StructuredRemittanceInformationType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
