/*
 * Defines the typed XML view of a document whose root is one DownTimeDuration element, a
 * DurationMeasureType value. The value can be read and written two ways: as a plain GDuration
 * through get and set, or as the schema-typed XML object through xget and xset. The static type
 * field ties the interface to its schema type, and each static Factory method passes that type to
 * the context type loader and casts the result back to this interface. Callers either create an
 * empty document and set the duration, or parse one from a source.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DownTimeDuration element.
 */
public interface DownTimeDurationDocument extends XmlObject {
  /**
   * Initialized once, on first use of the interface. The schema type system is found through this
   * interface's class loader, and this document type is resolved from it by handle. All Factory
   * methods below pass this value on, so creating and parsing depend on it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DownTimeDurationDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
              .resolveHandle("downtimeduratione3f2doctype");

  /**
   * Gets the "DownTimeDuration" element
   */
  GDuration getDownTimeDuration();

  /**
   * Gets (as xml) the "DownTimeDuration" element
   */
  DurationMeasureType xgetDownTimeDuration();

  /**
   * Sets the "DownTimeDuration" element
   */
  void setDownTimeDuration(final GDuration downTimeDuration);

  /**
   * Sets (as xml) the "DownTimeDuration" element
   */
  void xsetDownTimeDuration(final DurationMeasureType downTimeDuration);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a fresh, empty document of this type with default options. No DownTimeDuration value
     * is present until setDownTimeDuration or xsetDownTimeDuration is called.
     */
    public static DownTimeDurationDocument newInstance() {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Identical to the no-argument form except that the supplied options shape creation. A null
     * argument means defaults.
     */
    public static DownTimeDurationDocument newInstance(final XmlOptions options) {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DownTimeDurationDocument parse(final String xmlAsString)
        throws XmlException {
      // Parses the string as XML for this document type with default options. Malformed text is
      // reported as XmlException.
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Like each two-argument parse overload here, this one forwards the caller's XmlOptions where
     * the single-argument partner passes null.
     */
    public static DownTimeDurationDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DownTimeDurationDocument parse(final File file)
        throws XmlException, IOException {
      // Opens and reads the file before parsing. I/O problems arrive as IOException, separately
      // from XmlException for invalid XML.
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DownTimeDurationDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content from the URL, so a resource that cannot be reached fails with IOException.
     */
    public static DownTimeDurationDocument parse(final URL u)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DownTimeDurationDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes taken from the stream. Read errors are reported as IOException.
     */
    public static DownTimeDurationDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DownTimeDurationDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes already-decoded characters from the Reader, the text-based counterpart of the
     * byte-stream overload.
     */
    public static DownTimeDurationDocument parse(final Reader r)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DownTimeDurationDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader's event sequence, with no raw text involved, and so
     * declares only XmlException.
     */
    public static DownTimeDurationDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DownTimeDurationDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps an existing DOM node as this document type, so a DOM tree from elsewhere can be used
     * through the typed accessors.
     */
    public static DownTimeDurationDocument parse(final Node node)
        throws XmlException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DownTimeDurationDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Besides XmlException, that stream's
     * XMLStreamException can propagate.
     */
    public static DownTimeDurationDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DownTimeDurationDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DownTimeDurationDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream rather than a document. It yields the events of xis and validates them
     * against this document type as they are consumed.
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
