/*
 * Declares the XMLBeans binding for a requisition update that carries one data area, on top of
 * what BusinessObjectDocumentType already offers. Callers get instances through the nested
 * Factory. It either builds an empty instance or parses XML from one of several sources, and each
 * path passes the shared static type so the loader binds the result to it before the cast. Once an
 * instance exists, the data area is read with getDataArea, replaced with setDataArea, or created
 * in place with addNewDataArea. The type field is resolved when the interface initializes, and
 * every Factory method reads it.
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
 * Beyond the inherited members, this interface declares only the data-area accessors, the type
 * handle and the Factory.
 */
public abstract interface UpdateRequisitionType
  extends BusinessObjectDocumentType
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterequisitiontype89catype");
  
  /**
   * Reads the single data-area child; getDataArea, setDataArea and addNewDataArea all address that
   * same element.
   */
  public abstract UpdateRequisitionDataAreaType getDataArea();
  
  public abstract void setDataArea(UpdateRequisitionDataAreaType dataArea);
  
  /**
   * Creates the data area under this object and returns it for the caller to fill. This avoids
   * building one separately and passing it to setDataArea.
   */
  public abstract UpdateRequisitionDataAreaType addNewDataArea();
  
  /**
   * Every method here delegates to XmlBeans.getContextTypeLoader(), so the lookup goes through the
   * current thread's context class loader, while type itself was resolved through this interface's
   * own class loader.
   */
  public static final class Factory
  {
    /**
     * Passing null options means the loader's defaults apply; each overload that takes XmlOptions
     * differs only in handing the caller's options through instead.
     */
    public static UpdateRequisitionType newInstance()
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().newInstance(UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType newInstance(XmlOptions options)
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().newInstance(UpdateRequisitionType.type, options);
    }
    
    /**
     * Parses XML text against type. Malformed input surfaces as XmlException, and the cast on the
     * result relies on the loader returning an instance bound to type.
     */
    public static UpdateRequisitionType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequisitionType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any XML is parsed.
     */
    public static UpdateRequisitionType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(file, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(file, UpdateRequisitionType.type, options);
    }
    
    public static UpdateRequisitionType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(u, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(u, UpdateRequisitionType.type, options);
    }
    
    public static UpdateRequisitionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(is, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(is, UpdateRequisitionType.type, options);
    }
    
    public static UpdateRequisitionType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(r, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(r, UpdateRequisitionType.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already XML-level inputs, so only XmlException is declared
     * for them.
     */
    public static UpdateRequisitionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(sr, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(sr, UpdateRequisitionType.type, options);
    }
    
    public static UpdateRequisitionType parse(Node node)
      throws XmlException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(node, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(node, UpdateRequisitionType.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans event-stream type, which adds its own XMLStreamException to
     * the declared failures.
     */
    public static UpdateRequisitionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(xis, UpdateRequisitionType.type, null);
    }
    
    public static UpdateRequisitionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateRequisitionType)XmlBeans.getContextTypeLoader().parse(xis, UpdateRequisitionType.type, options);
    }
    
    /**
     * Returns a wrapper over xis that checks the events it yields against type, rather than
     * building an object; the caller still has to consume the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRequisitionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRequisitionType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
