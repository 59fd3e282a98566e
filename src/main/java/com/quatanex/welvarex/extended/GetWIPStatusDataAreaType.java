/*
 * Models the getWIPStatusDataAreaType complex type. It has one Get child and a repeatable, ordered
 * list of WIPStatus children, and it builds directly on XmlObject. All the list methods work on
 * the same sequence: sizeOfWIPStatusArray gives the count that bounds the index-based get, set,
 * insert and remove calls, and getWIPStatusArray() returns every entry in that order. For example,
 * with three entries, insertNewWIPStatus(1) creates an empty entry at position 1, pushes the old
 * entries at positions 1 and 2 to 2 and 3, and leaves four; removeWIPStatus(0) then drops the
 * first. Factory joins the type handle to the context type loader for creating and parsing
 * objects.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML getWIPStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface GetWIPStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at interface initialisation, from the named type system through this
   * interface's class loader. The handle selects the data-area type, and each Factory method below
   * passes this value so that its results are typed as this data area.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWIPStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getwipstatusdataareatype383atype");

  /**
   * Gets the "Get" element
   */
  GetType getGet();

  /**
   * Sets the "Get" element
   */
  void setGet(GetType get);

  /**
   * Appends and returns a new empty "Get" element
   */
  GetType addNewGet();

  /**
   * Gets array of all "WIPStatus" elements
   */
  WIPStatusType[] getWIPStatusArray();

  /**
   * Gets ith "WIPStatus" element
   */
  WIPStatusType getWIPStatusArray(int i);

  /**
   * Returns number of "WIPStatus" element
   */
  int sizeOfWIPStatusArray();

  /**
   * Sets array of all "WIPStatus" element
   */
  void setWIPStatusArray(WIPStatusType[] wipStatusArray);

  /**
   * Sets ith "WIPStatus" element
   */
  void setWIPStatusArray(int i, WIPStatusType wipStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "WIPStatus" element
   */
  WIPStatusType insertNewWIPStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "WIPStatus" element
   */
  WIPStatusType addNewWIPStatus();

  /**
   * Removes the ith "WIPStatus" element
   */
  void removeWIPStatus(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty data area with no Get and no WIPStatus entries. On the result,
     * sizeOfWIPStatusArray() is 0 until addNewWIPStatus or insertNewWIPStatus adds one.
     */
    public static GetWIPStatusDataAreaType newInstance()
    {
      // The context type loader follows the calling thread's context class loader, which can
      // differ from the loader that resolved type.
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWIPStatusDataAreaType.type, null );
    }

    /**
     * Options are forwarded untouched; null gives the same result as the no-argument form.
     */
    public static GetWIPStatusDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWIPStatusDataAreaType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetWIPStatusDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string into a new object typed as this data area. Text that is not
      // well-formed XML raises XmlException.
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWIPStatusDataAreaType.type, null);
    }

    /**
     * Caller options go straight to the loader's parse; null falls back to defaults.
     */
    public static GetWIPStatusDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWIPStatusDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetWIPStatusDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input: IOException covers read failures, and XmlException covers content that cannot
      // be parsed.
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * The loader fetches the URL itself, so connection or access failures come back as
     * IOException.
     */
    public static GetWIPStatusDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * The input is raw bytes, so the XML parser chooses the decoding from the document's own
     * declaration or content.
     */
    public static GetWIPStatusDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * The input is already characters, so any encoding named inside the XML is not used for
     * decoding.
     */
    public static GetWIPStatusDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * Reads from a StAX reader that the caller already holds; XmlException is the only checked
     * exception on this path.
     */
    public static GetWIPStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * Turns an existing DOM node into the typed data-area view without first serialising it to
     * text.
     */
    public static GetWIPStatusDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * XMLInputStream input; failures of that stream are reported as XMLStreamException, apart from
     * parse errors.
     */
    public static GetWIPStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetWIPStatusDataAreaType.type, null);
    }

    public static GetWIPStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetWIPStatusDataAreaType.type, options);
    }

    /**
     * Wraps xis so that each event is checked against the data-area type as it is pulled. A
     * WIPStatus list that breaks the schema is therefore caught while the events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWIPStatusDataAreaType.type, null);
    }

    /**
     * Same wrapping with caller options; null gives the one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWIPStatusDataAreaType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
