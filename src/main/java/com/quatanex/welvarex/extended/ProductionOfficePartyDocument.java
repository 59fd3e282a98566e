/*
 * Declares the XmlBeans binding for an XML document whose root holds one ProductionOfficePartyType
 * element, together with a Factory that creates or parses such documents. The static type field
 * resolves the document's SchemaType once, through this interface's class loader, and every
 * Factory method passes that SchemaType to the context type loader so the result is bound as this
 * document type. A caller obtains an instance from Factory, then reads, replaces or builds the
 * single child through the get, set and addNew accessors. Factory keeps no state, so its methods
 * need no particular call order.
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

public abstract interface ProductionOfficePartyDocument
  extends XmlObject
{
  /**
   * Evaluated once when the interface is initialized: the named type system is looked up through
   * this interface's own class loader, not the thread context loader the Factory uses, and
   * resolveHandle picks this document type out of it. Every Factory method below depends on this
   * field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionOfficePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionofficepartyd936doctype");
  
  /**
   * Accessor for the content of the document's root element, typed as ProductionOfficePartyType.
   */
  public abstract ProductionOfficePartyType getProductionOfficeParty();
  
  /**
   * Puts an existing ProductionOfficePartyType in place as the root content, for example one
   * obtained from ProductionOfficePartyType.Factory.newInstance() or parse.
   */
  public abstract void setProductionOfficeParty(ProductionOfficePartyType productionOfficeParty);
  
  /**
   * Alternative to the setter: creates the root element inside this document and returns it so the
   * caller fills it directly, without building a separate instance first.
   */
  public abstract ProductionOfficePartyType addNewProductionOfficeParty();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with
   * ProductionOfficePartyDocument.type as the expected type and casts the returned XmlObject. A
   * result of any other type would fail that cast with ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the null options argument selects the library
     * defaults.
     */
    public static ProductionOfficePartyDocument newInstance()
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().newInstance(ProductionOfficePartyDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's XmlOptions go unchanged to the loader.
     */
    public static ProductionOfficePartyDocument newInstance(XmlOptions options)
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().newInstance(ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * Parses XML text and binds it as this document type; malformed input is reported as
     * XmlException.
     */
    public static ProductionOfficePartyDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * File and URL sources are opened and read by the loader, which is why these overloads also
     * declare IOException for read failures, unlike the String form.
     */
    public static ProductionOfficePartyDocument parse(File file)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(file, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(file, ProductionOfficePartyDocument.type, options);
    }
    
    public static ProductionOfficePartyDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(u, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(u, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * A byte stream leaves encoding detection to the XML parser, whereas the Reader overloads
     * supply characters that are already decoded.
     */
    public static ProductionOfficePartyDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(is, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(is, ProductionOfficePartyDocument.type, options);
    }
    
    public static ProductionOfficePartyDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(r, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(r, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared for
     * this source.
     */
    public static ProductionOfficePartyDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * Binds XML already held in memory as a DOM Node.
     */
    public static ProductionOfficePartyDocument parse(Node node)
      throws XmlException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(node, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(node, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream and the XMLStreamException imported from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the StAX overloads.
     */
    public static ProductionOfficePartyDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductionOfficePartyDocument.type, null);
    }
    
    public static ProductionOfficePartyDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProductionOfficePartyDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * Returns a wrapper around xis that validates the events it passes on against this document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionOfficePartyDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionOfficePartyDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated and is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
