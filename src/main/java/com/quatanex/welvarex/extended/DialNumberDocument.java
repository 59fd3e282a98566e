/*
 * Wraps an XML document whose single root element is a TextType dial number, using Apache
 * XmlBeans. The type field resolves the schema type once, and every Factory creator passes it to
 * the context type loader, so empty, parsed and validated instances all bind against the same
 * definition. Callers obtain a document from Factory and then read the root child, replace it with
 * setDialNumber, or create it in place with addNewDialNumber. Creators without an XmlOptions
 * argument pass null to use the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DialNumberDocument
  extends XmlObject
{
  /**
   * Fetched by handle from the type system reached through this interface's class loader, so the
   * compiled schema resources must be loadable from that loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DialNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dialnumber595cdoctype");
  
  /**
   * Returns the root TextType child. A document from newInstance lacks it until one of the two
   * methods below provides it.
   */
  public abstract TextType getDialNumber();
  
  /**
   * Puts the given TextType in place as the root child.
   */
  public abstract void setDialNumber(TextType dialNumber);
  
  /**
   * Adds a new, empty TextType as the root child and returns it so its text can be set directly in
   * the tree.
   */
  public abstract TextType addNewDialNumber();
  
  /**
   * Every creator here delegates to XmlBeans.getContextTypeLoader(), whose lookup follows the
   * current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty dial number document with default options.
     */
    public static DialNumberDocument newInstance()
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().newInstance(DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument newInstance(XmlOptions options)
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().newInstance(DialNumberDocument.type, options);
    }
    
    /**
     * Parses a string of XML into this document type; unparseable or unbindable content raises
     * XmlException.
     */
    public static DialNumberDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DialNumberDocument.type, options);
    }
    
    /**
     * Reads a file; IOException signals read failures, separate from content errors in
     * XmlException.
     */
    public static DialNumberDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(file, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(file, DialNumberDocument.type, options);
    }
    
    /**
     * Retrieves the XML from a URL, so connection errors arrive as IOException.
     */
    public static DialNumberDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(u, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(u, DialNumberDocument.type, options);
    }
    
    /**
     * Takes raw bytes, letting the parser pick the encoding from the XML itself.
     */
    public static DialNumberDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(is, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(is, DialNumberDocument.type, options);
    }
    
    /**
     * Takes decoded characters, so the caller's Reader has already fixed the encoding.
     */
    public static DialNumberDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(r, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(r, DialNumberDocument.type, options);
    }
    
    /**
     * Binds from a StAX reader; only XmlException is declared.
     */
    public static DialNumberDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, DialNumberDocument.type, options);
    }
    
    /**
     * Binds from an in-memory DOM node instead of markup.
     */
    public static DialNumberDocument parse(Node node)
      throws XmlException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(node, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(node, DialNumberDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event stream; its failures surface as XMLStreamException.
     */
    public static DialNumberDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, DialNumberDocument.type, null);
    }
    
    public static DialNumberDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DialNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, DialNumberDocument.type, options);
    }
    
    /**
     * Wraps the event stream so its events are validated against this type as they pass, returning
     * the stream and no document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DialNumberDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DialNumberDocument.type, options);
    }
    
    /**
     * Private constructor so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
