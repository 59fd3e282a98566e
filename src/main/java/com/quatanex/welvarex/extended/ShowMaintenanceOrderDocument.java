/*
 * Wraps a whole show-maintenance-order XML document whose single root element is typed as
 * ShowMaintenanceOrderType. It is the outermost link in the path Document to ShowMaintenanceOrder
 * to DataArea to Show and MaintenanceOrder children. Parse a full message here, then go through
 * getShowMaintenanceOrder().getDataArea() to reach the orders. Building works the same way, top
 * down: newInstance, then addNewShowMaintenanceOrder, then the addNew methods of each nested
 * level. The Factory mirrors the ones on the nested types and differs only in the type handle it
 * passes to the loader.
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

public abstract interface ShowMaintenanceOrderDocument
  extends XmlObject
{
  /**
   * Resolves a document-level handle, which stands for the root element itself, in the same named
   * type system as the nested types.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowMaintenanceOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmaintenanceorder19bddoctype");
  
  /**
   * Reads the root ShowMaintenanceOrder element; all message content is reached through it.
   */
  public abstract ShowMaintenanceOrderType getShowMaintenanceOrder();
  
  /**
   * Replaces the root element's content with the given ShowMaintenanceOrderType.
   */
  public abstract void setShowMaintenanceOrder(ShowMaintenanceOrderType showMaintenanceOrder);
  
  /**
   * Creates an empty root ShowMaintenanceOrder element and returns it; the usual first step after
   * newInstance when building a message top down.
   */
  public abstract ShowMaintenanceOrderType addNewShowMaintenanceOrder();
  
  /**
   * Static entry points only; each overload takes an input source with optional XmlOptions, and
   * the one-argument forms pass null for default options.
   */
  public static final class Factory
  {
    public static ShowMaintenanceOrderDocument newInstance()
    {
      // Creates a new empty document bound to this type through the thread context class loader's
      // type loader.
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().newInstance(ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument newInstance(XmlOptions options)
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().newInstance(ShowMaintenanceOrderDocument.type, options);
    }
    
    /**
     * Fails with XmlException on malformed XML, and with ClassCastException if the loader returns
     * an object that does not implement this interface.
     */
    public static ShowMaintenanceOrderDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowMaintenanceOrderDocument.type, options);
    }
    
    /**
     * Sources that must be read, such as File, URL, InputStream and Reader, also declare
     * IOException.
     */
    public static ShowMaintenanceOrderDocument parse(File file)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(file, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(file, ShowMaintenanceOrderDocument.type, options);
    }
    
    public static ShowMaintenanceOrderDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(u, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(u, ShowMaintenanceOrderDocument.type, options);
    }
    
    public static ShowMaintenanceOrderDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(is, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(is, ShowMaintenanceOrderDocument.type, options);
    }
    
    public static ShowMaintenanceOrderDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(r, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(r, ShowMaintenanceOrderDocument.type, options);
    }
    
    /**
     * Reads from a javax.xml.stream reader, so only XmlException is declared.
     */
    public static ShowMaintenanceOrderDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowMaintenanceOrderDocument.type, options);
    }
    
    public static ShowMaintenanceOrderDocument parse(Node node)
      throws XmlException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(node, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(node, ShowMaintenanceOrderDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API rather than StAX, hence its own XMLStreamException
     * type.
     */
    public static ShowMaintenanceOrderDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static ShowMaintenanceOrderDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ShowMaintenanceOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowMaintenanceOrderDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are
     * consumed, rather than parsed into a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowMaintenanceOrderDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowMaintenanceOrderDocument.type, options);
    }
    
    /**
     * Blocks instantiation of Factory, since all its members are static.
     */
    private Factory() {}
  }
}
