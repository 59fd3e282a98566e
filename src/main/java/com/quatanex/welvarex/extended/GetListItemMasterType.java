/*
 * Describes the content of the GetListItemMaster element as a schema type. It extends
 * BusinessObjectDocumentType and adds a data area, and provides static helpers to create or parse
 * values through XMLBeans. GetListItemMasterDocument wraps this element as a whole document. The
 * Factory here instead builds or reads the element type itself, so parsed input is typed as this
 * type. The data area is reached through getDataArea, either on a value from this Factory or on
 * one from GetListItemMasterDocument.getGetListItemMaster.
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

public interface GetListItemMasterType
  extends BusinessObjectDocumentType
{
  /**
   * Looked up in the same named type system as the document interface, under a different handle.
   * Each lookup goes through the class loader of the interface that declares it, and every Factory
   * method here relies on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListItemMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistitemmastertype9b14type");
  
  /**
   * Returns the DataArea child, which is the part this type adds on top of
   * BusinessObjectDocumentType. It returns null while no data area has been added.
   */
  public abstract GetListItemMasterDataAreaType getDataArea();
  
  public abstract void setDataArea(GetListItemMasterDataAreaType dataArea);
  
  /**
   * Creates an empty data area in this element and returns it, so it can be filled in place
   * instead of being built apart and passed to setDataArea.
   */
  public abstract GetListItemMasterDataAreaType addNewDataArea();
  
  /**
   * The helpers work like the document Factory, but type here is the element type. newInstance
   * gives a value with no enclosing document, which suits building content to pass to
   * GetListItemMasterDocument.setGetListItemMaster.
   */
  public static final class Factory
  {
    /**
     * Creates an empty value of this type with XMLBeans defaults.
     */
    public static GetListItemMasterType newInstance()
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().newInstance(GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType newInstance(XmlOptions options)
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().newInstance(GetListItemMasterType.type, options);
    }
    
    /**
     * Expects input whose content matches this element type, not the document type. Input that
     * cannot be read as this type ends in XmlException.
     */
    public static GetListItemMasterType parse(String xmlAsString)
      throws XmlException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemMasterType.type, options);
    }
    
    /**
     * The source-reading overloads also declare IOException, because the input is fetched before
     * parsing.
     */
    public static GetListItemMasterType parse(File file)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(file, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(file, GetListItemMasterType.type, options);
    }
    
    public static GetListItemMasterType parse(URL u)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(u, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(u, GetListItemMasterType.type, options);
    }
    
    public static GetListItemMasterType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(is, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(is, GetListItemMasterType.type, options);
    }
    
    public static GetListItemMasterType parse(Reader r)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(r, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(r, GetListItemMasterType.type, options);
    }
    
    /**
     * Reads from a caller-supplied StAX reader, so only XmlException is declared.
     */
    public static GetListItemMasterType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(sr, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(sr, GetListItemMasterType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node.
     */
    public static GetListItemMasterType parse(Node node)
      throws XmlException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(node, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(node, GetListItemMasterType.type, options);
    }
    
    /**
     * Uses the XMLBeans event stream type, hence the extra XMLStreamException.
     */
    public static GetListItemMasterType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(xis, GetListItemMasterType.type, null);
    }
    
    public static GetListItemMasterType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetListItemMasterType)XmlBeans.getContextTypeLoader().parse(xis, GetListItemMasterType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they pass through, without building
     * a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemMasterType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemMasterType.type, options);
    }
    
    /**
     * A private constructor keeps Factory purely static.
     */
    private Factory() {}
  }
}
