/*
 * Declares the typed XMLBeans view of a document whose single root element, OverQuantity, holds a
 * QuantityType value. The static type field fetches the document's SchemaType once, from the
 * schema type system found through this interface's class loader. Each Factory method creates or
 * parses documents bound to that SchemaType through the context type loader. Once a caller has an
 * instance, the root content can be read, replaced with a prepared QuantityType, or built in place
 * by appending a new empty element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OverQuantity element.
 *
 * This is a complex type.
 */
public interface OverQuantityDocument extends XmlObject {
  /**
   * All the Factory methods below rely on this SchemaType. Its type-system name and handle must
   * stay identical to the compiled schema metadata on the classpath.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      OverQuantityDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("overquantity40b6doctype");

  /**
   * Reads the QuantityType content of the root element. The returned object is part of this
   * document, so edits made through it change the document.
   */
  public QuantityType getOverQuantity();

  /**
   * Overwrites the root content with the given QuantityType. To fill in a fresh element in place
   * instead, use addNewOverQuantity.
   */
  public void setOverQuantity(QuantityType overQuantity);

  /**
   * Appends and returns a new empty "OverQuantity" element
   */
  public QuantityType addNewOverQuantity();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Produces an empty document of this type with default options. Its root content still has to
     * be added by addNewOverQuantity or setOverQuantity.
     */
    public static OverQuantityDocument newInstance() {
      // The loader is tied to the thread's context class loader, and its generic XmlObject result
      // is cast to this interface.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Forwards caller-supplied XmlOptions unchanged. Passing null makes the same call as the
      // no-argument version.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
        com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OverQuantityDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this document type. Malformed XML raises XmlException, and
      // the returned object is the document wrapper.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, com.quatanex.welvarex.extended.OverQuantityDocument.type,
          null);
    }

    public static OverQuantityDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      // Identical string parse, except that the caller's options reach the loader.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, com.quatanex.welvarex.extended.OverQuantityDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OverQuantityDocument parse(
      java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file may fail with IOException, separate from XmlException for problems in the
      // document content.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.quatanex.welvarex.extended.OverQuantityDocument.type,
          options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static OverQuantityDocument parse(
      java.net.URL u) throws XmlException, java.io.IOException {
      // Pulls the content at the URL and parses it as a single document of this type.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OverQuantityDocument parse(
      java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the XML declaration's encoding is honoured.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OverQuantityDocument parse(
      java.io.Reader r) throws XmlException, java.io.IOException {
      // The input is already decoded characters, so an encoding named in the XML declaration plays
      // no part in reading.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    /**
     * @param sr a streaming xml reader from which to load an xml document
     */
    public static OverQuantityDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events and declares only XmlException, since no stream I/O
      // is done here.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    /**
     * @param node a DOM node from which to load an xml document
     */
    public static OverQuantityDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Takes existing DOM content and exposes it as this typed document, without serializing it
      // first.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(node, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(node, com.quatanex.welvarex.extended.OverQuantityDocument.type,
          options);
    }

    public static OverQuantityDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XMLBeans' own XMLInputStream, which brings XMLStreamException into the throws
      // clause.
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static OverQuantityDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OverQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the stream's events against this document type as they are
      // read. Errors surface during consumption rather than at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OverQuantityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.quatanex.welvarex.extended.OverQuantityDocument.type, options);
    }

    /**
     * Together with the final class, this private constructor leaves Factory usable only through
     * static calls.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
