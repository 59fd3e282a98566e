/*
 * Gives typed access to an XML document whose root carries one CurrencyCodeType child, read,
 * replaced or newly created through the three accessors. The constant type names the compiled
 * schema type, and every Factory method hands that same constant to the context type loader.
 * Depending on the method, the loader creates an empty document or parses a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream, and the object it returns is
 * cast to this interface. Factory keeps no state, so its methods can be called in any order.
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

public interface AccountingCurrencyCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader, and the handle then selects this document type. All Factory methods
   * share the result, so the compiled schema must be visible to that class loader before the first
   * call to any of them.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(AccountingCurrencyCodeDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("accountingcurrencycode3922doctype");

  /**
   * The getter, setter and addNew method all address the same child; addNew returns a fresh
   * CurrencyCodeType to fill in place, while the setter takes one that was built elsewhere.
   */
  CurrencyCodeType getAccountingCurrencyCode();

  void setAccountingCurrencyCode(
      CurrencyCodeType accountingCurrencyCode);

  CurrencyCodeType addNewAccountingCurrencyCode();

  /**
   * Every method is paired with an overload that takes XmlOptions; the form without them passes
   * null, so the loader uses its default options.
   */
  final class Factory {
    /**
     * Uses the context type loader, so the result depends on the class loader that is current on
     * the calling thread.
     */
    public static AccountingCurrencyCodeDocument newInstance() {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
    }

    public static AccountingCurrencyCodeDocument newInstance(
        XmlOptions options) {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses the whole string as a single document of this type; malformed XML is reported as
     * XmlException, so the cast is never reached for it.
     */
    public static AccountingCurrencyCodeDocument parse(
        String xmlAsString) throws XmlException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can also fail on I/O, which is why IOException is declared in addition to
     * XmlException.
     */
    public static AccountingCurrencyCodeDocument parse(
        File file) throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * A URL is read the same way as a file, with the same two checked exceptions.
     */
    public static AccountingCurrencyCodeDocument parse(
        URL u) throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        URL u, XmlOptions options) throws XmlException,
        IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * With a byte stream the parser works out the character encoding from the XML itself.
     */
    public static AccountingCurrencyCodeDocument parse(
        InputStream is) throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so no encoding detection takes place.
     */
    public static AccountingCurrencyCodeDocument parse(
        Reader r) throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Builds the document from StAX events rather than text.
     */
    public static AccountingCurrencyCodeDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than serialized XML.
     */
    public static AccountingCurrencyCodeDocument parse(
        Node node) throws XmlException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        Node node, XmlOptions options)
        throws XmlException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Same parse over the XmlBeans XMLInputStream, which also declares XMLStreamException for
     * failures in the stream itself.
     */
    public static AccountingCurrencyCodeDocument parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static AccountingCurrencyCodeDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccountingCurrencyCodeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** UTILITY METHODS */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a wrapper over the given stream whose events are validated against type as they
      // are read; the overload below forwards its options to that validation.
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
     * Private so that Factory is reached only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
