/*
 * Describes a data area that pairs a single Show element with a repeated list of DataCollection
 * entries, and provides a Factory to create or parse it. The list is handled through
 * position-based accessors: a caller can read it whole or one entry at a time, count it, replace
 * it in full or one slot at a time, and insert, append or remove entries. Every Factory method
 * passes the shared type constant to the XmlBeans context type loader and casts the result, so all
 * creation and parsing targets this one schema type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so on top of these accessors each instance can also be validated, navigated
 * with a cursor and serialized.
 */
public interface ShowDataCollectionDataAreaType extends XmlObject {
  /**
   * Resolved once, when the interface loads, through its own class loader and from the same type
   * system used by the customer party master types. Every Factory method passes it as the expected
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ShowDataCollectionDataAreaType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
      "showdatacollectiondataareatype9ecftype");

  /**
   * Returns the single Show child of this data area.
   */
  ShowType getShow();

  /**
   * Replaces the Show child with the given value.
   */
  void setShow(ShowType show);

  /**
   * Creates a new, empty Show child and returns it for the caller to fill in.
   */
  ShowType addNewShow();

  /**
   * Returns all DataCollection entries as an array, in document order. A list with no entries
   * gives an array of length 0.
   */
  DataCollectionType[] getDataCollectionArray();

  /**
   * Returns the entry at zero-based position i. Valid positions run from 0 to
   * sizeOfDataCollectionArray() minus 1.
   */
  DataCollectionType getDataCollectionArray(int i);

  /**
   * Counts the DataCollection entries. It returns 0 when there are none, and it is the exclusive
   * upper bound for every indexed accessor here.
   */
  int sizeOfDataCollectionArray();

  /**
   * Replaces the whole list with the given entries, so afterwards the list has the length and
   * order of the array.
   */
  void setDataCollectionArray(DataCollectionType[] DataCollectionArray);

  /**
   * Replaces only the entry at position i, so the count stays the same.
   */
  void setDataCollectionArray(int i, DataCollectionType DataCollection);

  /**
   * Inserts a new, empty entry at position i and returns it, moving each later entry up by one.
   * For example, with three entries, inserting at 1 puts the new entry at 1, and the former
   * entries 1 and 2 move to 2 and 3.
   */
  DataCollectionType insertNewDataCollection(int i);

  /**
   * Appends a new, empty entry after the last one and returns it. On an empty list the new entry
   * becomes entry 0.
   */
  DataCollectionType addNewDataCollection();

  /**
   * Removes the entry at position i, and each later entry moves down by one. For example, removing
   * entry 1 out of three makes the former entry 2 the new entry 1, so a forward loop that removes
   * entries must not advance its index after a removal.
   */
  void removeDataCollection(int i);

  /** A factory class with static methods for creating instances of this type. */

  public static final class Factory {
    public static ShowDataCollectionDataAreaType newInstance() {
      // Creates an empty data area with default options. It has no Show and no entries until the
      // add or set methods are called.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType newInstance(XmlOptions options) {
      // The no-argument form passes null for the options, so null here gives the same result.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
          ShowDataCollectionDataAreaType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShowDataCollectionDataAreaType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML of this data area type. Malformed input is reported as an
      // XmlException.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ShowDataCollectionDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ShowDataCollectionDataAreaType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the file and parses its content. Open or read failures come back as IOException, and
      // XML errors come back as XmlException.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The options form of the file parser. The plain overload above passes null in this
      // position.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
          ShowDataCollectionDataAreaType.type, options);
    }

    public static ShowDataCollectionDataAreaType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The loader fetches the URL's content before parsing, so this call can block on network or
      // file access.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
          ShowDataCollectionDataAreaType.type, options);
    }

    public static ShowDataCollectionDataAreaType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Reads raw bytes, so the character encoding is taken from the XML rather than set by the
      // caller.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The byte-stream parse with caller options instead of null.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
          ShowDataCollectionDataAreaType.type, options);
    }

    /** @param r a Reader to read characters from. */
    public static ShowDataCollectionDataAreaType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Reads characters that are already decoded, so an encoding declared in the XML does not
      // change how they are read.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
          ShowDataCollectionDataAreaType.type, options);
    }

    /** @param sr an XMLStreamReader to read characters from. */
    public static ShowDataCollectionDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the data area from events pulled from the StAX reader. This source declares only
      // XmlException.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
          ShowDataCollectionDataAreaType.type, options);
    }

    /** @param node a Node to read the xml document from. */
    public static ShowDataCollectionDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this type without going back through text.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
          ShowDataCollectionDataAreaType.type, options);
    }

    /** @param xis an XMLInputStream to read the document from. */
    public static ShowDataCollectionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream. Failures in the stream itself surface as
      // XMLStreamException.
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static ShowDataCollectionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ShowDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
          ShowDataCollectionDataAreaType.type, options);
    }

    /**
     * @param xis an XMLInputStream to read from, will also consume the entire input stream.
     * @return a wrapped stream that has already checked for Schema validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates the stream against this data area type, the same type constant that every parser
      // in this Factory uses.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ShowDataCollectionDataAreaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with caller options, while the overload above passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ShowDataCollectionDataAreaType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
