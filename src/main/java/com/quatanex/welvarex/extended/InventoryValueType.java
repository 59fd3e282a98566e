/*
 * Represents a whole inventory-value document as an XML-bound object holding one optional header
 * and an ordered list of line entries of InventoryValueLineType. Callers either build one with
 * Factory.newInstance and then add the header and lines through addNewInventoryValueHeader and
 * addNewInventoryValueLine, or obtain a populated one from a Factory.parse overload. Lines are
 * then reached by zero-based index. The static type field links every Factory call to the schema
 * type, and no other state is shared.
 */
package com.quatanex.welvarex.extended;

public interface InventoryValueType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization, through this interface's class loader, from the
   * same type-system name the line interface uses but with its own handle. The Factory methods
   * pass it on every call.
   */
  public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InventoryValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("inventoryvaluetype00b6type");

  /**
   * The header is a single optional child. isSetInventoryValueHeader reports its presence,
   * addNewInventoryValueHeader attaches an empty one and returns it for filling in, and
   * unsetInventoryValueHeader removes it.
   */
  InventoryValueHeaderType getInventoryValueHeader();

  boolean isSetInventoryValueHeader();

  void setInventoryValueHeader(InventoryValueHeaderType inventoryValueHeader);

  InventoryValueHeaderType addNewInventoryValueHeader();

  void unsetInventoryValueHeader();

  /**
   * Lines are kept in document order. For example, after two addNewInventoryValueLine calls
   * sizeOfInventoryValueLineArray returns 2. removeInventoryValueLine(0) then shifts the second
   * line down to index 0 and leaves a size of 1.
   */
  InventoryValueLineType[] getInventoryValueLineArray();

  InventoryValueLineType getInventoryValueLineArray(int i);

  int sizeOfInventoryValueLineArray();

  /**
   * Replaces every existing line with the given array, so an empty array leaves the document with
   * no lines. The indexed overload swaps the content of one existing position.
   */
  void setInventoryValueLineArray(InventoryValueLineType[] inventoryValueLines);

  void setInventoryValueLineArray(int i, InventoryValueLineType inventoryValueLine);

  /**
   * Inserts an empty line at position i and moves the lines from i onward up by one. It returns
   * the new line so the caller can fill it in place.
   */
  InventoryValueLineType insertNewInventoryValueLine(int i);

  InventoryValueLineType addNewInventoryValueLine();

  void removeInventoryValueLine(int i);

  /**
   * Holds only static helpers and is never instantiated. Each method delegates to
   * XmlBeans.getContextTypeLoader() with InventoryValueType.type and casts the result. The forms
   * without options pass null, meaning library defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no header and no lines.
     */
    public static InventoryValueType newInstance() {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(InventoryValueType.type, null);
    }

    public static InventoryValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(InventoryValueType.type, options);
    }

    /**
     * Parses the whole string as one document. It throws XmlException when the text is not
     * well-formed XML or cannot be bound to this type.
     */
    public static InventoryValueType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, InventoryValueType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source fully. They can also throw
     * IOException when reading fails.
     */
    public static InventoryValueType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, InventoryValueType.type, options);
    }

    public static InventoryValueType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, InventoryValueType.type, options);
    }

    public static InventoryValueType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, InventoryValueType.type, options);
    }

    public static InventoryValueType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, InventoryValueType.type, options);
    }

    /**
     * Binds from the StAX reader's current position.
     */
    public static InventoryValueType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(final javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, InventoryValueType.type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static InventoryValueType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, InventoryValueType.type, options);
    }

    public static InventoryValueType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, InventoryValueType.type, null);
    }

    public static InventoryValueType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InventoryValueType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, InventoryValueType.type, options);
    }

    /**
     * Returns a stream over the events of xis that checks them against this type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, InventoryValueType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, InventoryValueType.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
