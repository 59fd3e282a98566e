/*
 * Describes an XML document whose root holds one GetListItemMaster element, and provides static
 * ways to create it or read it through XMLBeans. The type constant binds the interface to a schema
 * type. Every Factory method passes that constant to the context type loader, so each result is
 * typed as this document. Callers obtain a document from Factory, then reach the element with
 * getGetListItemMaster or build it in place with addNewGetListItemMaster.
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

public interface GetListItemMasterDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named schema type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method relies on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListItemMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistitemmaster703edoctype");
  
  /**
   * Returns the single root element. A document fresh from Factory.newInstance has none until
   * addNewGetListItemMaster or setGetListItemMaster is called.
   */
  public abstract GetListItemMasterType getGetListItemMaster();
  
  public abstract void setGetListItemMaster(GetListItemMasterType getListItemMaster);
  
  /**
   * Creates an empty element inside this document and returns it to be filled in, so nothing has
   * to be built separately and passed to setGetListItemMaster.
   */
  public abstract GetListItemMasterType addNewGetListItemMaster();
  
  /**
   * Every helper goes through XmlBeans.getContextTypeLoader(), so types are found via the calling
   * thread's context class loader. Each helper names type as the expected schema type and casts
   * the result to this interface. Overloads without options pass null, which leaves XMLBeans on
   * its defaults.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type, with no root element yet.
     */
    public static GetListItemMasterDocument newInstance()
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().newInstance(GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument newInstance(XmlOptions options)
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().newInstance(GetListItemMasterDocument.type, options);
    }
    
    /**
     * Parses the whole string as this document. Input that cannot be read as this type ends in
     * XmlException instead of a returned value.
     */
    public static GetListItemMasterDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemMasterDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * from an outside source before parsing.
     */
    public static GetListItemMasterDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(file, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(file, GetListItemMasterDocument.type, options);
    }
    
    public static GetListItemMasterDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(u, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(u, GetListItemMasterDocument.type, options);
    }
    
    public static GetListItemMasterDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(is, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(is, GetListItemMasterDocument.type, options);
    }
    
    public static GetListItemMasterDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(r, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(r, GetListItemMasterDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader supplied by the caller, so only XmlException is declared.
     */
    public static GetListItemMasterDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(sr, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(sr, GetListItemMasterDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static GetListItemMasterDocument parse(Node node)
      throws XmlException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(node, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(node, GetListItemMasterDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans event stream type, which is why that package's XMLStreamException can
     * also be thrown.
     */
    public static GetListItemMasterDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(xis, GetListItemMasterDocument.type, null);
    }
    
    public static GetListItemMasterDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetListItemMasterDocument)XmlBeans.getContextTypeLoader().parse(xis, GetListItemMasterDocument.type, options);
    }
    
    /**
     * Wraps the given event stream so that its events are checked against type as they are read,
     * rather than being parsed into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemMasterDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemMasterDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory purely static.
     */
    private Factory() {}
  }
}
