/*
 * Types the content of a RespondOnlineOrder element: whatever it inherits from
 * BusinessObjectDocumentType, plus one DataArea that holds the response data. It is reached from
 * RespondOnlineOrderDocument.getRespondOnlineOrder or created on its own through Factory. From
 * here getDataArea and addNewDataArea lead on to RespondOnlineOrderDataAreaType. Factory methods
 * all pass this interface's type constant to the XMLBeans context type loader, which creates,
 * parses or validates against it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML RespondOnlineOrder.
 *
 * This is a complex type.
 */
public interface RespondOnlineOrderType extends
    BusinessObjectDocumentType
{
  /**
   * Shares its type system with the document and data-area interfaces but is looked up under this
   * type's own handle. The Factory below refers to it by its short name where the other two spell
   * out the full package, which makes no difference in behaviour.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RespondOnlineOrderType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("respondonlineordertype8ce5type");

  /** Gets the "DataArea" element */
  public RespondOnlineOrderDataAreaType getDataArea();

  /** Sets the "DataArea" element */
  public void setDataArea(RespondOnlineOrderDataAreaType dataArea);

  /** Appends and returns a new empty "DataArea" element */
  public RespondOnlineOrderDataAreaType addNewDataArea();

  /** A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates standalone content with no enclosing document, which has no DataArea until
     * addNewDataArea is called.
     */
    public static RespondOnlineOrderType newInstance()
    {
      // The cast relies on the loader returning an object of the requested type.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader()
          .newInstance(RespondOnlineOrderType.type, null);
    }

    /**
     * Null options give the same result as the form above, which passes null itself.
     */
    public static RespondOnlineOrderType newInstance(XmlOptions options)
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader()
          .newInstance(RespondOnlineOrderType.type, options);
    }

    /** @param xmlAsString
     *@throws XmlException */
    public static RespondOnlineOrderType parse(String xmlAsString)
        throws XmlException
    {
      // Binds the parsed text to this content type rather than to the document type, so the result
      // is not a RespondOnlineOrderDocument and has no getRespondOnlineOrder step.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondOnlineOrderType.type, null);
    }

    /** @param xmlAsString
     *@throws XmlException */
    public static RespondOnlineOrderType parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // Options go to the loader unchanged; validation still has to be requested on the result.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondOnlineOrderType.type, options);
    }

    /** @param file
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(File file) throws XmlException,
        IOException
    {
      // File and URL forms may raise IOException while reading, besides XmlException for malformed
      // XML.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          file, RespondOnlineOrderType.type, null);
    }

    /** @param file
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          file, RespondOnlineOrderType.type, options);
    }

    /** @param u
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(URL u) throws XmlException,
        IOException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u,
          RespondOnlineOrderType.type, null);
    }

    /** @param u
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u,
          RespondOnlineOrderType.type, options);
    }

    /** @param is
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(InputStream is)
        throws XmlException, IOException
    {
      // Byte input, so the parser works out the encoding from the XML.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          is, RespondOnlineOrderType.type, null);
    }

    /** @param is
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          is, RespondOnlineOrderType.type, options);
    }

    /** @param r
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(Reader r) throws XmlException,
        IOException
    {
      // Character input, so decoding has already been done by the Reader.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r,
          RespondOnlineOrderType.type, null);
    }

    /** @param r
     *@throws XmlException
     *@throws IOException */
    public static RespondOnlineOrderType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r,
          RespondOnlineOrderType.type, options);
    }

    /** @param sr
     *@throws XmlException */
    public static RespondOnlineOrderType parse(XMLStreamReader sr)
        throws XmlException
    {
      // Only XmlException is declared, so read failures from the StAX reader reach the caller as
      // that exception or as an unchecked one.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          sr, RespondOnlineOrderType.type, null);
    }

    /** @param sr
     *@throws XmlException */
    public static RespondOnlineOrderType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          sr, RespondOnlineOrderType.type, options);
    }

    /** @param node
     *@throws XmlException */
    public static RespondOnlineOrderType parse(Node node) throws XmlException
    {
      // DOM input, for content already held in a DOM tree.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          node, RespondOnlineOrderType.type, null);
    }

    /** @param node
     *@throws XmlException */
    public static RespondOnlineOrderType parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          node, RespondOnlineOrderType.type, options);
    }

    /** @param xis
     *@throws XmlException
     *@throws XMLStreamException */
    public static RespondOnlineOrderType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // XMLBeans event-stream input, which may also raise XMLStreamException.
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          xis, RespondOnlineOrderType.type, null);
    }

    /** @param xis
     *@throws XmlException
     *@throws XMLStreamException */
    public static RespondOnlineOrderType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RespondOnlineOrderType) XmlBeans.getContextTypeLoader().parse(
          xis, RespondOnlineOrderType.type, options);
    }

    /**
     * Wraps the stream so that events are validated against this content type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondOnlineOrderType.type, null);
    }

    /**
     * Same wrapping, with caller options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondOnlineOrderType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
