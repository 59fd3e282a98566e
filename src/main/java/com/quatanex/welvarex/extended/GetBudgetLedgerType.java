/*
 * Maps the body of a budget-ledger request, a business-object-document type whose data area is a
 * GetBudgetLedgerDataAreaType, to Java through XmlBeans. Callers reach the data area through get,
 * set and addNew accessors. The Factory creates standalone instances, or parses XML of this type
 * from the same range of sources as the document factory, and each call resolves through the
 * static type field. Inside a full document, the same object is reached through
 * GetBudgetLedgerDocument.getGetBudgetLedger.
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

/**
 * Whatever BusinessObjectDocumentType declares is inherited here; this interface adds only the
 * data area accessors and the Factory.
 */
public interface GetBudgetLedgerType extends BusinessObjectDocumentType
{
  /**
   * Looked up once, when the interface is initialized, from the same named type system as the
   * document type, with its own handle selecting this type; every Factory call below passes it on.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetBudgetLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getbudgetledgertype1fb9type");
  
  /**
   * Returns null when the data area element is absent, for example on an instance just made by
   * Factory.newInstance.
   */
  GetBudgetLedgerDataAreaType getDataArea();
  
  /**
   * Replaces any current data area with the given one.
   */
  void setDataArea(GetBudgetLedgerDataAreaType dataArea);
  
  /**
   * Creates an empty data area inside this object and returns it, so callers can fill it without
   * building a separate instance first.
   */
  GetBudgetLedgerDataAreaType addNewDataArea();
  
  /**
   * The methods here use the thread context class loader's type loader, and each casts the result
   * to this interface.
   */
  public static final class Factory
  {
    public static GetBudgetLedgerType newInstance()
    {
      // Null options means the loader's default settings apply.
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().newInstance(GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType newInstance(XmlOptions options)
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().newInstance(GetBudgetLedgerType.type, options);
    }
    
    /**
     * Each parse source has a pair of overloads: one passes null options and one forwards the
     * caller's options. Malformed input is reported as XmlException.
     */
    public static GetBudgetLedgerType parse(String xmlAsString)
      throws XmlException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBudgetLedgerType.type, options);
    }
    
    /**
     * Sources that are read from a file or through a connection or stream also declare
     * IOException.
     */
    public static GetBudgetLedgerType parse(File file)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(file, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(file, GetBudgetLedgerType.type, options);
    }
    
    public static GetBudgetLedgerType parse(URL u)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(u, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(u, GetBudgetLedgerType.type, options);
    }
    
    public static GetBudgetLedgerType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(is, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(is, GetBudgetLedgerType.type, options);
    }
    
    public static GetBudgetLedgerType parse(Reader r)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(r, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(r, GetBudgetLedgerType.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static GetBudgetLedgerType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(sr, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(sr, GetBudgetLedgerType.type, options);
    }
    
    public static GetBudgetLedgerType parse(Node node)
      throws XmlException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(node, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(node, GetBudgetLedgerType.type, options);
    }
    
    /**
     * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream one.
     */
    public static GetBudgetLedgerType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xis, GetBudgetLedgerType.type, null);
    }
    
    public static GetBudgetLedgerType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xis, GetBudgetLedgerType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they pass, rather than
     * being turned into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBudgetLedgerType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBudgetLedgerType.type, options);
    }
    
    /**
     * The private constructor prevents instances of this holder of static methods.
     */
    private Factory() {}
  }
}
