/*
 * Declares the XmlBeans binding for the document level of this message. Its single accessor group
 * gets, replaces or creates the root SyncOxEnvironmentalImpactType, and that object in turn holds
 * the data area with the sync child and the impact list. Parsing a whole XML document through this
 * Factory and then calling getSyncOxEnvironmentalImpact().getDataArea() walks down to the data.
 * Each Factory method hands this interface's schema type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result back.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As a document type, this wraps the root element. Its content is reached through the accessors
 * below rather than being this object itself.
 */
public interface SyncOxEnvironmentalImpactDocument extends XmlObject {

  /**
   * Uses the same type system name as the other two bindings in this package, so all three types
   * come from one compiled schema set; only the handle differs.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SyncOxEnvironmentalImpactDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "syncoxenvironmentalimpact6147doctype");

  /**
   * Reads the root content. To get from here to the impact list, call getDataArea on the result
   * and then the array accessors on that.
   */
  public SyncOxEnvironmentalImpactType getSyncOxEnvironmentalImpact();

  /**
   * Takes an instance built separately, for example through
   * SyncOxEnvironmentalImpactType.Factory.newInstance().
   */
  public void setSyncOxEnvironmentalImpact(SyncOxEnvironmentalImpactType syncOxEnvironmentalImpact);

  /**
   * Creates the root content in place and returns it, which is the usual way to start filling a
   * new document built by Factory.newInstance.
   */
  public SyncOxEnvironmentalImpactType addNewSyncOxEnvironmentalImpact();

  /**
   * Matches the other factories in this package method for method; only the type passed in and the
   * interface cast to differ. Both must name this document interface, or the cast fails when the
   * code runs.
   */
  public static final class Factory {

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument newInstance() {
      // Creates an empty document of this type. The overload below differs only in forwarding
      // caller-supplied XmlOptions instead of null.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole XML text is passed in one string. The overload that follows forwards options,
      // for example to set a parse error listener.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type,
              null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type,
              options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers trouble reading the file, and XmlException covers content that cannot
      // be parsed.
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Same failure split as the file form, with the bytes fetched from the given URL.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Byte input; the parser works out the character decoding, unlike the Reader form below, where
     * the caller has already done it.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Character input that has already been decoded; only the XML parsing step can fail with
     * XmlException beyond read errors.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Parses from a StAX reader, so only XmlException is declared.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this binding instead of parsing text.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose reading errors surface as XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Produces a stream that validates against the document type while it is consumed; no bound
     * object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument.type, options);
    }

    /**
     * Keeps Factory a pure holder of static methods, so it is never created with new.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
