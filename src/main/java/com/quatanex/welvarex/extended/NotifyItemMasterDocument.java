/*
 * Gives typed access to an XML document whose single root element is NotifyItemMaster, and creates
 * or parses such documents. The static type handle is looked up once from a named schema type
 * system on this interface's class loader. Every Factory method hands that handle to the XmlBeans
 * context type loader, which builds or parses the instance, and then casts the result to this
 * interface. A new document starts empty, so building one from scratch means calling newInstance,
 * then addNewNotifyItemMaster, then filling in the returned NotifyItemMasterType. A parsed
 * document already holds the element, which getNotifyItemMaster returns.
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
 * A document containing one notifyItemMaster element.
 *
 * This is a complex type.
 */
public interface NotifyItemMasterDocument extends XmlObject {
  /**
   * Resolved while this interface is initialized: the named type system is loaded through the
   * class loader that loaded this interface, and the handle selects the document type within it.
   * Any exception from this lookup surfaces as an initialization error of the interface, so a
   * missing type system shows up at the first use of type or of Factory.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotifyItemMasterDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyitemmasterd697doctype");

  /**
   * Gets the "NotifyItemMaster" element
   */
  NotifyItemMasterType getNotifyItemMaster();

  /**
   * Sets the "NotifyItemMaster" element
   */
  void setNotifyItemMaster(NotifyItemMasterType notifyItemMaster);

  /**
   * Appends and returns a new empty "NotifyItemMaster" element
   */
  NotifyItemMasterType addNewNotifyItemMaster();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty document of this type through the context type loader; passing null
     * options means the loader's defaults apply.
     */
    public static NotifyItemMasterDocument newInstance() {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyItemMasterDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader as given.
     */
    public static NotifyItemMasterDocument newInstance(XmlOptions options) {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyItemMasterDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyItemMasterDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against the document type, so the root element has to fit
      // NotifyItemMaster; malformed or non-matching text is reported as XmlException rather than
      // returned.
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyItemMasterDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyItemMasterDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file, so callers must handle two failures: IOException for reading
      // problems and XmlException for malformed or non-matching XML.
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyItemMasterDocument.type, options);
    }

    public static NotifyItemMasterDocument parse(URL u) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyItemMasterDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
     * overloads below take characters that are already decoded.
     */
    public static NotifyItemMasterDocument parse(InputStream is) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyItemMasterDocument.type, options);
    }

    public static NotifyItemMasterDocument parse(Reader r) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyItemMasterDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events instead of from raw text.
     */
    public static NotifyItemMasterDocument parse(XMLStreamReader sr) throws XmlException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyItemMasterDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than from text.
     */
    public static NotifyItemMasterDocument parse(Node node) throws XmlException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyItemMasterDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, so reading failures can also arrive as
     * XMLStreamException.
     */
    public static NotifyItemMasterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyItemMasterDocument.type, null);
    }

    public static NotifyItemMasterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyItemMasterDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyItemMasterDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that validates events against the document type as they pass
     * through it; no document object is built, and only the events actually read get checked.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyItemMasterDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyItemMasterDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
