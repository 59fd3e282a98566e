/*
 * Defines the typed view of an XML document whose root element, OxSeasonalIndicator, holds one
 * value that callers read or write either as a Java boolean or as an IndicatorType XML object. The
 * nested Factory is how such documents are obtained. Every Factory method hands the static type
 * field to the type loader tied to the current thread's context class loader. That loader then
 * creates an empty document, parses XML from one of several sources, or wraps an XMLInputStream
 * for validation. The type field is the only state the methods share.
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
 * An XML document type.
 * Localname: OxSeasonalIndicator
 * Java type: com.quatanex.welvarex.extended.OxSeasonalIndicatorDocument
 */
public interface OxSeasonalIndicatorDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the context type loader for a new, empty document of the static type; null options
     * selects the loader's defaults, and the cast narrows the returned XmlObject to this
     * interface.
     */
    public static OxSeasonalIndicatorDocument newInstance() {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(OxSeasonalIndicatorDocument.type, null);
    }

    /**
     * Same as the no-argument form except that the caller's options steer creation, so
     * newInstance(null) behaves exactly like newInstance().
     */
    public static OxSeasonalIndicatorDocument newInstance(XmlOptions options) {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(OxSeasonalIndicatorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OxSeasonalIndicatorDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML text against the static type; every one-argument parse
      // overload in this Factory passes null options, so each equals its two-argument form called
      // with null.
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSeasonalIndicatorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OxSeasonalIndicatorDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; a failure to read it surfaces as IOException, while XML the
      // loader cannot turn into this document surfaces as XmlException.
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, OxSeasonalIndicatorDocument.type, options);
    }

    /**
     * Loads the document from the URL with the same exception split as the file form, IOException
     * covering failed access and XmlException covering rejected content.
     */
    public static OxSeasonalIndicatorDocument parse(URL u) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, OxSeasonalIndicatorDocument.type, options);
    }

    /**
     * Parses XML read as bytes from the stream; the Reader form below does the same for
     * characters.
     */
    public static OxSeasonalIndicatorDocument parse(InputStream is) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, OxSeasonalIndicatorDocument.type, options);
    }

    public static OxSeasonalIndicatorDocument parse(Reader r) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, OxSeasonalIndicatorDocument.type, options);
    }

    /**
     * Builds the document from events pulled off an already-open StAX reader, so no IOException is
     * declared, only XmlException.
     */
    public static OxSeasonalIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, OxSeasonalIndicatorDocument.type, options);
    }

    public static OxSeasonalIndicatorDocument parse(Node node) throws XmlException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, OxSeasonalIndicatorDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while its
     * events are read.
     */
    public static OxSeasonalIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, OxSeasonalIndicatorDocument.type, null);
    }

    public static OxSeasonalIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OxSeasonalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, OxSeasonalIndicatorDocument.type, options);
    }

    /**
     * Returns a stream rather than a document, so there is no cast: the loader wraps the given
     * stream so that events passing through are checked against the static type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSeasonalIndicatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSeasonalIndicatorDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /** Gets the "OxSeasonalIndicator" element */
  boolean getOxSeasonalIndicator();

  /** Gets (as xml) the "OxSeasonalIndicator" element */
  IndicatorType xgetOxSeasonalIndicator();

  /** Sets the "OxSeasonalIndicator" element */
  void setOxSeasonalIndicator(boolean oxSeasonalIndicator);

  /** Sets (as xml) the "OxSeasonalIndicator" element */
  void xsetOxSeasonalIndicator(IndicatorType oxSeasonalIndicator);

  /**
   * Resolved when this interface is initialized, by finding the schema type system through this
   * interface's own class loader and picking this document's type by its handle; the Factory
   * methods instead go through the thread's context type loader, and all of them pass this field.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OxSeasonalIndicatorDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxseasonalindicator8e6fdoctype");
}
