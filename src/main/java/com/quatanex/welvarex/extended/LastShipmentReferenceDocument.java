/*
 * Gives a typed Java view, built on Apache XMLBeans, of an XML document whose single root element
 * holds a ShipmentReferenceType value. The interface reads, replaces or adds that root element.
 * Its nested Factory creates empty documents or parses text, files, URLs, streams, readers, DOM
 * nodes and pull readers into them. Every factory call hands the shared static type field to the
 * loader, so all instances share one resolved schema type. Options, where accepted, are passed on
 * unchanged, and null means the library defaults.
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
 * Extends XmlObject, so each instance also offers the generic XMLBeans operations such as
 * validate, copy and newCursor, beside the element accessors declared here.
 */
public abstract interface LastShipmentReferenceDocument extends XmlObject
{
  /**
   * Loads the schema type system named by the first string through this interface's own class
   * loader, then resolves this document's type by its handle. As a static final interface field it
   * is computed once, when the interface is first initialised, and the first Factory call triggers
   * that by reading it. Both strings must name the compiled schema resources exactly, or the
   * lookup fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastShipmentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lastshipmentreferencec3acdoctype");

  /**
   * Returns the root element's content; on a document with no root element yet, as right after
   * newInstance(), XMLBeans returns null.
   */
  public abstract ShipmentReferenceType getLastShipmentReference();

  /**
   * Replaces the root element's content, adding the element first when the document is still
   * empty.
   */
  public abstract void setLastShipmentReference(ShipmentReferenceType lastShipmentReference);

  /**
   * Appends a new, empty root element and returns it so the caller can fill it in place.
   */
  public abstract ShipmentReferenceType addNewLastShipmentReference();

  /**
   * Static entry points that forward to XmlBeans.getContextTypeLoader(), which follows the current
   * thread's context class loader, while the type itself was resolved through the interface's
   * class loader.
   */
  public static final class Factory
  {
    public static LastShipmentReferenceDocument newInstance()
    {
      // The new document has no root element until setLastShipmentReference or
      // addNewLastShipmentReference is called.
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument newInstance(XmlOptions options) {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parsing does not run schema validation by default, so call validate() on the result when
      // the content must conform.
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(File file) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(URL u) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(Node node) throws XmlException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, LastShipmentReferenceDocument.type, options);
    }

    public static LastShipmentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, LastShipmentReferenceDocument.type, null);
    }

    public static LastShipmentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LastShipmentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, LastShipmentReferenceDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps an event stream so each event read through the returned stream is validated against
      // this document type, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastShipmentReferenceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastShipmentReferenceDocument.type, options);
    }

    /**
     * Private, so Factory only ever serves its static methods.
     */
    private Factory() {}
  }
}
