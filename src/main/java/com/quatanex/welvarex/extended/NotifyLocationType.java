/*
 * Models the content of a NotifyLocation element as an XmlBeans type: it extends
 * BusinessObjectDocumentType and adds one DataArea child of NotifyLocationDataAreaType, read with
 * getDataArea, replaced with setDataArea or created empty with addNewDataArea. The static type
 * field resolves this content type once at interface initialization from the same type system that
 * NotifyLocationDocument uses, and each Factory method passes it to the context type loader and
 * casts the result back. Use this Factory for the element's content on its own, and
 * NotifyLocationDocument's Factory when the surrounding document wrapper is needed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyLocationType.
 *
 * This is a complex type.
 */
public interface NotifyLocationType extends BusinessObjectDocumentType {
  /**
   * Resolved from the same named type system as NotifyLocationDocument.type but through a
   * different handle, so it identifies the element's content type rather than the document
   * wrapper; both interfaces need that one type system to be visible to their class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(NotifyLocationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("notifylocationtyped22dtype");

  /**
   * Gets the "DataArea" element
   */
  com.quatanex.welvarex.extended.NotifyLocationDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(com.quatanex.welvarex.extended.NotifyLocationDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  com.quatanex.welvarex.extended.NotifyLocationDataAreaType addNewDataArea();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty NotifyLocationType outside any NotifyLocationDocument; its DataArea is
     * absent until addNewDataArea or setDataArea supplies one, and members inherited from
     * BusinessObjectDocumentType are available on the result as well.
     */
    public static com.quatanex.welvarex.extended.NotifyLocationType newInstance() {
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    /**
     * Same as newInstance() but with the caller's options instead of null.
     */
    public static com.quatanex.welvarex.extended.NotifyLocationType newInstance(
            XmlOptions options) {
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            String xmlAsString) throws XmlException {
      // Parses text as NotifyLocationType itself, not as the document wrapper; the loader's result
      // is cast to this interface, and malformed text raises XmlException.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
      // Text variant that forwards the caller's options to the loader.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            File file) throws XmlException, IOException {
      // Reads and parses the given file; I/O problems are thrown as IOException, malformed XML as
      // XmlException.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            File file, XmlOptions options) throws XmlException,
            IOException {
      // File variant with caller options.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            URL u) throws XmlException, IOException {
      // Retrieves the content from the URL and parses it, so opening or reading the resource can
      // fail with IOException before any XML is examined.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
      // URL variant passing the caller's options through.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            InputStream is) throws XmlException, IOException {
      // Parses from raw bytes, leaving the parser to work out the character encoding from the
      // input.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
      // Byte-stream variant with caller options.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            Reader r) throws XmlException, IOException {
      // Parses from already-decoded characters, so the encoding named in the XML declaration does
      // not govern decoding.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
      // Character-stream variant forwarding the caller's options.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX XMLStreamReader; no IOException is declared because the
      // reader owns the input.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller options.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            Node node) throws XmlException {
      // Types an existing DOM node as NotifyLocationType without the caller first serializing it
      // to text.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            Node node, XmlOptions options) throws XmlException {
      // DOM variant forwarding the caller's options.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Parses from XmlBeans' XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.quatanex.welvarex.extended.NotifyLocationType.type, null);
    }

    public static com.quatanex.welvarex.extended.NotifyLocationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller options.
      return (com.quatanex.welvarex.extended.NotifyLocationType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.quatanex.welvarex.extended.NotifyLocationType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against NotifyLocationType as they are
      // read; nothing is parsed into an object here.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.NotifyLocationType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that hands the caller's options to the loader.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.NotifyLocationType.type,
              options);
    }

    /**
     * Private so Factory stays a set of static entry points with no instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
