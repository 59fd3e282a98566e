/*
 * Wraps, with Apache XMLBeans, an XML document whose root element carries IssueMoveInventoryType
 * content, so it can be built, parsed and edited as typed objects. The static type field names the
 * schema type, and every Factory method passes it to the context type loader, which creates or
 * parses an object of that type. Callers get a document from Factory, then read, replace or create
 * the root content through the three accessors.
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

public abstract interface IssueMoveInventoryDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialised: the named type system is loaded through this
   * interface's class loader, and the handle selects the document type within it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IssueMoveInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issuemoveinventory8ca3doctype");

  /**
   * Returns the root content element as an object backed by the same XML store, so edits made
   * through it change this document.
   */
  public abstract IssueMoveInventoryType getIssueMoveInventory();

  /**
   * Puts the given content in place of the root content, for callers that built an
   * IssueMoveInventoryType on its own.
   */
  public abstract void setIssueMoveInventory(IssueMoveInventoryType issueMoveInventory);

  /**
   * Creates empty root content and returns it for filling in place; after Factory.newInstance()
   * this is how a document is built from nothing.
   */
  public abstract IssueMoveInventoryType addNewIssueMoveInventory();

  /**
   * Each overload without XmlOptions passes null, which leaves the loader on its default options.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document that has no root content until addNewIssueMoveInventory or
     * setIssueMoveInventory is called.
     */
    public static IssueMoveInventoryDocument newInstance()
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().newInstance(IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument newInstance(XmlOptions options)
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().newInstance(IssueMoveInventoryDocument.type, options);
    }

    /**
     * Parses XML text; malformed input surfaces as XmlException, not as a null result.
     */
    public static IssueMoveInventoryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueMoveInventoryDocument.type, options);
    }

    /**
     * Reads and parses a file, reporting read failures as IOException apart from XmlException for
     * bad content.
     */
    public static IssueMoveInventoryDocument parse(File file)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(file, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(file, IssueMoveInventoryDocument.type, options);
    }

    public static IssueMoveInventoryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(u, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(u, IssueMoveInventoryDocument.type, options);
    }

    /**
     * Parses raw bytes, so the encoding declared in the XML itself governs how they are decoded.
     */
    public static IssueMoveInventoryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(is, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(is, IssueMoveInventoryDocument.type, options);
    }

    public static IssueMoveInventoryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(r, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(r, IssueMoveInventoryDocument.type, options);
    }

    /**
     * Builds the document from the events a StAX reader delivers.
     */
    public static IssueMoveInventoryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(sr, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(sr, IssueMoveInventoryDocument.type, options);
    }

    public static IssueMoveInventoryDocument parse(Node node)
      throws XmlException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(node, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(node, IssueMoveInventoryDocument.type, options);
    }

    /**
     * Same parse for the XMLBeans XMLInputStream API, whose stream errors arrive as
     * XMLStreamException.
     */
    public static IssueMoveInventoryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(xis, IssueMoveInventoryDocument.type, null);
    }

    public static IssueMoveInventoryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IssueMoveInventoryDocument)XmlBeans.getContextTypeLoader().parse(xis, IssueMoveInventoryDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document's schema type as they pass
     * through, rather than building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueMoveInventoryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueMoveInventoryDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
