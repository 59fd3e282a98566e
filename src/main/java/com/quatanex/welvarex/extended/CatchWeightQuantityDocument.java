/*
 * Binds an XML document whose root is a single catch-weight quantity element to Java objects
 * through the XMLBeans runtime. The type constant is resolved once, when the interface is first
 * initialized. Every Factory method passes it to the context type loader, so objects it creates or
 * parses come back typed as this interface. Callers get an instance from Factory. They then read
 * the root element with getCatchWeightQuantity, replace it with setCatchWeightQuantity, or create
 * it in place with addNewCatchWeightQuantity; the element's content is a QuantityType.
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

public interface CatchWeightQuantityDocument
    extends XmlObject
{
  /**
   * Loads the schema type system named by the string for this interface's class loader, then
   * resolves the handle to this document's type. Every Factory method below passes this one
   * constant, so the handle must stay in step with that type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatchWeightQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("catchweightquantity23e9doctype");

  /**
   * Reads the root element's content as a QuantityType. A document built with newInstance needs
   * addNewCatchWeightQuantity or setCatchWeightQuantity before there is content to read.
   */
  public QuantityType getCatchWeightQuantity();

  /**
   * Replaces the root element's content with the given QuantityType value.
   */
  public void setCatchWeightQuantity(QuantityType catchWeightQuantity);

  /**
   * Adds a new, empty root element and returns it, so the caller can fill its fields in place when
   * no QuantityType object exists yet.
   */
  public QuantityType addNewCatchWeightQuantity();

  /**
   * Holds only static entry points. Each forwards to XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader, and casts the result to this
   * interface.
   */
  public static final class Factory
  {
    public static CatchWeightQuantityDocument newInstance()
    {
      // Passing null options makes the loader use its defaults; the result is an empty document of
      // this type.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().newInstance(CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but the given options shape the new document.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().newInstance(CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string against this document type; the cast relies on the loader
      // returning an instance of that type. Malformed XML surfaces as XmlException.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Like the plain string overload, but the options reach the parser.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(File file)
      throws XmlException, IOException
    {
      // The file, URL, stream and reader overloads also declare IOException, since reading the
      // source can fail before any XML is parsed.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(file, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(file, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(u, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(u, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(is, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(is, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(r, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(r, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Unlike the file and stream overloads, the StAX reader and DOM node variants declare only
      // XmlException.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(sr, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(sr, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(Node node)
      throws XmlException
    {
      // Parses an existing DOM node as this document type instead of reading text.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(node, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(node, CatchWeightQuantityDocument.type, options);
    }

    public static CatchWeightQuantityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // These overloads take the library's own streaming interface, so they can also throw its
      // XMLStreamException.
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(xis, CatchWeightQuantityDocument.type, null);
    }

    public static CatchWeightQuantityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CatchWeightQuantityDocument)XmlBeans.getContextTypeLoader().parse(xis, CatchWeightQuantityDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream whose events are checked against this document type as they are
      // read; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchWeightQuantityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchWeightQuantityDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
