/*
 * Represents the data area of a carrier-route request: one Get element plus a repeating list of
 * CarrierRoute elements, bound to Java through XmlBeans. The Get element has get, set and addNew
 * accessors. The CarrierRoute list can be handled as a whole array or one element at a time by
 * index, and sizeOfCarrierRouteArray gives the current count that bounds every indexed call. The
 * Factory creates or parses standalone instances, each call resolving through the static type
 * field.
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

public interface GetCarrierRouteDataAreaType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the named type system loaded through this
   * interface's class loader; the handle string selects this data area type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetCarrierRouteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcarrierroutedataareatype025ftype");
  
  /**
   * Returns null when no Get element is present yet.
   */
  GetType getGet();
  
  void setGet(GetType get);
  
  /**
   * Creates an empty Get element in place and returns it for filling in.
   */
  GetType addNewGet();
  
  /**
   * Returns the current CarrierRoute elements as an array; when there are none, the array has
   * length zero.
   */
  CarrierRouteType[] getCarrierRouteArray();
  
  /**
   * Valid indexes run from 0 to sizeOfCarrierRouteArray() minus one; with three routes, these are
   * 0, 1 and 2.
   */
  CarrierRouteType getCarrierRouteArray(int index);
  
  int sizeOfCarrierRouteArray();
  
  /**
   * Replaces the whole list with the array's contents, so the array's length becomes the new
   * count.
   */
  void setCarrierRouteArray(CarrierRouteType[] carrierRouteArray);
  
  /**
   * Replaces the element at an existing index and leaves the count unchanged.
   */
  void setCarrierRouteArray(int index, CarrierRouteType carrierRoute);
  
  /**
   * Inserts an empty element at the index and moves later ones up. On a list of three, index 1
   * puts the new element at 1, and the old elements at 1 and 2 move to 2 and 3.
   */
  CarrierRouteType insertNewCarrierRoute(int index);
  
  /**
   * Appends an empty element at the end, so with n elements already present the new one gets index
   * n.
   */
  CarrierRouteType addNewCarrierRoute();
  
  /**
   * Removes the element at the index and moves later ones down. A loop that removes while counting
   * upward therefore skips elements, while removing from the highest index down does not.
   */
  void removeCarrierRoute(int index);
  
  /**
   * Static creation and parsing methods, all resolved through the thread context class loader's
   * type loader and cast to this interface.
   */
  public static final class Factory
  {
    public static GetCarrierRouteDataAreaType newInstance()
    {
      // Passing null options uses the loader's defaults.
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType newInstance(XmlOptions options)
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetCarrierRouteDataAreaType.type, options);
    }
    
    /**
     * Each parse pair differs only in whether the caller's XmlOptions are forwarded or null is
     * passed. Bad XML raises XmlException.
     */
    public static GetCarrierRouteDataAreaType parse(String xmlAsString)
      throws XmlException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierRouteDataAreaType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads can also fail with IOException while reading.
     */
    public static GetCarrierRouteDataAreaType parse(File file)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetCarrierRouteDataAreaType.type, options);
    }
    
    public static GetCarrierRouteDataAreaType parse(URL u)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetCarrierRouteDataAreaType.type, options);
    }
    
    public static GetCarrierRouteDataAreaType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetCarrierRouteDataAreaType.type, options);
    }
    
    public static GetCarrierRouteDataAreaType parse(Reader r)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetCarrierRouteDataAreaType.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static GetCarrierRouteDataAreaType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetCarrierRouteDataAreaType.type, options);
    }
    
    public static GetCarrierRouteDataAreaType parse(Node node)
      throws XmlException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetCarrierRouteDataAreaType.type, options);
    }
    
    /**
     * These overloads can also throw the XmlBeans XMLStreamException imported at the top.
     */
    public static GetCarrierRouteDataAreaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static GetCarrierRouteDataAreaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetCarrierRouteDataAreaType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierRouteDataAreaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCarrierRouteDataAreaType.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
