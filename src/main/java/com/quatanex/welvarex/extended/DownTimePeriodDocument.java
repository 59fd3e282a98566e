/*
 * Defines the typed XML view of a document whose root is one DownTimePeriod element holding a
 * TimePeriodType, with methods to read that child, replace it, or append a new empty one and
 * return it. The static type field connects the interface to its schema type, and every static
 * Factory method forwards that type to the context type loader and casts what comes back to this
 * interface. A document is either created empty and then filled through addNewDownTimePeriod or
 * setDownTimePeriod, or produced already filled by one of the parse overloads.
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
 * A document containing one DownTimePeriod element.
 */
public interface DownTimePeriodDocument extends XmlObject {
  /**
   * Evaluated once, at first initialization of the interface. The type system is located through
   * this interface's class loader, and this document type is resolved from it by its handle. Every
   * Factory method relies on the value obtained here.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DownTimePeriodDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("downtimeperiod91e5doctype");

  /**
   * Gets the "DownTimePeriod" element
   */
  TimePeriodType getDownTimePeriod();

  /**
   * Sets the "DownTimePeriod" element
   */
  void setDownTimePeriod(final TimePeriodType downTimePeriod);

  /**
   * Appends and returns a new empty "DownTimePeriod" element
   */
  TimePeriodType addNewDownTimePeriod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default options. It has no DownTimePeriod child
     * until one is appended or set.
     */
    public static DownTimePeriodDocument newInstance() {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options govern creation. null yields
     * the defaults.
     */
    public static DownTimePeriodDocument newInstance(final XmlOptions options) {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DownTimePeriodDocument parse(final String xmlAsString)
        throws XmlException {
      // Parses the string as XML for this document type with default options. Text that is not
      // well-formed raises XmlException.
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The two-argument parse overloads here all follow this pattern: the caller's XmlOptions reach
     * the loader where the one-argument form passes null.
     */
    public static DownTimePeriodDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DownTimePeriodDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the file and then parses it. Failures in opening or reading it raise IOException,
      // distinct from XmlException for bad XML.
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DownTimePeriodDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the content from the URL's location. A location that cannot be read raises
     * IOException.
     */
    public static DownTimePeriodDocument parse(final URL u)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DownTimePeriodDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes from the stream, and read failures raise IOException.
     */
    public static DownTimePeriodDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DownTimePeriodDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Uses characters already decoded by the Reader, the text-level counterpart of the byte-stream
     * overload.
     */
    public static DownTimePeriodDocument parse(final Reader r)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DownTimePeriodDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Assembles the document from StAX reader events instead of raw text, so only XmlException is
     * declared.
     */
    public static DownTimePeriodDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DownTimePeriodDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this document type, letting a DOM tree from elsewhere be read
     * through the typed accessors.
     */
    public static DownTimePeriodDocument parse(final Node node)
        throws XmlException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DownTimePeriodDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, and that stream's XMLStreamException may propagate
     * along with XmlException.
     */
    public static DownTimePeriodDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DownTimePeriodDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DownTimePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * No document is built here. The result is a stream that repeats the events of xis while
     * checking them against this document type as they are read.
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
