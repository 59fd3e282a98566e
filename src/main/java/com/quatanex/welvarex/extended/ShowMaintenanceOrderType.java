/*
 * Types the content of the ShowMaintenanceOrder root element as a BusinessObjectDocumentType
 * extended with one DataArea child. It is the middle link between ShowMaintenanceOrderDocument and
 * ShowMaintenanceOrderDataAreaType: the document returns it, and getDataArea leads on to the Show
 * and MaintenanceOrder children. The static type handle is resolved once, when the interface is
 * initialized, and its Factory passes it to the context type loader to create or parse instances
 * already bound to this interface.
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

public abstract interface ShowMaintenanceOrderType
  extends BusinessObjectDocumentType
{
  /**
   * Resolved through this interface's own class loader, in the same named type system that the
   * document and data-area types use.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmaintenanceordertypefb33type");
  
  /**
   * Returns the DataArea child as ShowMaintenanceOrderDataAreaType, the step from the message
   * envelope to its Show and MaintenanceOrder content.
   */
  public abstract ShowMaintenanceOrderDataAreaType getDataArea();
  
  /**
   * Replaces the DataArea child with the given data area.
   */
  public abstract void setDataArea(ShowMaintenanceOrderDataAreaType dataArea);
  
  /**
   * Creates an empty DataArea child, attaches it and returns it so its Show and orders can be
   * added in place.
   */
  public abstract ShowMaintenanceOrderDataAreaType addNewDataArea();
  
  /**
   * Static entry points only; every overload pairs one input source with optional XmlOptions, and
   * the one-argument forms pass null for default options.
   */
  public static final class Factory
  {
    public static ShowMaintenanceOrderType newInstance()
    {
      // Creates a new empty instance through the thread context class loader's type loader, not
      // the loader that resolved the type field.
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().newInstance(ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType newInstance(XmlOptions options)
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().newInstance(ShowMaintenanceOrderType.type, options);
    }
    
    /**
     * The result is cast to this interface, so a loader result of another type raises
     * ClassCastException, while malformed input raises XmlException.
     */
    public static ShowMaintenanceOrderType parse(String xmlAsString)
      throws XmlException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowMaintenanceOrderType.type, options);
    }
    
    /**
     * Sources that must be read, such as File, URL, InputStream and Reader, can also fail with
     * IOException.
     */
    public static ShowMaintenanceOrderType parse(File file)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(file, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(file, ShowMaintenanceOrderType.type, options);
    }
    
    public static ShowMaintenanceOrderType parse(URL u)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(u, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(u, ShowMaintenanceOrderType.type, options);
    }
    
    public static ShowMaintenanceOrderType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(is, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(is, ShowMaintenanceOrderType.type, options);
    }
    
    public static ShowMaintenanceOrderType parse(Reader r)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(r, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(r, ShowMaintenanceOrderType.type, options);
    }
    
    /**
     * Takes a javax.xml.stream reader and declares only XmlException.
     */
    public static ShowMaintenanceOrderType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(sr, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(sr, ShowMaintenanceOrderType.type, options);
    }
    
    public static ShowMaintenanceOrderType parse(Node node)
      throws XmlException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(node, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(node, ShowMaintenanceOrderType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is distinct from the StAX
     * exception of the same name.
     */
    public static ShowMaintenanceOrderType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(xis, ShowMaintenanceOrderType.type, null);
    }
    
    public static ShowMaintenanceOrderType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ShowMaintenanceOrderType)XmlBeans.getContextTypeLoader().parse(xis, ShowMaintenanceOrderType.type, options);
    }
    
    /**
     * Wraps the given stream so that it validates events against this type while they are read,
     * without building a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowMaintenanceOrderType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowMaintenanceOrderType.type, options);
    }
    
    /**
     * Prevents instances of Factory, since all its members are static.
     */
    private Factory() {}
  }
}
