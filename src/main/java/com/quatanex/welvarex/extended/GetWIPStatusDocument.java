/*
 * Describes the document-level type whose single root element is GetWIPStatus. The document object
 * holds nothing else: the root body is read with getGetWIPStatus, replaced with setGetWIPStatus,
 * or created empty with addNewGetWIPStatus. A parsed or newly created document leads to a
 * GetWIPStatusType, whose DataArea is a GetWIPStatusDataAreaType carrying the Get child and the
 * WIPStatus list. Building a message from nothing therefore runs newInstance, then
 * addNewGetWIPStatus, then addNewDataArea on that body, and then fills in the data area. Each
 * public Factory method uses the context type loader together with this interface's type handle.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing a getWIPStatus element.
 *
 * This is a complex type.
 */
public interface GetWIPStatusDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the named type system through this interface's class loader. It selects the
   * document type, so every Factory result is this wrapper rather than the GetWIPStatusType body
   * inside it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWIPStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getwipstatus545bdoctype");

  /**
   * Gets the "GetWIPStatus" element
   */
  GetWIPStatusType getGetWIPStatus();

  /**
   * Sets the "GetWIPStatus" element
   */
  void setGetWIPStatus(GetWIPStatusType getWIPStatus);

  /**
   * Appends and returns a new empty "GetWIPStatus" element
   */
  GetWIPStatusType addNewGetWIPStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Produces a document with no root element yet, so getGetWIPStatus has nothing to return until
     * addNewGetWIPStatus or setGetWIPStatus supplies one.
     */
    public static GetWIPStatusDocument newInstance()
    {
      // Null options select defaults. The context type loader follows the current thread's context
      // class loader, not necessarily the one that resolved type.
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWIPStatusDocument.type, null );
    }

    /**
     * Options pass through unchanged; null matches the no-argument form.
     */
    public static GetWIPStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWIPStatusDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetWIPStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type, and malformed XML is reported as
      // XmlException. Parsing alone does not run full schema validation; call validate() on the
      // result to check it.
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWIPStatusDocument.type, null);
    }

    /**
     * Caller options go to the loader as given; null means defaults.
     */
    public static GetWIPStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWIPStatusDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetWIPStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: IOException for reading, XmlException for parsing.
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetWIPStatusDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so fetch failures come back as IOException.
     */
    public static GetWIPStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetWIPStatusDocument.type, options);
    }

    /**
     * The input is bytes, so the parser decodes it using the encoding declared or detected in the
     * document.
     */
    public static GetWIPStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetWIPStatusDocument.type, options);
    }

    /**
     * The input is characters that are already decoded, so the Reader's decoding determines the
     * text.
     */
    public static GetWIPStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetWIPStatusDocument.type, options);
    }

    /**
     * Reads from a caller-held StAX reader; XmlException is the only checked exception here.
     */
    public static GetWIPStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetWIPStatusDocument.type, options);
    }

    /**
     * Wraps DOM content as this document type without serialising it first.
     */
    public static GetWIPStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetWIPStatusDocument.type, options);
    }

    /**
     * XMLInputStream input; stream-level failures are reported as XMLStreamException.
     */
    public static GetWIPStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetWIPStatusDocument.type, null);
    }

    public static GetWIPStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetWIPStatusDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against the document type while they are
     * being consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWIPStatusDocument.type, null);
    }

    /**
     * Same as the wrapper above, but with caller options; null gives the one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWIPStatusDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
