/*
 * Models a data area holding one Process element and a repeating sequence of Quote elements,
 * exposed as an XMLBeans interface. Process has single-value get, set and addNew accessors. Quote
 * is handled as an indexed list: it can be read whole as an array or by position, counted,
 * replaced whole or in one slot, grown by insert or append, and shrunk by index. Inserting or
 * removing shifts the later entries, so an index held across such calls can point at a different
 * Quote afterwards. The static type field and the nested Factory work as in the other interfaces
 * here, and every no-options overload sends null to the loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessQuoteDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface ProcessQuoteDataAreaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization from the same schema type system as the purchase
   * order interfaces, under this type's own handle. Every Factory method depends on it, so the
   * schema resources must be reachable through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processquotedataareatype9607type");

  /**
   * Gets the "Process" element
   */
  ProcessType getProcess();

  /**
   * Sets the "Process" element
   */
  void setProcess(ProcessType process);

  /**
   * Appends and returns a new empty "Process" element
   */
  ProcessType addNewProcess();

  /**
   * Gets array of all "Quote" elements
   */
  QuoteType[] getQuoteArray();

  /**
   * Gets ith "Quote" element
   */
  QuoteType getQuoteArray(int i);

  /**
   * Returns number of "Quote" element
   */
  int sizeOfQuoteArray();

  /**
   * Sets array of all "Quote" element
   */
  void setQuoteArray(QuoteType[] quoteArray);

  /**
   * Sets ith "Quote" element
   */
  void setQuoteArray(int i, QuoteType quote);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Quote" element
   */
  QuoteType insertNewQuote(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Quote" element
   */
  QuoteType addNewQuote();

  /**
   * Removes the ith "Quote" element
   */
  void removeQuote(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType newInstance() {
      // Returns an empty data area with no Process and sizeOfQuoteArray() equal to 0. Entries then
      // come from addNewQuote, which appends, or from insertNewQuote(i), which places a new entry
      // at position i. For example, with quotes A and B present, insertNewQuote(1) gives A, new,
      // B, and a following removeQuote(0) leaves new, B.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions; with null, the two make the same
     * loader call.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text given directly as a string, not a path, and casts the result so that the
      // Process and Quote accessors can be used at once.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * String parser with XmlOptions handed to the loader as given.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param file file containing xml to parse
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file; a read failure is reported as IOException and content that cannot be
      // parsed as XmlException.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * File parser with options; null behaves like the one-argument overload.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param u URL to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the XML from a URL, so a source that cannot be reached fails with IOException
      // before any content is checked.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * URL parser forwarding caller options.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param is InputStream to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which does the character decoding itself.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * Byte-stream form with XmlOptions passed through.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param r Reader to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that were decoded beforehand; Reader errors propagate as IOException.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * Character-stream form with caller XmlOptions.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param sr XMLStreamReader to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException in
      // the signature.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * StAX form that also forwards options.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * @param node DOM Node to parse xml from
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an in-memory DOM node rather than from serialized input.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * DOM form taking XmlOptions.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * Parses from the legacy XmlBeans XMLInputStream.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the org.apache.xmlbeans.xml.stream input stream, which is why XMLStreamException
      // from that package appears in the throws clause.
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * Same source, plus options for the loader.
     */
    public static com.quatanex.welvarex.extended.ProcessQuoteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ProcessQuoteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    /**
     * Wraps a legacy XmlBeans XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through the result are validated against this
      // data area's schema type; reading the unwrapped stream bypasses those checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, null);
    }

    /**
     * Validating wrapper that forwards the caller's XmlOptions to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessQuoteDataAreaType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
