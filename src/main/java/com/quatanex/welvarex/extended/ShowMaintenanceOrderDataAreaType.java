/*
 * Gives typed XmlBeans access to the data area of a show-maintenance-order message: one Show child
 * plus a repeated, index-addressed list of MaintenanceOrder children, reached from
 * ShowMaintenanceOrderType.getDataArea(). The static type handle is resolved once, when the
 * interface is initialized. Every Factory method passes that handle to the context type loader, so
 * new or parsed trees come back already bound to this interface. Callers either build a tree with
 * newInstance and the addNew methods or load one with a parse overload, then read and edit its
 * children through the accessors.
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

public abstract interface ShowMaintenanceOrderDataAreaType
  extends XmlObject
{
  /**
   * Resolved through this interface's own class loader, not the thread context loader the Factory
   * uses. The other two types in this package resolve their handles in the same named type system,
   * so all three must be visible to the same loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmaintenanceorderdataareatypeea9ctype");
  
  /**
   * Reads the single Show child of this data area.
   */
  public abstract ShowType getShow();
  
  public abstract void setShow(ShowType show);
  
  /**
   * Creates an empty Show child, attaches it and returns it so it can be filled in place; use
   * setShow when a complete ShowType already exists.
   */
  public abstract ShowType addNewShow();
  
  /**
   * Returns every MaintenanceOrder child in document order, as one array.
   */
  public abstract MaintenanceOrderType[] getMaintenanceOrderArray();
  
  /**
   * Valid indexes run from 0 to sizeOfMaintenanceOrderArray() minus 1.
   */
  public abstract MaintenanceOrderType getMaintenanceOrderArray(int index);
  
  public abstract int sizeOfMaintenanceOrderArray();
  
  /**
   * Replaces the whole list of MaintenanceOrder children with the elements of the given array, in
   * array order.
   */
  public abstract void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrders);
  
  /**
   * Overwrites the order at an existing index; it does not grow the list, so use
   * insertNewMaintenanceOrder or addNewMaintenanceOrder to add one.
   */
  public abstract void setMaintenanceOrderArray(int index, MaintenanceOrderType maintenanceOrder);
  
  /**
   * Example: with three orders, insertNewMaintenanceOrder(1) puts a new empty order at index 1 and
   * moves the old orders at 1 and 2 to 2 and 3, whereas addNewMaintenanceOrder appends at index 3.
   */
  public abstract MaintenanceOrderType insertNewMaintenanceOrder(int index);
  
  public abstract MaintenanceOrderType addNewMaintenanceOrder();
  
  /**
   * Later orders shift down by one, so when removing several, work from the highest index down or
   * the remaining indexes go stale.
   */
  public abstract void removeMaintenanceOrder(int index);
  
  /**
   * Static entry points only; each overload pairs an input source with optional XmlOptions, and
   * the one-argument forms pass null, which the loader takes as default options.
   */
  public static final class Factory
  {
    public static ShowMaintenanceOrderDataAreaType newInstance()
    {
      // Uses the thread context class loader's type loader, unlike the type field, which is
      // resolved through this interface's loader.
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType newInstance(XmlOptions options)
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * The cast succeeds only if the loader returns an object implementing this interface;
     * otherwise it throws ClassCastException, while malformed XML is reported as XmlException.
     */
    public static ShowMaintenanceOrderDataAreaType parse(String xmlAsString)
      throws XmlException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static ShowMaintenanceOrderDataAreaType parse(File file)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(URL u)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(Reader r)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Takes a StAX reader from javax.xml.stream, so only XmlException is declared.
     */
    public static ShowMaintenanceOrderDataAreaType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(Node node)
      throws XmlException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream API, not StAX, which is why its XMLStreamException
     * comes from org.apache.xmlbeans.xml.stream.
     */
    public static ShowMaintenanceOrderDataAreaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static ShowMaintenanceOrderDataAreaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ShowMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type while they are read, without building
     * an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowMaintenanceOrderDataAreaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since all its members are static.
     */
    private Factory() {}
  }
}
