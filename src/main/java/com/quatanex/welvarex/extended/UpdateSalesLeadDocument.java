/*
 * Declares the XMLBeans binding that holds one update-sales-lead element as its only declared
 * child. That element is read through getUpdateSalesLead, replaced through setUpdateSalesLead, or
 * created in place with addNewUpdateSalesLead when building from an empty instance. The nested
 * Factory is the way in: newInstance yields an empty object, and each parse overload reads XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * passes the shared static type so the context type loader binds the result to this type before
 * the cast.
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

/**
 * This interface extends XmlObject directly and adds only the update-sales-lead accessors, the
 * type handle and the Factory.
 */
public abstract interface UpdateSalesLeadDocument
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSalesLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatesalesleadd008doctype");
  
  /**
   * Reads the single update-sales-lead child; the setter and addNew method below address that same
   * element.
   */
  public abstract UpdateSalesLeadType getUpdateSalesLead();
  
  public abstract void setUpdateSalesLead(UpdateSalesLeadType updateSalesLead);
  
  /**
   * Creates the update-sales-lead child under this object and returns it, so a caller starting
   * from newInstance can fill the content in place.
   */
  public abstract UpdateSalesLeadType addNewUpdateSalesLead();
  
  /**
   * All methods route through XmlBeans.getContextTypeLoader(), which looks things up via the
   * current thread's context class loader, while type itself was resolved through this interface's
   * own class loader.
   */
  public static final class Factory
  {
    /**
     * Null options leave the loader's defaults in force; every overload taking XmlOptions is
     * otherwise identical and passes the caller's options instead.
     */
    public static UpdateSalesLeadDocument newInstance()
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument newInstance(XmlOptions options)
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateSalesLeadDocument.type, options);
    }
    
    /**
     * Parses XML text against type. Malformed text surfaces as XmlException, and the cast relies
     * on the loader returning an instance bound to type.
     */
    public static UpdateSalesLeadDocument parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSalesLeadDocument.type, options);
    }
    
    /**
     * Sources that need I/O to read (file, URL, InputStream, Reader) add IOException, because
     * access to the source can fail before any parsing happens.
     */
    public static UpdateSalesLeadDocument parse(File file)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateSalesLeadDocument.type, options);
    }
    
    public static UpdateSalesLeadDocument parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateSalesLeadDocument.type, options);
    }
    
    public static UpdateSalesLeadDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateSalesLeadDocument.type, options);
    }
    
    public static UpdateSalesLeadDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateSalesLeadDocument.type, options);
    }
    
    /**
     * An XMLStreamReader or DOM node is already XML-level input, so only XmlException is declared.
     */
    public static UpdateSalesLeadDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateSalesLeadDocument.type, options);
    }
    
    public static UpdateSalesLeadDocument parse(Node node)
      throws XmlException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateSalesLeadDocument.type, options);
    }
    
    /**
     * The XMLBeans XMLInputStream source brings its own XMLStreamException into the declared
     * failures.
     */
    public static UpdateSalesLeadDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateSalesLeadDocument.type, null);
    }
    
    public static UpdateSalesLeadDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateSalesLeadDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateSalesLeadDocument.type, options);
    }
    
    /**
     * Returns a stream over xis that validates events against type as they are read. No object is
     * built, and the caller must still drain the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSalesLeadDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSalesLeadDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory with static methods only.
     */
    private Factory() {}
  }
}
