package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListType.
 *
 * This is a complex type.
 */
public interface ListType extends ShowType {

  /**
   * Declares no members of its own; everything comes from ShowType. The separate schema type still
   * matters because parse and validation check against this handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ListType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("listtypea46dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance of this type.
     */
    public static com.quatanex.welvarex.extended.ListType newInstance() {
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.ListType.type, null);
    }

    /**
     * Same as the no-argument form, which passes null options.
     */
    public static com.quatanex.welvarex.extended.ListType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type; errors raise XmlException.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ListType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content during the call.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Closing the stream is left to the caller.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's decoding governs, not the XML declaration.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into a new store.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream API.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.ListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with caller-supplied options.
      return (com.quatanex.welvarex.extended.ListType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks events against this type while streaming.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListType.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating form above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ListType.type, options);
    }

    /**
     * Holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
