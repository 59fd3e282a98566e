/*
 * Wraps one SubLineNumber element holding an IdentifierType as a document-level XmlObject. It is
 * read through getSubLineNumber and written through setSubLineNumber or addNewSubLineNumber.
 * Unlike the optional groups of the other interfaces shown, there are no isSet or unset methods,
 * so presence is not queried through this interface. The type field resolves this document's
 * SchemaType from the same schema type system as its neighbours, and Factory passes it to the
 * context type loader for every create, parse or validate call.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject the document can be validated, copied or written out with xmlText like any other
 * XmlBeans value.
 */
public interface SubLineNumberDocument extends XmlObject {
  /**
   * The type-system name is identical to the one in the other interfaces shown, so they all load
   * from one schema type system. Only the handle string picks out this document type, and both
   * strings are matched exactly as lookup keys.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SubLineNumberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("sublinenumber5e0adoctype");

  /**
   * Returns the one IdentifierType child; with no isSet method available, a caller who needs to
   * know whether the element exists has to inspect the returned value itself.
   */
  IdentifierType getSubLineNumber();

  /**
   * Puts the given IdentifierType's value into the SubLineNumber element, replacing what the
   * element held before.
   */
  void setSubLineNumber(IdentifierType subLineNumber);

  /**
   * Adds a fresh, empty IdentifierType under the document and returns it so the caller can fill it
   * directly instead of building one separately and calling the setter.
   */
  IdentifierType addNewSubLineNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document using the default options of the context type loader, ready for
     * addNewSubLineNumber.
     */
    public static com.quatanex.welvarex.extended.SubLineNumberDocument newInstance() {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    /**
     * Creates an empty document using caller-supplied XmlOptions.
     */
    public static com.quatanex.welvarex.extended.SubLineNumberDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against this document type. The cast assumes the context type loader
      // returns an object of this interface and throws ClassCastException otherwise.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file; failures while reading the file and failures in the XML arrive
      // as different exception types, IOException and XmlException.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML through the URL, so network or permission problems surface as IOException.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, leaving encoding detection to the XML parser.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters already decoded by the caller, so any encoding declared inside the XML
      // does not change how the text is read.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a caller-held StAX XMLStreamReader.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds directly from a DOM node without serializing it to text first.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
      // alongside XmlException.
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.SubLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.SubLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read, rather than after the whole document is loaded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.quatanex.welvarex.extended.SubLineNumberDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
