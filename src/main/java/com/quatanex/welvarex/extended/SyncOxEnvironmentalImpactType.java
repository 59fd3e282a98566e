/*
 * Declares the XmlBeans binding for the message body. It extends BusinessObjectDocumentType and
 * adds one data area of type SyncOxEnvironmentalImpactDataAreaType. It sits between the document
 * wrapper, which holds one of these as its root content, and the data area, which holds the sync
 * child and the impact list. Its Factory can create or parse this type on its own, apart from the
 * document wrapper, using the same loader-and-cast pattern as the other bindings.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends BusinessObjectDocumentType, any code that accepts that base type also
 * accepts these instances, and the base's declared members are inherited here.
 */
public interface SyncOxEnvironmentalImpactType extends BusinessObjectDocumentType {

  /**
   * Comes from the same type system as the document and data area bindings; the handle selects
   * this body type from it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SyncOxEnvironmentalImpactType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "syncoxenvironmentalimpacttypeef9dtype");

  /**
   * Returns the single data area. Its impact list is then read with getOxEnvironmentalImpactArray
   * and bounded by sizeOfOxEnvironmentalImpactArray.
   */
  public SyncOxEnvironmentalImpactDataAreaType getDataArea();

  /**
   * Accepts a data area built elsewhere, for example through
   * SyncOxEnvironmentalImpactDataAreaType.Factory.newInstance().
   */
  public void setDataArea(SyncOxEnvironmentalImpactDataAreaType dataArea);

  /**
   * Creates the data area in place and returns it, so a caller can go straight on to addNewSync
   * and addNewOxEnvironmentalImpact on the result.
   */
  public SyncOxEnvironmentalImpactDataAreaType addNewDataArea();

  /**
   * Static entry points for building or reading this body type directly. Each one forwards to the
   * context type loader with this interface's type, and the cast must name this same interface.
   */
  public static final class Factory {

    /**
     * Null options select the loader's defaults; the next overload passes caller-supplied
     * XmlOptions through unchanged.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType newInstance() {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name. Text that cannot be parsed raises XmlException.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type,
              options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the file; read problems become IOException and parse problems become
      // XmlException.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * Loads from the URL, with the same split between IOException for fetching and XmlException
     * for content.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * Byte-level input, with character decoding left to the parser.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * Character-level input, for when the caller has already chosen how to decode the text.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * StAX input; no IOException is declared for this form.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * Starts from a DOM node, so no text parsing of a source is involved.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * Reads the library's own XMLInputStream; stream errors are declared as XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * Returns a wrapped stream that validates against this body type as it is read, instead of a
     * bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType.type, options);
    }

    /**
     * A private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
