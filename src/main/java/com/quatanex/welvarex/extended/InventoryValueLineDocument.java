/*
 * Wraps a single InventoryValueLine element as a whole XML document. The document object holds one
 * root child of InventoryValueLineType, reached through get, set and addNew, and a nested Factory
 * creates empty documents or parses XML into them. The static type field is looked up in the same
 * named type system as the header type, and every Factory method passes it, so parsed results are
 * typed as this document. Unlike the header type, the root child has no isSet or unset methods.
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
 * Extends XmlObject directly, so general XMLBeans operations such as saving and validating apply
 * to the whole document.
 */
public abstract interface InventoryValueLineDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized, through this interface's class loader, using the
   * same type-system name as InventoryValueHeaderType but a different handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryValueLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryvalueline1c2cdoctype");

  /**
   * Returns the root line element; a document from newInstance that has not been filled yet has no
   * root child to return.
   */
  public abstract InventoryValueLineType getInventoryValueLine();

  /**
   * Puts the given line in as the document's single root element.
   */
  public abstract void setInventoryValueLine(InventoryValueLineType inventoryValueLine);

  /**
   * Creates an empty root line element and returns it for filling; the usual way to build a new
   * document is newInstance followed by this call.
   */
  public abstract InventoryValueLineType addNewInventoryValueLine();

  /**
   * Has the same overloads as the header Factory; only the type passed and the cast on the result
   * differ.
   */
  public static final class Factory
  {
    public static InventoryValueLineDocument newInstance()
    {
      // Null options selects the default settings, and the instance comes from the type loader of
      // the thread's context class loader.
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().newInstance(InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument newInstance(XmlOptions options) {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().newInstance(InventoryValueLineDocument.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed as this document type.
     */
    public static InventoryValueLineDocument parse(String xmlAsString) throws XmlException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryValueLineDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * the source.
     */
    public static InventoryValueLineDocument parse(File file) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(file, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(file, InventoryValueLineDocument.type, options);
    }

    public static InventoryValueLineDocument parse(URL u) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(u, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(u, InventoryValueLineDocument.type, options);
    }

    public static InventoryValueLineDocument parse(InputStream is) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(is, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(is, InventoryValueLineDocument.type, options);
    }

    public static InventoryValueLineDocument parse(Reader r) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(r, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(r, InventoryValueLineDocument.type, options);
    }

    public static InventoryValueLineDocument parse(XMLStreamReader sr) throws XmlException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(sr, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(sr, InventoryValueLineDocument.type, options);
    }

    /**
     * Parses from an existing DOM node, so content already held in a DOM tree can be bound without
     * serializing it first.
     */
    public static InventoryValueLineDocument parse(Node node) throws XmlException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(node, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(node, InventoryValueLineDocument.type, options);
    }

    /**
     * XMLInputStream input adds XMLStreamException to the possible failures.
     */
    public static InventoryValueLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(xis, InventoryValueLineDocument.type, null);
    }

    public static InventoryValueLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InventoryValueLineDocument)XmlBeans.getContextTypeLoader().parse(xis, InventoryValueLineDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they are read, not a
     * parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryValueLineDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryValueLineDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
