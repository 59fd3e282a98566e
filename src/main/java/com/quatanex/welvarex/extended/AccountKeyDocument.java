/*
 * Gives typed access to an XML document whose root holds a single IdentifierType child, so callers
 * can read or replace that child instead of walking raw XML. The interface constant type
 * identifies the compiled schema type, and every Factory method passes that same constant to the
 * context type loader. The loader either creates an empty document or parses a source into one,
 * and the result is cast to this interface. Factory only offers static entry points; the document
 * objects themselves come from the loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountKeyDocument extends XmlObject {
  /**
   * Set once, when the interface is first initialized: the type system is looked up by name on
   * this interface's own class loader, then the handle selects this document type. Each Factory
   * method reads this shared constant, so the compiled schema must be reachable from that class
   * loader before any of them is called.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(AccountKeyDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("accountkey92e3doctype");

  /**
   * The getter, setter and addNew method all address the one child element; addNew returns a fresh
   * child to fill in place, while the setter takes a value built elsewhere.
   */
  IdentifierType getAccountKey();

  void setAccountKey(IdentifierType accountKey);

  IdentifierType addNewAccountKey();

  /**
   * Each method comes in a pair, and the form without XmlOptions passes null so that the loader
   * uses its default options.
   */
  final class Factory {
    /**
     * Creates an empty document through the context type loader, so the result depends on the
     * class loader current on the calling thread.
     */
    public static AccountKeyDocument newInstance() {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    public static AccountKeyDocument newInstance(
        XmlOptions options) {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses the whole string as a document of this type; malformed XML is reported as
     * XmlException before the cast to this interface is reached.
     */
    public static AccountKeyDocument parse(
        String xmlAsString) throws XmlException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static AccountKeyDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * File and URL sources can also fail while reading, which is why IOException is declared
     * alongside XmlException.
     */
    public static AccountKeyDocument parse(File file)
        throws XmlException, IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static AccountKeyDocument parse(File file,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    public static AccountKeyDocument parse(URL u)
        throws XmlException, IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static AccountKeyDocument parse(URL u,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * With a byte stream the parser works out the character encoding from the XML itself, while a
     * Reader supplies characters that are already decoded.
     */
    public static AccountKeyDocument parse(
        InputStream is) throws XmlException, IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static AccountKeyDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    public static AccountKeyDocument parse(Reader r)
        throws XmlException, IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static AccountKeyDocument parse(Reader r,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX reader rather than from text.
     */
    public static AccountKeyDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static AccountKeyDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized XML.
     */
    public static AccountKeyDocument parse(Node node)
        throws XmlException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static AccountKeyDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Same parse over the XmlBeans XMLInputStream, which adds XMLStreamException for failures in
     * the stream itself.
     */
    public static AccountKeyDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static AccountKeyDocument parse(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccountKeyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** UTILITY METHODS. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps the given stream so that events read through the returned stream are validated
      // against type; the XmlOptions overload below passes its options through to that validation.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; it is used only through its static methods.
     */
    private Factory() {
    } 
  }
}
