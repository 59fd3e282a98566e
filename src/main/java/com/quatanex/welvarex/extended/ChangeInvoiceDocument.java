/*
 * Gives typed access to an XML document whose root is one ChangeInvoice element, whose content is
 * a ChangeInvoiceType. Factory either creates an empty document or builds one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each factory method
 * hands its input and the static type field to the context type loader and casts the result back
 * to this interface. The type field is resolved when the interface is first initialized, so the
 * first Factory call also loads the compiled schema type system. A caller usually parses and then
 * reads getChangeInvoice, or calls newInstance and then addNewChangeInvoice to build a document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ChangeInvoice" element.
 */
public interface ChangeInvoiceDocument extends XmlObject {
  /**
   * Gets the "ChangeInvoice" element
   */
  com.quatanex.welvarex.extended.ChangeInvoiceType getChangeInvoice();

  /**
   * Sets the "ChangeInvoice" element
   */
  void setChangeInvoice(com.quatanex.welvarex.extended.ChangeInvoiceType changeInvoice);

  /**
   * Appends and returns a new empty "ChangeInvoice" element
   */
  com.quatanex.welvarex.extended.ChangeInvoiceType addNewChangeInvoice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * An empty document holds no ChangeInvoice element; getChangeInvoice gives nothing useful
     * until addNewChangeInvoice or setChangeInvoice has filled it.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument newInstance() {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The no-argument form passes null here, so passing null options gives the same result as
     * calling newInstance().
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name or path; malformed text is reported
      // as XmlException.
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the loader unchanged; each overload without options is this same
      // call with null.
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file, so read failures arrive as IOException and parse
      // failures as XmlException.
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader fetches the content from the URL itself, so this call can wait on network input.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * With raw bytes the parser works out the character encoding from the XML content.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the text is read as given whatever
     * encoding the XML declaration names.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Only XmlException is declared, because reading is done through the StAX reader the caller
     * supplies.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
     */
    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.quatanex.welvarex.extended.ChangeInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ChangeInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream over the same events that is checked against this document type as it is
     * read, rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
  /**
   * Resolved through the class loader that loaded this interface, not the context loader the
   * factory methods use; every factory method passes this value so the loader knows which schema
   * type to produce.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChangeInvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinvoice3b6adoctype");
}
