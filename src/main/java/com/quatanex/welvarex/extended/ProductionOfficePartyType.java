/*
 * Declares the XmlBeans binding for the ProductionOfficePartyType schema type, together with a
 * Factory that creates or parses standalone instances of it. The interface adds no accessors of
 * its own and inherits every one from SemanticPartyType. Its static type field resolves the
 * SchemaType once through this interface's class loader. Each Factory method hands that type to
 * the context type loader as the expected type and casts the result. An instance made here can be
 * placed into a ProductionOfficePartyDocument with its setter, while that document's addNew method
 * creates one in place instead.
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

public abstract interface ProductionOfficePartyType
  extends SemanticPartyType
{
  /**
   * Resolved when the interface is initialized. It uses the same type system name as
   * ProductionOfficePartyDocument.type, so both types come from one schema type system, and only
   * the handle passed to resolveHandle differs.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionOfficePartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionofficepartytype500ctype");
  
  /**
   * Keeps no state. Each method passes ProductionOfficePartyType.type to
   * XmlBeans.getContextTypeLoader() and casts the returned XmlObject, so a result of any other
   * type fails the cast with ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance that belongs to no document until the caller passes it to a setter
     * such as setProductionOfficeParty. The null options argument selects the library defaults.
     */
    public static ProductionOfficePartyType newInstance()
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().newInstance(ProductionOfficePartyType.type, null);
    }
    
    /**
     * Options variant; the caller's XmlOptions go unchanged to the loader.
     */
    public static ProductionOfficePartyType newInstance(XmlOptions options)
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().newInstance(ProductionOfficePartyType.type, options);
    }
    
    /**
     * Parses XML text and binds its content as this type rather than as a whole document.
     */
    public static ProductionOfficePartyType parse(String xmlAsString)
      throws XmlException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionOfficePartyType.type, options);
    }
    
    /**
     * File and URL sources are read by the loader itself, hence IOException in addition to
     * XmlException.
     */
    public static ProductionOfficePartyType parse(File file)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(file, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(file, ProductionOfficePartyType.type, options);
    }
    
    /**
     * URL form of the file overload, with the same two exception types.
     */
    public static ProductionOfficePartyType parse(URL u)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(u, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(u, ProductionOfficePartyType.type, options);
    }
    
    /**
     * A byte stream leaves encoding detection to the XML parser, whereas a Reader supplies
     * characters that are already decoded.
     */
    public static ProductionOfficePartyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(is, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(is, ProductionOfficePartyType.type, options);
    }
    
    public static ProductionOfficePartyType parse(Reader r)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(r, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(r, ProductionOfficePartyType.type, options);
    }
    
    /**
     * StAX source: reads from an XMLStreamReader supplied by the caller.
     */
    public static ProductionOfficePartyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(sr, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(sr, ProductionOfficePartyType.type, options);
    }
    
    /**
     * Binds XML already held as a DOM Node.
     */
    public static ProductionOfficePartyType parse(Node node)
      throws XmlException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(node, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(node, ProductionOfficePartyType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream and its XMLStreamException, both from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types.
     */
    public static ProductionOfficePartyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(xis, ProductionOfficePartyType.type, null);
    }
    
    public static ProductionOfficePartyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProductionOfficePartyType)XmlBeans.getContextTypeLoader().parse(xis, ProductionOfficePartyType.type, options);
    }
    
    /**
     * Returns a wrapper around xis that checks the events it passes on against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionOfficePartyType.type, null);
    }
    
    /**
     * Same as the one-argument form, with the caller's options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionOfficePartyType.type, options);
    }
    
    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
