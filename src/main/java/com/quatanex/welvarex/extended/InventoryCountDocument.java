/*
 * Wraps a whole XML document whose root element carries an InventoryCountType value, with a nested
 * Factory for creating or parsing such documents. The static type handle comes from the same
 * compiled type system as the other interfaces in this package. Each Factory method passes that
 * handle and the caller's options to the context type loader, then casts the result to this
 * interface. A document obtained this way exposes its single root value through the getter, the
 * setter and addNewInventoryCount.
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

public abstract interface InventoryCountDocument extends XmlObject
{
  /**
   * Handle for the document type, which is separate from the handle of InventoryCountType itself.
   * Parsing through this Factory therefore expects input that starts with the document's root
   * element. It is resolved once, when the interface is initialised, using this interface's class
   * loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorycount57e2doctype");

  /**
   * There is only one root, so there is no array form and no isSet or unset pair like the ones on
   * the line accessors elsewhere.
   */
  public abstract InventoryCountType getInventoryCount();

  /**
   * Fills the root from a value that already exists. addNewInventoryCount instead creates a fresh
   * empty root.
   */
  public abstract void setInventoryCount(InventoryCountType inventoryCount);

  /**
   * A typical build is Factory.newInstance(), then this call, then filling in the returned object.
   */
  public abstract InventoryCountType addNewInventoryCount();

  /**
   * Static entry points only. Overloads without options pass null for default loader behaviour,
   * and their pairs forward the caller's XmlOptions as given.
   */
  public static final class Factory
  {
    public static InventoryCountDocument newInstance()
    {
      // Produces an empty document with no parsing. The root is added later through
      // addNewInventoryCount or the setter.
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().newInstance(InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument newInstance(XmlOptions options) {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().newInstance(InventoryCountDocument.type, options);
    }

    /**
     * The argument is XML text, not a path. The loader binds the result to the document type named
     * by the handle.
     */
    public static InventoryCountDocument parse(String xmlAsString) throws XmlException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountDocument.type, options);
    }

    /**
     * Sources that are read from disk, the network or a stream also declare IOException for read
     * failures, apart from XmlException for XML that is malformed or does not fit the type.
     */
    public static InventoryCountDocument parse(File file) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(file, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(file, InventoryCountDocument.type, options);
    }

    public static InventoryCountDocument parse(URL u) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(u, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(u, InventoryCountDocument.type, options);
    }

    public static InventoryCountDocument parse(InputStream is) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(is, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(is, InventoryCountDocument.type, options);
    }

    public static InventoryCountDocument parse(Reader r) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(r, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(r, InventoryCountDocument.type, options);
    }

    /**
     * In-memory and pull-parser sources cannot raise IOException here, so only XmlException is
     * declared.
     */
    public static InventoryCountDocument parse(XMLStreamReader sr) throws XmlException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(sr, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(sr, InventoryCountDocument.type, options);
    }

    public static InventoryCountDocument parse(Node node) throws XmlException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(node, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(node, InventoryCountDocument.type, options);
    }

    /**
     * This source adds XMLStreamException, which comes from reading the older XMLInputStream.
     */
    public static InventoryCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(xis, InventoryCountDocument.type, null);
    }

    public static InventoryCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InventoryCountDocument)XmlBeans.getContextTypeLoader().parse(xis, InventoryCountDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against the document type as they pass
     * through. No object is built, so no cast follows.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountDocument.type, options);
    }

    /**
     * A private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    }
  }
}
