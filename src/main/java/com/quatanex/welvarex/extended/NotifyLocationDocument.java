/*
 * Models an XML document whose root is a single NotifyLocation element of NotifyLocationType,
 * built on XmlBeans. The static type field resolves the document's schema type once, when the
 * interface is initialized, and every Factory method hands that type to the thread's context type
 * loader and casts the result to this interface. Callers either start empty with newInstance and
 * fill the root with addNewNotifyLocation or setNotifyLocation, or parse existing XML and read the
 * root with getNotifyLocation. Each input source has two overloads, one passing null options for
 * defaults and one forwarding the caller's options.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NotifyLocation element.
 *
 * This is a complex type.
 */
public interface NotifyLocationDocument extends XmlObject {
  /**
   * Runs when the interface is first initialized: the type system is looked up by name through
   * this interface's own class loader, and the document type is picked out of it by handle, so a
   * lookup problem shows up on first use of the interface rather than at parse time. Every Factory
   * method depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(NotifyLocationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("notifylocation31b7doctype");

  /**
   * Gets the "NotifyLocation" element
   */
  NotifyLocationType getNotifyLocation();

  /**
   * Sets the "NotifyLocation" element
   */
  void setNotifyLocation(NotifyLocationType notifyLocation);

  /**
   * Appends and returns a new empty "NotifyLocation" element
   */
  NotifyLocationType addNewNotifyLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no NotifyLocation child yet, so the root must be added with
     * addNewNotifyLocation or setNotifyLocation before getNotifyLocation has anything to return;
     * null options select XmlBeans defaults.
     */
    public static com.quatanex.welvarex.extended.NotifyLocationDocument newInstance() {
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    /**
     * Same as the no-argument form except that the caller's options reach the type loader instead
     * of null, which is the only difference within every overload pair in this Factory.
     */
    public static com.quatanex.welvarex.extended.NotifyLocationDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(String xmlAsString)
        throws XmlException {
      // Parses XML held as text against the document type; malformed input raises XmlException,
      // and the result is cast to this interface, so the loader must build an object that
      // implements it.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
      // Text variant that forwards the caller's options, so load settings that the null form
      // leaves at defaults can be turned on.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(File file)
        throws XmlException, IOException {
      // Reads the XML from the given file; a failure reading it is thrown as IOException, while
      // malformed content is thrown as XmlException.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
      // File variant that applies the caller's options while the file is read and parsed.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches the XML from the URL before parsing, so a failure opening or reading the resource
      // surfaces as IOException.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL variant with caller options; otherwise the same as the form above.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(
            InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, so the parser works out the character encoding from the bytes
      // themselves instead of being told by the caller.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
      // Byte-stream variant forwarding the caller's options.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(Reader r)
        throws XmlException, IOException {
      // Parses from a character stream whose text is already decoded, so an encoding named in the
      // XML declaration does not change how the characters are read.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
      // Character-stream variant passing the caller's options through.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(
            XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
      // reading the underlying input is the reader's job.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
      // StAX variant forwarding the caller's options.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(
            Node node) throws XmlException {
      // Loads the document from a DOM node, so XML already held as a DOM tree can be typed without
      // the caller writing it out as text first.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(Node node,
            XmlOptions options) throws XmlException {
      // DOM variant with caller options.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream, whose read errors are declared as
      // XMLStreamException alongside XmlException.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      // XMLInputStream variant forwarding the caller's options.
      return (com.quatanex.welvarex.extended.NotifyLocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not parse anything itself: it wraps the stream so that events read through the
      // wrapper are validated against the document type, using default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyLocationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      // Validating wrapper that hands the caller's options to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyLocationDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods; nothing can create an
     * instance of it.
     */
    private Factory() {}
  }
}
