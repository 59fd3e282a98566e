/*
 * Declares the XmlBeans binding for an XML document whose root holds one ProductionOrderType
 * element, together with a Factory that creates or parses such documents. The static type field
 * resolves the document's SchemaType from the same named type system as the production office
 * party types, through this interface's class loader. Each Factory method passes that type to the
 * context type loader and casts the XmlObject it returns. A caller gets a document from Factory,
 * then reads the order with getProductionOrder, replaces it with setProductionOrder, or builds it
 * in place with addNewProductionOrder.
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

public abstract interface ProductionOrderDocument
  extends XmlObject
{
  /**
   * Evaluated once at interface initialization. Only the handle string differs from
   * ProductionOfficePartyDocument.type and ProductionOfficePartyType.type, so all three come from
   * one type system. Every Factory method below depends on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionorder2b72doctype");
  
  /**
   * Accessor for the order element held as the document root's content.
   */
  public abstract ProductionOrderType getProductionOrder();
  
  /**
   * Puts an existing ProductionOrderType in place as the root content.
   */
  public abstract void setProductionOrder(ProductionOrderType productionOrder);
  
  /**
   * Creates the root order element inside this document and returns it for the caller to fill, so
   * no separate instance is needed.
   */
  public abstract ProductionOrderType addNewProductionOrder();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with ProductionOrderDocument.type as
   * the expected type and casts the result, so a result of any other type fails with
   * ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Creates an empty order document; the null options argument selects the library defaults.
     */
    public static ProductionOrderDocument newInstance()
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().newInstance(ProductionOrderDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's XmlOptions go unchanged to the loader.
     */
    public static ProductionOrderDocument newInstance(XmlOptions options)
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().newInstance(ProductionOrderDocument.type, options);
    }
    
    /**
     * Parses XML text as an order document; malformed input is reported as XmlException.
     */
    public static ProductionOrderDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionOrderDocument.type, options);
    }
    
    /**
     * File and URL sources are opened and read by the loader, hence IOException alongside
     * XmlException.
     */
    public static ProductionOrderDocument parse(File file)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(file, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(file, ProductionOrderDocument.type, options);
    }
    
    public static ProductionOrderDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(u, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(u, ProductionOrderDocument.type, options);
    }
    
    /**
     * A byte stream leaves encoding detection to the XML parser, whereas the Reader overloads take
     * characters that are already decoded.
     */
    public static ProductionOrderDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(is, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(is, ProductionOrderDocument.type, options);
    }
    
    public static ProductionOrderDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(r, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(r, ProductionOrderDocument.type, options);
    }
    
    /**
     * StAX source: reads from an XMLStreamReader supplied by the caller.
     */
    public static ProductionOrderDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductionOrderDocument.type, options);
    }
    
    /**
     * Binds XML already held in memory as a DOM Node.
     */
    public static ProductionOrderDocument parse(Node node)
      throws XmlException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(node, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(node, ProductionOrderDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, and its XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class, not javax.xml.stream.
     */
    public static ProductionOrderDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductionOrderDocument.type, null);
    }
    
    public static ProductionOrderDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProductionOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductionOrderDocument.type, options);
    }
    
    /**
     * Returns a wrapper around xis that validates the events it passes on against the order
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionOrderDocument.type, null);
    }
    
    /**
     * Options variant of the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionOrderDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
