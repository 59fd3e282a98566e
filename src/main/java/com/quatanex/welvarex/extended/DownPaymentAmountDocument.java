/*
 * Defines the typed XML view of a document whose root is one DownPaymentAmount element carrying an
 * AmountType value, with accessors to read, replace or append that child. The static type field
 * binds the interface to its schema type, and each static Factory method hands that same type to
 * the context type loader, then casts the result to this interface. The usual order is to build an
 * empty document with newInstance and then fill it through addNewDownPaymentAmount or
 * setDownPaymentAmount, or to get a filled one from one of the parse overloads.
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

/**
 * A document containing one DownPaymentAmount element.
 */
public interface DownPaymentAmountDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The schema type system is loaded
   * through this interface's own class loader, and this document type is looked up in it by
   * handle. Every create, parse and validating-stream call below depends on this value.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DownPaymentAmountDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("downpaymentamount0b2bdoctype");

  /**
   * Gets the "DownPaymentAmount" element
   */
  AmountType getDownPaymentAmount();

  /**
   * Sets the "DownPaymentAmount" element
   */
  void setDownPaymentAmount(final AmountType downPaymentAmount);

  /**
   * Appends and returns a new empty "DownPaymentAmount" element
   */
  AmountType addNewDownPaymentAmount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default options, so it has no DownPaymentAmount
     * child until one is added or set.
     */
    public static DownPaymentAmountDocument newInstance() {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but the caller's options steer creation. Passing null falls
     * back to the defaults, which is what the no-argument form does.
     */
    public static DownPaymentAmountDocument newInstance(final XmlOptions options) {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DownPaymentAmountDocument parse(final String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML for this document type with default options. Text that is
      // not well-formed XML surfaces as XmlException.
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each options-taking parse overload mirrors its single-argument partner and differs only in
     * passing the caller's XmlOptions to the loader instead of null.
     */
    public static DownPaymentAmountDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DownPaymentAmountDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the file's contents before parsing, so failures in opening or reading it surface as
      // IOException, apart from XmlException for bad XML.
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DownPaymentAmountDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL's location, so resource or network failures appear as
     * IOException.
     */
    public static DownPaymentAmountDocument parse(final URL u)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DownPaymentAmountDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes from the stream. Failures while reading the stream surface as IOException.
     */
    public static DownPaymentAmountDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DownPaymentAmountDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character-based counterpart of the byte-stream form, taking text that the Reader has already
     * decoded.
     */
    public static DownPaymentAmountDocument parse(final Reader r)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DownPaymentAmountDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX reader rather than from raw text, so only
     * XmlException is declared.
     */
    public static DownPaymentAmountDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DownPaymentAmountDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this document type, so a tree built elsewhere can be handled
     * through this interface.
     */
    public static DownPaymentAmountDocument parse(final Node node)
        throws XmlException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DownPaymentAmountDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException can escape alongside
     * XmlException.
     */
    public static DownPaymentAmountDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DownPaymentAmountDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DownPaymentAmountDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document. It returns a stream that passes on the events of xis and checks them
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
