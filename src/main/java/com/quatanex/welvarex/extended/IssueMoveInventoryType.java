/*
 * Defines the typed content of an issue-move-inventory message for Apache XMLBeans, adding a data
 * area to what BusinessObjectDocumentType already provides. The static type field names its schema
 * type, and Factory hands that type to the context type loader to create or parse objects of it.
 * The same content is reachable as the root content of IssueMoveInventoryDocument, while this
 * Factory works on the type itself.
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

/**
 * Extends BusinessObjectDocumentType, so any member declared there also applies to objects of this
 * type alongside the data-area accessors.
 */
public abstract interface IssueMoveInventoryType extends BusinessObjectDocumentType
{
  /**
   * Looked up once at initialisation from the same named type system as the document interface in
   * this package, by its own handle for the content type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IssueMoveInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issuemoveinventorytype4f19type");

  /**
   * Returns the data area child as a view on the same XML store, so changes made to it land in
   * this object.
   */
  public abstract IssueMoveInventoryDataAreaType getDataArea();

  /**
   * Puts the given data area in place of the current one.
   */
  public abstract void setDataArea(IssueMoveInventoryDataAreaType dataArea);

  /**
   * Creates an empty data area and returns it for the caller to fill; used when building content
   * from scratch.
   */
  public abstract IssueMoveInventoryDataAreaType addNewDataArea();

  /**
   * Helpers that cast the loader's result to this interface; the cast matches because each call
   * names this interface's schema type.
   */
  public static final class Factory
  {
    /**
     * Returns empty content of this type with no data area yet.
     */
    public static IssueMoveInventoryType newInstance()
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().newInstance(IssueMoveInventoryType.type, null);
    }

    /**
     * Same as newInstance() with the caller's options applied.
     */
    public static IssueMoveInventoryType newInstance(XmlOptions options)
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().newInstance(IssueMoveInventoryType.type, options);
    }

    /**
     * Parses XML text into this type, raising XmlException for malformed input.
     */
    public static IssueMoveInventoryType parse(String xmlAsString)
      throws XmlException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueMoveInventoryType.type, options);
    }

    /**
     * Reads a file; read failures raise IOException, content errors XmlException.
     */
    public static IssueMoveInventoryType parse(File file)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(file, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(file, IssueMoveInventoryType.type, options);
    }

    /**
     * Fetches the URL and parses what it returns, with the same exception split.
     */
    public static IssueMoveInventoryType parse(URL u)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(u, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(u, IssueMoveInventoryType.type, options);
    }

    /**
     * Parses bytes, decoded according to the encoding the XML declares.
     */
    public static IssueMoveInventoryType parse(InputStream is)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(is, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(is, IssueMoveInventoryType.type, options);
    }

    public static IssueMoveInventoryType parse(Reader r)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(r, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(r, IssueMoveInventoryType.type, options);
    }

    /**
     * Reads events from a StAX reader instead of raw text.
     */
    public static IssueMoveInventoryType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(sr, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(sr, IssueMoveInventoryType.type, options);
    }

    /**
     * Parses a DOM node's content as this type.
     */
    public static IssueMoveInventoryType parse(Node node)
      throws XmlException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(node, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(node, IssueMoveInventoryType.type, options);
    }

    /**
     * Parse variant for the XMLBeans event stream, adding XMLStreamException for stream errors.
     */
    public static IssueMoveInventoryType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(xis, IssueMoveInventoryType.type, null);
    }

    public static IssueMoveInventoryType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IssueMoveInventoryType)XmlBeans.getContextTypeLoader().parse(xis, IssueMoveInventoryType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueMoveInventoryType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueMoveInventoryType.type, options);
    }

    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory()
    {
    }
  }
}
