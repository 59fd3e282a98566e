/*
 * Represents a document whose single root element, NameOnAccount, carries the same extended
 * NameType that NameDocument uses, so one name structure serves both element names. Factory calls
 * go to the thread's context type loader along with the SchemaType held in the type field, and the
 * loader's result is cast to NameOnAccountDocument. After creating or parsing an instance, code
 * reaches the name through getNameOnAccount, replaces it with setNameOnAccount, or builds one in
 * place with addNewNameOnAccount.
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
 * Adds element access to XmlObject. There is no list form, so these accessors address a single
 * NameOnAccount child.
 */
public interface NameOnAccountDocument
  extends XmlObject
{
  /**
   * NameType here is this package's extended type: it sits in the same package and needs no
   * import, so it is chosen over the base type of the same simple name.
   */
  NameType getNameOnAccount();
  
  void setNameOnAccount(NameType paramNameType);
  
  /**
   * Returns an object for the caller to fill in, rather than taking a value the way
   * setNameOnAccount does.
   */
  NameType addNewNameOnAccount();
  
  /**
   * Each method forwards to the context type loader with NameOnAccountDocument.type. In every
   * overload pair, the shorter form passes null for XmlOptions.
   */
  public static final class Factory
  {
    public static NameOnAccountDocument newInstance()
    {
      // Builds an empty instance with default options. The loader comes from the current thread's
      // context class loader at the time of the call, not from when this interface was loaded.
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().newInstance(NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument newInstance(XmlOptions options)
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().newInstance(NameOnAccountDocument.type, options);
    }
    
    /**
     * XML in the string that the parser rejects surfaces as XmlException before the cast is
     * reached.
     */
    public static NameOnAccountDocument parse(String xmlAsString)
      throws XmlException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameOnAccountDocument.type, options);
    }
    
    /**
     * Reading from a File can throw IOException as well as XmlException; the URL and InputStream
     * overloads below declare the same pair.
     */
    public static NameOnAccountDocument parse(File file)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(file, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(file, NameOnAccountDocument.type, options);
    }
    
    public static NameOnAccountDocument parse(URL u)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(u, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(u, NameOnAccountDocument.type, options);
    }
    
    public static NameOnAccountDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(is, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(is, NameOnAccountDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so the parser detects no byte
     * encoding here.
     */
    public static NameOnAccountDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(r, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(r, NameOnAccountDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller supplies and declares only XmlException.
     */
    public static NameOnAccountDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(sr, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(sr, NameOnAccountDocument.type, options);
    }
    
    /**
     * Takes an existing DOM Node as the source.
     */
    public static NameOnAccountDocument parse(Node node)
      throws XmlException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(node, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(node, NameOnAccountDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream, whose failures can also surface as XMLStreamException.
     */
    public static NameOnAccountDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(xis, NameOnAccountDocument.type, null);
    }
    
    public static NameOnAccountDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NameOnAccountDocument)XmlBeans.getContextTypeLoader().parse(xis, NameOnAccountDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against NameOnAccountDocument.type while the
     * caller reads it; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameOnAccountDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameOnAccountDocument.type, options);
    }
    
    /**
     * Private, so the class serves only as a holder for the static methods.
     */
    private Factory() {}
  }
  
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. It
   * uses the same type-system name as NameDocument, NameType and NameValueDocument; only the
   * handle differs.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameOnAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nameonaccount0f84doctype");
}
