/*
 * Wraps, with Apache XMLBeans, an XML document whose root element holds one issuing date-time
 * value. The value can be read and written two ways: as a java.util.Calendar, or as a DateTimeType
 * schema object through the x-prefixed accessors. The static type field names the document's
 * schema type, and Factory passes it to the context type loader to create or parse documents.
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

public abstract interface IssuingDateTimeDocument extends XmlObject
{
  /**
   * Resolved once at initialisation from the same named type system as the other interfaces in
   * this package, using this document's own handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IssuingDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issuingdatetime79f6doctype");

  /**
   * Converts the element's text to a Calendar, so callers work with the date and time as Java
   * values rather than as the stored lexical form.
   */
  public abstract Calendar getIssuingDateTime();

  /**
   * Returns the value as a DateTimeType object, for callers that need the schema-typed form, for
   * example to validate it.
   */
  public abstract DateTimeType xgetIssuingDateTime();

  /**
   * Stores a Calendar, which is converted to the date-time text written into the element.
   */
  public abstract void setIssuingDateTime(Calendar issuingDateTime);

  /**
   * Stores an already schema-typed value, with no Calendar conversion in between.
   */
  public abstract void xsetIssuingDateTime(DateTimeType issuingDateTime);

  /**
   * Each method casts the loader's result to this interface, which matches because every call
   * names this document's schema type.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet; the setters supply the value.
     */
    public static IssuingDateTimeDocument newInstance()
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().newInstance(IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument newInstance(XmlOptions options)
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().newInstance(IssuingDateTimeDocument.type, options);
    }

    /**
     * Parses XML text; bad input raises XmlException.
     */
    public static IssuingDateTimeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuingDateTimeDocument.type, options);
    }

    /**
     * Parses a file, separating read failures (IOException) from content errors (XmlException).
     */
    public static IssuingDateTimeDocument parse(File file)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(file, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(file, IssuingDateTimeDocument.type, options);
    }

    /**
     * Same for content fetched from a URL.
     */
    public static IssuingDateTimeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(u, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(u, IssuingDateTimeDocument.type, options);
    }

    /**
     * Parses bytes, decoded by the encoding the XML declares.
     */
    public static IssuingDateTimeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(is, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(is, IssuingDateTimeDocument.type, options);
    }

    /**
     * Parses characters already decoded by the Reader.
     */
    public static IssuingDateTimeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(r, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(r, IssuingDateTimeDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events.
     */
    public static IssuingDateTimeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, IssuingDateTimeDocument.type, options);
    }

    /**
     * Parses a DOM node's content as this document.
     */
    public static IssuingDateTimeDocument parse(Node node)
      throws XmlException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(node, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(node, IssuingDateTimeDocument.type, options);
    }

    /**
     * Variant for the XMLBeans event stream, which adds XMLStreamException.
     */
    public static IssuingDateTimeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, IssuingDateTimeDocument.type, null);
    }

    public static IssuingDateTimeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IssuingDateTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, IssuingDateTimeDocument.type, options);
    }

    /**
     * Returns a stream that validates passing events against this document type instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuingDateTimeDocument.type, null);
    }

    /**
     * Same, with caller options; null options elsewhere mean loader defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuingDateTimeDocument.type, options);
    }

    /**
     * Private constructor keeps Factory static-only.
     */
    private Factory()
    {
    }
  }
}
