/*
 * Binds an XML document whose single root element is a GetBudgetLedgerType to Java objects through
 * XmlBeans. The interface gives that root a getter, a setter and a method that creates it in
 * place. The nested Factory either builds an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * static type field to the context type loader, so that field must resolve before any of them can
 * run.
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
 * Because this extends XmlObject, instances also carry the generic XmlBeans operations, such as
 * validate, copy and save, alongside the typed accessors below.
 */
public interface GetBudgetLedgerDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle string picks the document type within it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetBudgetLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getbudgetledger5363doctype");
  
  /**
   * Returns null while the document has no root element, as with a fresh result of
   * Factory.newInstance before the root is added or set.
   */
  GetBudgetLedgerType getGetBudgetLedger();
  
  void setGetBudgetLedger(GetBudgetLedgerType getBudgetLedger);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in; this is the
   * step that follows Factory.newInstance when a request is built from scratch.
   */
  GetBudgetLedgerType addNewGetBudgetLedger();
  
  /**
   * Holds only static entry points, which go through XmlBeans.getContextTypeLoader and so resolve
   * types via the current thread's context class loader.
   */
  public static final class Factory
  {
    public static GetBudgetLedgerDocument newInstance()
    {
      // With null options the loader uses its defaults, and the cast relies on the loader
      // returning an instance of the requested type.
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().newInstance(GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument newInstance(XmlOptions options)
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().newInstance(GetBudgetLedgerDocument.type, options);
    }
    
    /**
     * The parse overloads come in pairs that differ only in the source read: the one-argument form
     * passes null options, and the two-argument form forwards the caller's options.
     */
    public static GetBudgetLedgerDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBudgetLedgerDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException while they are read, on
     * top of XmlException for bad XML.
     */
    public static GetBudgetLedgerDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(file, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(file, GetBudgetLedgerDocument.type, options);
    }
    
    public static GetBudgetLedgerDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(u, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(u, GetBudgetLedgerDocument.type, options);
    }
    
    public static GetBudgetLedgerDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(is, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(is, GetBudgetLedgerDocument.type, options);
    }
    
    public static GetBudgetLedgerDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(r, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(r, GetBudgetLedgerDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException, so callers need no IOException
     * handling for them.
     */
    public static GetBudgetLedgerDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(sr, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(sr, GetBudgetLedgerDocument.type, options);
    }
    
    public static GetBudgetLedgerDocument parse(Node node)
      throws XmlException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(node, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(node, GetBudgetLedgerDocument.type, options);
    }
    
    /**
     * These overloads can also throw the XmlBeans XMLStreamException imported above, which is not
     * the javax.xml.stream class.
     */
    public static GetBudgetLedgerDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xis, GetBudgetLedgerDocument.type, null);
    }
    
    public static GetBudgetLedgerDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xis, GetBudgetLedgerDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks its events against this document type
     * as they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBudgetLedgerDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBudgetLedgerDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it only groups static
     * methods.
     */
    private Factory() {}
  }
}
