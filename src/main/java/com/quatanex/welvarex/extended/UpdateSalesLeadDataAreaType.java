/*
 * Declares the XMLBeans binding for a sales-lead update data area, which pairs one update element
 * with a repeatable list of sales-lead elements. The single update child is handled through get,
 * set and addNew. The sales-lead list is handled as a whole or by position through its array
 * accessors, with sizeOfSalesLeadArray reporting how many there are. The nested Factory creates or
 * parses instances; each of its methods hands the shared static type to the context type loader
 * and casts the result. This interface extends XmlObject directly rather than a business-document
 * base.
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

public abstract interface UpdateSalesLeadDataAreaType
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSalesLeadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatesalesleaddataareatyped647type");
  
  /**
   * Reads the single update child; setUpdate replaces it and addNewUpdate creates it in place, and
   * all three address the same element.
   */
  public abstract UpdateType getUpdate();
  
  public abstract void setUpdate(UpdateType update);
  
  public abstract UpdateType addNewUpdate();
  
  /**
   * Returns every sales lead at once. The indexed overload below, together with
   * sizeOfSalesLeadArray, visits them one at a time instead.
   */
  public abstract SalesLeadType[] getSalesLeadArray();
  
  public abstract SalesLeadType getSalesLeadArray(int index);
  
  /**
   * Gives the count of sales-lead elements. With a count of 3, the indexed methods address
   * positions 0, 1 and 2.
   */
  public abstract int sizeOfSalesLeadArray();
  
  /**
   * Replaces the list as a whole from the given array, whereas the indexed overload below changes
   * a single position.
   */
  public abstract void setSalesLeadArray(SalesLeadType[] salesLeadArray);
  
  public abstract void setSalesLeadArray(int index, SalesLeadType salesLead);
  
  /**
   * Places a new sales lead at index and returns it for filling, while addNewSalesLead appends one
   * at the end of the list.
   */
  public abstract SalesLeadType insertNewSalesLead(int index);
  
  public abstract SalesLeadType addNewSalesLead();
  
  /**
   * Removing by ascending index inside a loop shifts the later entries down, so loops that remove
   * several leads should run from the highest index downward.
   */
  public abstract void removeSalesLead(int index);
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), so the lookup goes through the
   * current thread's context class loader, while type was resolved through this interface's own
   * class loader.
   */
  public static final class Factory
  {
    /**
     * Null options select the loader's defaults; each overload that takes XmlOptions differs only
     * in handing the caller's options through.
     */
    public static UpdateSalesLeadDataAreaType newInstance()
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType newInstance(XmlOptions options)
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateSalesLeadDataAreaType.type, options);
    }
    
    /**
     * Parses XML text against type. A malformed string surfaces as XmlException, and the cast
     * assumes the loader returns an instance bound to type.
     */
    public static UpdateSalesLeadDataAreaType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSalesLeadDataAreaType.type, options);
    }
    
    /**
     * Sources read through I/O (file, URL, stream, reader) also declare IOException, since opening
     * or reading them can fail before parsing starts.
     */
    public static UpdateSalesLeadDataAreaType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateSalesLeadDataAreaType.type, options);
    }
    
    public static UpdateSalesLeadDataAreaType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateSalesLeadDataAreaType.type, options);
    }
    
    public static UpdateSalesLeadDataAreaType parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateSalesLeadDataAreaType.type, options);
    }
    
    public static UpdateSalesLeadDataAreaType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(r, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(r, UpdateSalesLeadDataAreaType.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already XML inputs, so only XmlException is declared.
     */
    public static UpdateSalesLeadDataAreaType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateSalesLeadDataAreaType.type, options);
    }
    
    public static UpdateSalesLeadDataAreaType parse(Node node)
      throws XmlException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateSalesLeadDataAreaType.type, options);
    }
    
    /**
     * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
     */
    public static UpdateSalesLeadDataAreaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static UpdateSalesLeadDataAreaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateSalesLeadDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateSalesLeadDataAreaType.type, options);
    }
    
    /**
     * Wraps xis so that the events passing through are validated against type. No object is built,
     * and the caller keeps reading the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSalesLeadDataAreaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSalesLeadDataAreaType.type, options);
    }
    
    /**
     * The private constructor prevents instances, so Factory holds only static methods.
     */
    private Factory() {}
  }
}
