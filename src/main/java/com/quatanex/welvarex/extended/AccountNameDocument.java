/*
 * Gives typed access to an XML document whose root carries one NameType child, so callers get or
 * replace that child through the methods below rather than through raw XML. The constant type
 * names the compiled schema type, and each Factory method hands it to the context type loader.
 * That loader either builds a new empty document or parses a source, and the returned object is
 * cast to this interface. Factory holds no state; all documents it returns come from the loader.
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

public interface AccountNameDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is found by name on this
   * interface's class loader, and the handle then picks out this document type. All Factory
   * methods share this constant, so the compiled schema has to be visible to that class loader
   * before the first call.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(AccountNameDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("accountnameb58fdoctype");

  /**
   * The three accessors address the same child; addNew returns a new child to be filled in place,
   * while the setter takes a NameType built elsewhere.
   */
  NameType getAccountName();

  void setAccountName(NameType accountName);

  NameType addNewAccountName();

  /**
   * The methods come in pairs; the one without XmlOptions passes null, which leaves the loader on
   * its default options.
   */
  final class Factory {
    /**
     * Uses the context type loader, so the outcome depends on the class loader current on the
     * calling thread.
     */
    public static AccountNameDocument newInstance() {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    public static AccountNameDocument newInstance(
        XmlOptions options) {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * The entire string is parsed as one document of this type; badly formed XML raises
     * XmlException before the cast is reached.
     */
    public static AccountNameDocument parse(
        String xmlAsString) throws XmlException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static AccountNameDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reading a file or URL can also fail on I/O, hence IOException next to XmlException.
     */
    public static AccountNameDocument parse(File file)
        throws XmlException, IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static AccountNameDocument parse(File file,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    public static AccountNameDocument parse(URL u)
        throws XmlException, IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static AccountNameDocument parse(URL u,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * A byte stream leaves the parser to work out the character encoding from the XML, whereas a
     * Reader passes characters already decoded.
     */
    public static AccountNameDocument parse(
        InputStream is) throws XmlException, IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static AccountNameDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    public static AccountNameDocument parse(Reader r)
        throws XmlException, IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static AccountNameDocument parse(Reader r,
        XmlOptions options) throws XmlException,
        IOException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Takes its input as StAX events instead of text.
     */
    public static AccountNameDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static AccountNameDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Takes an existing DOM node, so no serialized XML is needed.
     */
    public static AccountNameDocument parse(Node node)
        throws XmlException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static AccountNameDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Same parse over the XmlBeans XMLInputStream, which also declares XMLStreamException for
     * failures in the stream.
     */
    public static AccountNameDocument parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static AccountNameDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccountNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** UTILITY METHODS. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a wrapper over the given stream whose events are validated against type as they
      // are read; the next overload passes its options to that validation.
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
     * Private so Factory has no instances and is reached only through its static methods.
     */
    private Factory() {
    } 
  }
}
