/*
 * Models one journal entry as an XmlBeans object: an optional JournalEntryHeader child followed by
 * a repeated JournalEntryLine child, each read and changed through typed accessors. The static
 * type field ties the interface to one compiled schema type. Every method in the nested Factory
 * hands that same SchemaType to the context type loader, so new and parsed objects come back bound
 * to this type and can be cast to the interface. Instances are obtained only through Factory,
 * whose constructor is private.
 */
package com.quatanex.welvarex.extended;

/**
 * The header is optional, as the isSet and unset methods show, while JournalEntryLine elements
 * form an ordered list addressed by index from 0 to sizeOfJournalEntryLineArray() minus one.
 * insertNewJournalEntryLine(i) moves later lines up by one and removeJournalEntryLine(i) moves
 * them down by one, so an index kept across an insert or remove then points at a different line.
 * Example: with three lines, inserting at 1 moves the old second line to index 2.
 */
public interface JournalEntryType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is found through this
   * interface's own class loader by its fixed name, and the handle then selects this type from it.
   * Every Factory method passes this object, so changing either string changes what each parse and
   * newInstance call produces.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          JournalEntryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("journalentrytype1730type");

  /**
   * The element is optional, so call isSetJournalEntryHeader first when a missing header must be
   * told apart from a present one.
   */
  public JournalEntryHeaderType getJournalEntryHeader();

  /**
   * True if has "JournalEntryHeader" element
   */
  public boolean isSetJournalEntryHeader();

  /**
   * Sets the "JournalEntryHeader" element
   */
  public void setJournalEntryHeader(JournalEntryHeaderType journalEntryHeader);

  /**
   * Appends and returns a new empty "JournalEntryHeader" element
   */
  public JournalEntryHeaderType addNewJournalEntryHeader();

  /**
   * Unsets the "JournalEntryHeader" element
   */
  public void unsetJournalEntryHeader();

  /**
   * Gets array of all "JournalEntryLine" elements
   */
  public JournalEntryLineType[] getJournalEntryLineArray();

  /**
   * Gets ith "JournalEntryLine" element
   */
  public JournalEntryLineType getJournalEntryLineArray(int i);

  /**
   * Returns number of "JournalEntryLine" element
   */
  public int sizeOfJournalEntryLineArray();

  /**
   * Sets array of all "JournalEntryLine" element
   */
  public void setJournalEntryLineArray(JournalEntryLineType[] journalEntryLineArray);

  /**
   * Sets ith "JournalEntryLine" element
   */
  public void setJournalEntryLineArray(int i, JournalEntryLineType journalEntryLine);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "JournalEntryLine"
   * element
   */
  public JournalEntryLineType insertNewJournalEntryLine(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "JournalEntryLine"
   * element
   */
  public JournalEntryLineType addNewJournalEntryLine();

  /**
   * Removes the ith "JournalEntryLine" element
   */
  public void removeJournalEntryLine(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options (null), to be filled through the setters and
     * the addNew methods.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType newInstance() {
      // The loader builds the object from the SchemaType it is given, which is why the cast to
      // this interface holds. The context type loader works from the current thread's context
      // class loader, which can differ from the loader that resolved type.
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    /**
     * Same as newInstance() but applies the caller's XmlOptions while creating the instance.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException rather than returning null. Parsing does not by itself
      // check the content against the schema, so call validate() on the result when that matters.
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    /**
     * A null options argument behaves like the one-argument overload.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a failure to read the file and is kept apart from XmlException, which
      // reports bad XML.
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * Opens and reads the resource behind the URL, so both network or file errors (IOException)
     * and XML errors (XmlException) can surface here.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the content itself.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declaration in the
     * XML prolog does not change how the text is read.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * Loads from events pulled from a StAX reader instead of from text or bytes.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * Loads from an existing DOM node instead of from serialized text.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream; read errors on that stream surface as its
     * XMLStreamException.
     */
    public static com.quatanex.welvarex.extended.JournalEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    public static com.quatanex.welvarex.extended.JournalEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.JournalEntryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they pass through,
     * instead of being loaded into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.JournalEntryType.type, null);
    }

    /**
     * Same wrapping, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.JournalEntryType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
