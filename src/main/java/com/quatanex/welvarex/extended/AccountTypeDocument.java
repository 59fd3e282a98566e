/*
 * Gives typed access to an XML document whose root holds one CodeType child, which callers read,
 * replace or create through the three accessors. The constant type identifies the compiled schema
 * type and is the one value every Factory method passes to the context type loader. The loader
 * either creates an empty document or parses a source, and the object it returns is cast to this
 * interface. Factory is just a group of static entry points and keeps no state of its own.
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

public interface AccountTypeDocument extends XmlObject {
  /**
   * Computed once, at interface initialization: the named type system is loaded through this
   * interface's class loader and the handle selects this document type. Every Factory method
   * depends on this constant, so the compiled schema must be reachable from that class loader
   * before any method here is used.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(AccountTypeDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("accounttype3240doctype");

  /**
   * All three accessors work on the same child; addNew gives back a new child to fill in place,
   * while the setter accepts a CodeType made elsewhere.
   */
  CodeType getAccountType();

  void setAccountType(CodeType accountType);

  CodeType addNewAccountType();

  /**
   * Methods come in pairs; the variant without XmlOptions passes null, so the loader applies its
   * default options.
   */
  final class Factory {
    /**
     * Goes through the context type loader, so which class loader is current on the calling thread
     * affects the outcome.
     */
    public static AccountTypeDocument newInstance() {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    public static AccountTypeDocument newInstance(
        XmlOptions options) {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Treats the whole string as one document of this type; malformed XML surfaces as XmlException
     * and the cast is not reached.
     */
    public static AccountTypeDocument parse(
        String xmlAsString) throws XmlException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static AccountTypeDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Files and URLs can also fail while being read, so IOException is declared as well as
     * XmlException.
     */
    public static AccountTypeDocument parse(File file)
        throws XmlException, IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static AccountTypeDocument parse(File file,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    public static AccountTypeDocument parse(URL u)
        throws XmlException, IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static AccountTypeDocument parse(URL u,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * From a byte stream the parser derives the character encoding from the XML itself; the Reader
     * overloads below take characters that are already decoded.
     */
    public static AccountTypeDocument parse(
        InputStream is) throws XmlException, IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static AccountTypeDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    public static AccountTypeDocument parse(Reader r)
        throws XmlException, IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static AccountTypeDocument parse(Reader r,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Builds the document from StAX events instead of text.
     */
    public static AccountTypeDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static AccountTypeDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized XML.
     */
    public static AccountTypeDocument parse(Node node)
        throws XmlException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static AccountTypeDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Same parse over the XmlBeans XMLInputStream; XMLStreamException covers failures in the
     * stream itself.
     */
    public static AccountTypeDocument parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static AccountTypeDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccountTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** UTILITY METHODS */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps the given stream so that each event read through the result is validated against
      // type; the overload below forwards its options to that validation.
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
     * Private constructor, so Factory is used only through its static methods and never
     * instantiated.
     */
    private Factory() {
    } 
  }
}
