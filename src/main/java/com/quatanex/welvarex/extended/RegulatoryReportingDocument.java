/*
 * Wraps a single RegulatoryReporting root element as an Apache XMLBeans document object, so a
 * whole XML document can be created, read or validated against one compiled schema type. The
 * interface's type constant is resolved from the named type system through the interface's own
 * class loader. Every Factory method passes that constant to the context type loader, so results
 * come back typed as this interface. Callers get a document from newInstance or a parse overload,
 * then reach the root element with getRegulatoryReporting, replace it with setRegulatoryReporting,
 * or create an empty one with addNewRegulatoryReporting.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RegulatoryReporting element.
 */
public interface RegulatoryReportingDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.quatanex.welvarex.extended.RegulatoryReportingDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("regulatoryreporting3331doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this schema type, passing null options so library defaults
     * apply. The new document has no RegulatoryReporting child until addNewRegulatoryReporting or
     * setRegulatoryReporting is called.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument newInstance() {
      // The loader's return type is plain XmlObject, so the cast narrows it to this interface; it
      // relies on the instance being created for this interface's own type constant.
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of null;
     * passing null here gives the same call as the no-argument overload.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Parses XML text held in a String into this document type. Malformed text, or content the
     * loader cannot accept as this type, is reported as XmlException; no IOException is declared
     * because nothing external is read.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    /**
     * Options-taking form of the String parse; the options object is forwarded unchanged, so its
     * settings affect only this call.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Reads and parses a file, so callers must handle two kinds of failure: IOException for file
     * access and XmlException for bad content.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    /**
     * File parse with caller options; null options yields the same call as the single-argument
     * form.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Fetches the content from a URL before parsing, so fetch errors arrive as IOException while
     * content errors arrive as XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Parses from a byte InputStream, so the parser, not the caller, works out the character
     * encoding from the XML itself.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Parses from a Reader, which already delivers characters, so decoding has happened before the
     * parser sees the text.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader instead of raw text; unlike the File, URL,
     * InputStream and Reader forms, it declares only XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Turns XML already held as a DOM Node into this document type, without first writing it out
     * as text.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream event source, which is why that package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.RegulatoryReportingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.RegulatoryReportingDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * Builds no document object: it returns an XMLInputStream over xis whose events are checked
     * against this document's schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, null);
    }

    /**
     * Options form of the validating wrapper; the options are passed through, and null matches the
     * one-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.quatanex.welvarex.extended.RegulatoryReportingDocument.type, options);
    }

    /**
     * With a private constructor on a final class, Factory can be neither instantiated nor
     * subclassed. Every entry point above is static and keeps no state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "RegulatoryReporting" element
   */
  com.quatanex.welvarex.extended.RegulatoryReportingType getRegulatoryReporting();

  /**
   * Sets the "RegulatoryReporting" element
   */
  void setRegulatoryReporting(com.quatanex.welvarex.extended.RegulatoryReportingType regulatoryReporting);

  /**
   * Appends and returns a new empty "RegulatoryReporting" element
   */
  com.quatanex.welvarex.extended.RegulatoryReportingType addNewRegulatoryReporting();
}
