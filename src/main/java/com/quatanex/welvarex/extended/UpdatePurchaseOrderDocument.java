/*
 * Binds a document-level XML object to its schema type and provides static ways to build or read
 * it. The type constant is resolved once, when the interface is initialized, from a named schema
 * type system found through this interface's class loader. Every Factory method passes that
 * constant, the input and any XmlOptions to the current thread's context type loader. The loader
 * either creates an empty instance or parses the input, and the result is cast to this interface.
 * Callers then reach the one UpdatePurchaseOrderType child through the get, set and addNew
 * accessors.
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

public abstract interface UpdatePurchaseOrderDocument
  extends XmlObject
{
  /**
   * Runs in the interface's static initializer, which loads the type system by name through this
   * interface's class loader and looks the handle up in it. If that load throws, initialization
   * fails, and every later use of type or Factory fails too.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePurchaseOrderDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("updatepurchaseorder81e3doctype");
  
  /**
   * Accessors for the document's one child: get reads it, set replaces it with the given value,
   * and addNew creates an empty child and returns it so it can be filled in place.
   */
  public abstract UpdatePurchaseOrderType getUpdatePurchaseOrder();
  
  public abstract void setUpdatePurchaseOrder(UpdatePurchaseOrderType updatePurchaseOrder);
  
  public abstract UpdatePurchaseOrderType addNewUpdatePurchaseOrder();
  
  /**
   * Each method passes type so the loader creates or parses the object as this document type. The
   * cast back to the interface relies on the loader returning an instance of that type.
   */
  public static final class Factory
  {
    public static UpdatePurchaseOrderDocument newInstance()
    {
      // Null options selects the loader's defaults, and the new document has no content until a
      // child is added.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().newInstance(UpdatePurchaseOrderDocument.type, null);
    }
    
    /**
     * Each overload that takes XmlOptions differs from its partner only in passing those options
     * through instead of null.
     */
    public static UpdatePurchaseOrderDocument newInstance(XmlOptions options)
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().newInstance(UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(String xmlAsString)
      throws XmlException
    {
      // Malformed XML, or a root element that this document type does not accept, raises
      // XmlException instead of returning an object.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(File file)
      throws XmlException, IOException
    {
      // IOException covers reading the file, and XmlException covers what is read.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(file, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(file, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(URL u)
      throws XmlException, IOException
    {
      // The content is fetched from the URL first, so access failures surface as IOException.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(u, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(u, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(is, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(is, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Takes characters the caller has already decoded.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(r, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(r, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the document from events pulled from a StAX reader.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(Node node)
      throws XmlException
    {
      // Converts an existing DOM node into this type instead of reading text.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(node, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(node, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static UpdatePurchaseOrderDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads the XmlBeans XMLInputStream form, whose stream errors surface as XMLStreamException.
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static UpdatePurchaseOrderDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdatePurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdatePurchaseOrderDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Builds no object; it returns a stream wrapped around xis that checks the events it passes
      // on against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePurchaseOrderDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePurchaseOrderDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() {}
  }
}
