/*
 * Describes a data area that holds one GetList element and a repeating list of MaintenanceOrder
 * elements, and provides static helpers to create or parse it through XMLBeans. The list can be
 * handled whole, as an array, or by zero-based position. Position-based methods work on the order
 * the elements have in the XML, so an insert or a removal changes the positions of the orders
 * after it. Factory methods resolve the type constant through the calling thread's context class
 * loader and cast each result to this interface.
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

public interface GetListMaintenanceOrderDataAreaType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the same named type system as the other
   * interfaces, through this interface's own class loader. Every Factory method relies on this
   * value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistmaintenanceorderdataareatypeedd7type");
  
  /**
   * Returns the single GetList child, or null until setGetList or addNewGetList has supplied one.
   */
  public abstract GetListType getGetList();
  
  public abstract void setGetList(GetListType getList);
  
  /**
   * Creates an empty GetList element in this data area and returns it to be filled in place.
   */
  public abstract GetListType addNewGetList();
  
  /**
   * Returns the orders as an array whose length equals sizeOfMaintenanceOrderArray(). With no
   * orders the array is empty, not null.
   */
  public abstract MaintenanceOrderType[] getMaintenanceOrderArray();
  
  /**
   * The index must be from 0 to sizeOfMaintenanceOrderArray() - 1; with 3 orders the valid indexes
   * are 0, 1 and 2.
   */
  public abstract MaintenanceOrderType getMaintenanceOrderArray(int index);
  
  /**
   * Gives the current count, which is the bound for every index-based method here.
   */
  public abstract int sizeOfMaintenanceOrderArray();
  
  /**
   * Replaces the whole list, so the count afterwards equals the array's length. Passing an empty
   * array leaves no orders.
   */
  public abstract void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrders);
  
  /**
   * Overwrites the order at an existing position without changing the count.
   */
  public abstract void setMaintenanceOrderArray(int index, MaintenanceOrderType maintenanceOrder);
  
  /**
   * Creates an empty order at index and shifts the later orders up by one. With 3 orders,
   * insertNewMaintenanceOrder(1) places the new order at 1, moves the former 1 and 2 to 2 and 3,
   * and makes the count 4.
   */
  public abstract MaintenanceOrderType insertNewMaintenanceOrder(int index);
  
  /**
   * Appends after the last order, so the new order's index is the count before the call. On an
   * empty list it becomes index 0.
   */
  public abstract MaintenanceOrderType addNewMaintenanceOrder();
  
  /**
   * Deletes the order at index and shifts the later orders down. Removing index 0 from 3 orders
   * leaves 2, and the former index 1 becomes 0. To delete several orders by index, go from the
   * highest index down so that the indexes not yet used stay valid.
   */
  public abstract void removeMaintenanceOrder(int index);
  
  /**
   * Each helper passes type to XmlBeans.getContextTypeLoader() and casts the result. Overloads
   * without options pass null, which keeps XMLBeans defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty data area with no GetList and no orders.
     */
    public static GetListMaintenanceOrderDataAreaType newInstance()
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType newInstance(XmlOptions options)
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Parses input that must match this data area type; anything else ends in XmlException.
     */
    public static GetListMaintenanceOrderDataAreaType parse(String xmlAsString)
      throws XmlException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * from an outside source first.
     */
    public static GetListMaintenanceOrderDataAreaType parse(File file)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(URL u)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(Reader r)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Reads from a caller-supplied StAX reader, so only XmlException is declared.
     */
    public static GetListMaintenanceOrderDataAreaType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Builds the data area from an existing DOM node.
     */
    public static GetListMaintenanceOrderDataAreaType parse(Node node)
      throws XmlException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Uses the XMLBeans event stream type, hence the extra XMLStreamException.
     */
    public static GetListMaintenanceOrderDataAreaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static GetListMaintenanceOrderDataAreaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetListMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * Wraps the event stream so events are checked against this type as they are read, instead of
     * being parsed into a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListMaintenanceOrderDataAreaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListMaintenanceOrderDataAreaType.type, options);
    }
    
    /**
     * A private constructor keeps Factory purely static.
     */
    private Factory() {}
  }
}
