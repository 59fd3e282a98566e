/*
 * Wraps an XML document whose single root element holds an InventoryCountHeaderType value, so that
 * a header can be created, parsed or passed around as a document of its own. The interface follows
 * the same pattern as the other document types in this package. It has a type handle resolved from
 * the shared compiled type system, three accessors for the one root value, and a Factory that
 * sends every request to the context type loader with that handle. Results from the loader are
 * cast to this interface before they are returned.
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

public abstract interface InventoryCountHeaderDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader. It
   * names the document type rather than the header type, so input handed to this Factory is
   * expected to begin with the header's root element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryCountHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorycountheadera255doctype");

  /**
   * Returns the one root value. With no array form, a document holds at most one header.
   */
  public abstract InventoryCountHeaderType getInventoryCountHeader();

  /**
   * Places an existing header value as the root. To build a new one in place, use
   * addNewInventoryCountHeader.
   */
  public abstract void setInventoryCountHeader(InventoryCountHeaderType inventoryCountHeader);

  /**
   * Creates an empty header as the root and returns it for the caller to populate. It is usually
   * called right after Factory.newInstance().
   */
  public abstract InventoryCountHeaderType addNewInventoryCountHeader();

  /**
   * Holds the static creation and parsing methods. Overloads without options pass null for the
   * loader's defaults, and their pairs forward the caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    public static InventoryCountHeaderDocument newInstance()
    {
      // Creates an empty document with no root yet. Nothing is parsed, and the cast assumes the
      // loader returns this interface for the type.
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument newInstance(XmlOptions options) {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(InventoryCountHeaderDocument.type, options);
    }

    /**
     * The string is XML content, not a file name. It is bound to the header document type through
     * the handle.
     */
    public static InventoryCountHeaderDocument parse(String xmlAsString) throws XmlException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountHeaderDocument.type, options);
    }

    /**
     * File, URL, stream and reader inputs can also fail with IOException while being read, apart
     * from XmlException for content that is malformed or does not fit the type.
     */
    public static InventoryCountHeaderDocument parse(File file) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, InventoryCountHeaderDocument.type, options);
    }

    public static InventoryCountHeaderDocument parse(URL u) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(u, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(u, InventoryCountHeaderDocument.type, options);
    }

    public static InventoryCountHeaderDocument parse(InputStream is) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(is, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(is, InventoryCountHeaderDocument.type, options);
    }

    public static InventoryCountHeaderDocument parse(Reader r) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(r, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(r, InventoryCountHeaderDocument.type, options);
    }

    /**
     * An XMLStreamReader or a DOM Node is already open or in memory, so only XmlException is
     * declared.
     */
    public static InventoryCountHeaderDocument parse(XMLStreamReader sr) throws XmlException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, InventoryCountHeaderDocument.type, options);
    }

    public static InventoryCountHeaderDocument parse(Node node) throws XmlException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, InventoryCountHeaderDocument.type, options);
    }

    /**
     * The XMLInputStream source adds XMLStreamException from reading that stream.
     */
    public static InventoryCountHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, InventoryCountHeaderDocument.type, null);
    }

    public static InventoryCountHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InventoryCountHeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, InventoryCountHeaderDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the header document type as the caller reads
     * them. Since no object is built, the loader's result is returned as is.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountHeaderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountHeaderDocument.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated, so it serves only as a holder
     * for static methods.
     */
    private Factory() {
    }
  }
}
