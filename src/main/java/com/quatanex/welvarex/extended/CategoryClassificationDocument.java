/*
 * Binds an XML document whose root is a single category classification element to Java objects
 * through the XMLBeans runtime. The type constant identifies that document's schema type. All
 * Factory overloads hand it to the context type loader, so every document they create or parse is
 * returned as this interface. Once a document exists, the root element is read, replaced or newly
 * appended through the three ClassificationType accessors. The Factory methods differ only in the
 * input source and in whether XmlOptions are supplied.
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

public interface CategoryClassificationDocument
    extends XmlObject
{
  /**
   * Resolves this document's schema type by handle from the type system named in the string, using
   * this interface's class loader. It runs once at interface initialization and is shared by every
   * Factory call below.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle("categoryclassificationbc11doctype");

  /**
   * Returns the root element's content as a ClassificationType. On a document from newInstance,
   * add or set the element first.
   */
  public ClassificationType getCategoryClassification();

  /**
   * Puts the given ClassificationType value in place as the root element's content.
   */
  public void setCategoryClassification(ClassificationType categoryClassification);

  /**
   * Appends a new, empty root element and returns it for in-place filling. This is the usual way
   * to start building a document obtained from newInstance.
   */
  public ClassificationType addNewCategoryClassification();

  /**
   * Static creation and parsing helpers only. Each resolves types through
   * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
   * casts the loader's result to this interface.
   */
  public static final class Factory
  {
    public static CategoryClassificationDocument newInstance()
    {
      // Null options select the loader's defaults; the new document starts empty.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument newInstance(XmlOptions options)
    {
      // The caller's options apply to the new, empty document.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the full string as this document type. The cast depends on the loader producing
      // that type, and malformed XML is reported as XmlException.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // The same as the plain string form, with the options passed through to parsing.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading from a file, URL, stream or reader can fail with IOException in addition to
      // XmlException.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(URL u)
      throws XmlException, IOException
    {
      // Fetches and parses the content found at the given URL as this document type.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(u, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(u, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(is, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(is, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(r, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(r, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // The StAX reader overloads declare only XmlException, not IOException.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(sr, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(sr, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(Node node)
      throws XmlException
    {
      // Takes an existing DOM node as the source rather than text.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, CategoryClassificationDocument.type, options);
    }

    public static CategoryClassificationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // These overloads read the library's own XMLInputStream, so they can also throw its
      // XMLStreamException.
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(xis, CategoryClassificationDocument.type, null);
    }

    public static CategoryClassificationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CategoryClassificationDocument)XmlBeans.getContextTypeLoader().parse(xis, CategoryClassificationDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are validated against this document type while being read,
      // without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryClassificationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryClassificationDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated; all its members are static.
     */
    private Factory()
    {
    }
  }
}
