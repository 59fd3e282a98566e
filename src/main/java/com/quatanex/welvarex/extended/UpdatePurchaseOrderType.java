/*
 * Binds UpdatePurchaseOrderType, which extends BusinessObjectDocumentType, to its schema type and
 * offers static construction and parsing through Factory. The type constant is looked up once, at
 * interface initialization, in the same named type system that UpdatePurchaseOrderDocument uses.
 * Each Factory method passes that constant to the thread's context type loader along with the
 * input and optional XmlOptions. Beyond what the parent interface declares, this type adds one
 * DataArea child of type UpdatePurchaseOrderDataAreaType, which is read, replaced or created
 * through three accessors.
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

public abstract interface UpdatePurchaseOrderType
  extends BusinessObjectDocumentType
{
  /**
   * Uses the same type-system name as UpdatePurchaseOrderDocument, so both constants come from one
   * loaded system. Only the handle differs, and it selects this element type rather than the
   * document type. A failure here makes the interface unusable, just as in the document interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePurchaseOrderType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
    .resolveHandle("updatepurchaseordertype9639type");
  
  /**
   * getDataArea reads the child and setDataArea replaces it. addNewDataArea creates an empty child
   * and returns it so its fields can be set in place.
   */
  public abstract UpdatePurchaseOrderDataAreaType getDataArea();
  
  public abstract void setDataArea(UpdatePurchaseOrderDataAreaType dataArea);
  
  public abstract UpdatePurchaseOrderDataAreaType addNewDataArea();
  
  /**
   * Static entry points that differ only in their input source; each sends its input to the
   * context type loader together with type.
   */
  public static final class Factory
  {
    public static UpdatePurchaseOrderType newInstance()
    {
      // Creates a free-standing instance of this type, not one inside an
      // UpdatePurchaseOrderDocument. A full document is built through that interface's
      // addNewUpdatePurchaseOrder.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().newInstance(UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but it passes the caller's XmlOptions instead of the loader
      // defaults.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().newInstance(UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(String xmlAsString)
      throws XmlException
    {
      // The result is cast, so the loader has to yield an UpdatePurchaseOrderType for the given
      // type. Malformed input raises XmlException.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(File file)
      throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any parsing happens.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(file, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(file, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(URL u)
      throws XmlException, IOException
    {
      // The URL's content is fetched and then parsed, so fetch problems surface as IOException.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(u, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(u, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(InputStream is)
      throws XmlException, IOException
    {
      // Reads bytes and lets the parser decode them.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(is, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(is, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(Reader r)
      throws XmlException, IOException
    {
      // Reads characters that are already decoded.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(r, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(r, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Pulls its input from a StAX reader rather than text.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(sr, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(sr, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(Node node)
      throws XmlException
    {
      // Turns an existing DOM node into this type.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(node, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(node, UpdatePurchaseOrderType.type, options);
    }
    
    public static UpdatePurchaseOrderType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream form, which adds XMLStreamException to the declared failures.
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(xis, UpdatePurchaseOrderType.type, null);
    }
    
    public static UpdatePurchaseOrderType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdatePurchaseOrderType)XmlBeans.getContextTypeLoader().parse(xis, UpdatePurchaseOrderType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream that checks passing events against this type instead of building
      // an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePurchaseOrderType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePurchaseOrderType.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
