/*
 * Extends StatusType with one optional child, a CodeType managed by getType, isSetType, setType,
 * addNewType and unsetType; the members inherited from StatusType are not redeclared here. The
 * static type field holds this interface's own SchemaType, resolved once from the shared schema
 * type system. The Factory refers to it by the qualified name SubStatusType.type, so it selects
 * this declaration. Each Factory method creates, parses or validates against that SchemaType
 * through the context type loader and casts the result to SubStatusType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends StatusType, a SubStatusType can be passed wherever a StatusType is accepted,
 * for example into code written against the parent interface.
 */
public interface SubStatusType extends StatusType {
  /**
   * This field is a SchemaType describing the interface itself and is unrelated to the Type child
   * element returned by getType, despite the shared word.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SubStatusType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("substatustype036btype");

  /**
   * Returns the optional CodeType child named Type; under the XmlBeans accessor pattern it is null
   * when absent, so check isSetType when presence matters.
   */
  CodeType getType();

  boolean isSetType();

  /**
   * Sets the Type child from the given CodeType, after which isSetType reports true.
   */
  void setType(CodeType typeCode);

  /**
   * Adds an empty CodeType as the Type child and returns it for filling in place.
   */
  CodeType addNewType();

  /**
   * Removes the Type child; isSetType then reports false.
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a bare SubStatusType with no Type child set, using the loader's default options.
     */
    public static com.quatanex.welvarex.extended.SubStatusType newInstance() {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    /**
     * Creates a bare instance with caller options.
     */
    public static com.quatanex.welvarex.extended.SubStatusType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SubStatusType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a SubStatusType; the cast back from XmlObject throws
      // ClassCastException if the loader returns some other type.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SubStatusType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file; read errors and XML errors come back as separate exception types.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(file,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(file,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(u,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(u,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, with the encoding worked out by the XML parser.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(is,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(is,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a Reader the caller has already set up with an encoding.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(r,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(r,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(sr,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(sr,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an in-memory DOM node.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(node,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(node,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream interface.
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(xis,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static com.quatanex.welvarex.extended.SubStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SubStatusType) XmlBeans.getContextTypeLoader().parse(xis,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this type as events pass through it, rather than
      // after loading the whole document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SubStatusType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SubStatusType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
