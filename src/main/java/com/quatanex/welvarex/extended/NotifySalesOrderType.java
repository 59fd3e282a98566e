/*
 * Describes an XML element type that adds a sales-order data area to whatever the inherited
 * business-object document type provides, and gives static entry points to create or read one. The
 * nested Factory sends every creation, parse and validation call to the thread's context type
 * loader, passing the schema type held in the constant `type`, and casts the result back to this
 * interface. Any Factory call reads `type`, which initialises this interface and so resolves the
 * compiled type system before the call proceeds. The data-area accessors then work on an instance
 * obtained from Factory or from an enclosing element.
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

public interface NotifySalesOrderType extends BusinessObjectDocumentType {

  NotifySalesOrderDataAreaType getDataArea();

  void setDataArea(final NotifySalesOrderDataAreaType dataarea);

  /**
   * Creates an empty data area inside this element and returns it, so a caller can fill it in
   * place instead of building one elsewhere and passing it to setDataArea.
   */
  NotifySalesOrderDataAreaType addNewDataArea();

  /**
   * Static helpers sit in a nested class because an interface keeps no instance state. Each pair
   * of overloads differs only in passing caller-supplied XmlOptions or null, which leaves the
   * library defaults in force.
   */
  static final class Factory {
    public static NotifySalesOrderType newInstance() {
      // The cast holds because the loader is asked for an instance of exactly this schema type.
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().newInstance(NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType newInstance(final XmlOptions options) {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().newInstance(NotifySalesOrderType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifySalesOrderType parse(final String xmlAsString) throws XmlException {
      // Parsing a string involves no I/O, so XmlException is the only checked failure, raised for
      // XML the loader cannot read.
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifySalesOrderType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifySalesOrderType parse(final File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail while being read, which is why these
      // overloads add IOException.
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(file, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(file, NotifySalesOrderType.type, options);
    }

    public static NotifySalesOrderType parse(final URL u) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(u, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(u, NotifySalesOrderType.type, options);
    }

    public static NotifySalesOrderType parse(final InputStream is) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(is, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(is, NotifySalesOrderType.type, options);
    }

    public static NotifySalesOrderType parse(final Reader r) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(r, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(r, NotifySalesOrderType.type, options);
    }

    public static NotifySalesOrderType parse(final XMLStreamReader sr) throws XmlException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(sr, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(sr, NotifySalesOrderType.type, options);
    }

    public static NotifySalesOrderType parse(final Node node) throws XmlException {
      // A DOM node is already in memory and no stream is opened, so only XmlException is declared.
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(node, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final Node node, final XmlOptions options) throws XmlException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(node, NotifySalesOrderType.type, options);
    }

    public static NotifySalesOrderType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream belongs to the XmlBeans stream package rather than StAX, and failures from
      // that stream surface as its own XMLStreamException.
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(xis, NotifySalesOrderType.type, null);
    }

    public static NotifySalesOrderType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifySalesOrderType) XmlBeans.getContextTypeLoader().parse(xis, NotifySalesOrderType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the incoming event stream so that its events are checked against `type` as they are
      // read, instead of being parsed into an instance first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifySalesOrderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifySalesOrderType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * can be used.
     */
    private Factory() {
    } // No instance

  }

  /**
   * Resolved once, when the interface initialises. The type system is found through this
   * interface's own class loader, unlike the Factory calls, which use the context type loader. The
   * handle string then selects this element type within that system. Both strings are looked up by
   * name, so they must match the compiled schema resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifySalesOrderType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                                              "notifysalesordertype9f60type");

}
