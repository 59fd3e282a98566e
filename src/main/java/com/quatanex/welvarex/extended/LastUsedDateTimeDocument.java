/*
 * Wraps, with Apache XMLBeans, an XML document whose root element carries a date-time value,
 * exposed both as a java.util.Calendar and as a DateTimeType object. The plain get and set pair
 * works with Calendar. The x-prefixed pair works with the schema-typed object, which keeps the
 * XMLBeans view of the value. No addNew accessor is declared. The nested Factory creates or parses
 * documents, always against the single static type field, and forwards any XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LastUsedDateTimeDocument extends XmlObject
{
  /**
   * Resolved once at interface initialisation from the same type system name the other document
   * types in this package use, only the handle differs. The first Factory call triggers it by
   * reading the field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastUsedDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lastuseddatetime3fe7doctype");

  /**
   * Converts the root element's text into a Calendar; XMLBeans yields null when the document has
   * no root element yet.
   */
  public abstract Calendar getLastUsedDateTime();

  /**
   * Returns the element as a DateTimeType object rather than a converted Java value, so callers
   * keep access to the XMLBeans API of that value, validation included.
   */
  public abstract DateTimeType xgetLastUsedDateTime();

  /**
   * Writes the Calendar as the root element's value, creating the element when the document is
   * empty.
   */
  public abstract void setLastUsedDateTime(Calendar lastUsedDateTime);

  /**
   * Sets the value from a DateTimeType object instead of a Calendar, the counterpart of
   * xgetLastUsedDateTime.
   */
  public abstract void xsetLastUsedDateTime(DateTimeType lastUsedDateTime);

  /**
   * Static constructors and parsers; each one casts what the context type loader returns for
   * LastUsedDateTimeDocument.type to this interface.
   */
  public static final class Factory
  {
    public static LastUsedDateTimeDocument newInstance()
    {
      // Starts with no root element, so getLastUsedDateTime has nothing to return until a setter
      // runs.
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().newInstance(LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument newInstance(XmlOptions options) {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().newInstance(LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(String xmlAsString) throws XmlException {
      // Passing null options keeps library defaults; supply XmlOptions to change parser behaviour,
      // such as error collection.
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(File file) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(file, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(file, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(URL u) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(u, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(u, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded per the XML declaration or byte-order mark, whereas the
      // Reader overloads take characters that are already decoded.
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(is, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(is, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(Reader r) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(r, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(r, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(Node node) throws XmlException {
      // Builds a typed view from an existing DOM node, so DOM-based code can hand its tree over
      // without serialising it first.
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(node, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(node, LastUsedDateTimeDocument.type, options);
    }

    public static LastUsedDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, LastUsedDateTimeDocument.type, null);
    }

    public static LastUsedDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LastUsedDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, LastUsedDateTimeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastUsedDateTimeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastUsedDateTimeDocument.type, options);
    }

    /**
     * Blocks instantiation, since every member of Factory is static.
     */
    private Factory() {}
  }
}
