/*
 * Represents a whole XML document whose root is the notify-schedule-delivery element, and offers
 * static ways to create, parse or validate such a document. Its only accessors reach that root
 * element, which carries the rest of the message. A new document is started with
 * Factory.newInstance() followed by addNewNotifyScheduleDelivery to create the root. Every Factory
 * call goes to the thread's context type loader with the constant `type`, which is looked up from
 * this interface's class loader.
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

public interface NotifyScheduleDeliveryDocument extends XmlObject {

  /**
   * Gives access to the root element; all nested content, such as the data area, is reached
   * through the object this returns.
   */
  NotifyScheduleDeliveryType getNotifyScheduleDelivery();

  /**
   * Replaces the root element's content with the given value, which lets a caller build the
   * element apart from the document and attach it afterwards.
   */
  void setNotifyScheduleDelivery(final NotifyScheduleDeliveryType notifyscheduledelivery);

  /**
   * Creates the root element inside this document and returns it for filling, which is the usual
   * next step after Factory.newInstance().
   */
  NotifyScheduleDeliveryType addNewNotifyScheduleDelivery();

  /**
   * Static helpers are grouped here because an interface has no instance state. Each overload pair
   * differs only in passing caller options or null, which keeps the library defaults.
   */
  static final class Factory {
    public static NotifyScheduleDeliveryDocument newInstance() {
      // An empty document starts with no root element, so add one with
      // addNewNotifyScheduleDelivery before writing the document out.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument newInstance(final XmlOptions options) {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(
              NotifyScheduleDeliveryDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyScheduleDeliveryDocument parse(final String xmlAsString)
            throws XmlException {
      // The string is read as a complete document; being in memory, it can fail only with
      // XmlException.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              NotifyScheduleDeliveryDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyScheduleDeliveryDocument parse(final File file) throws XmlException,
            IOException {
      // Reading from a file may fail at the I/O level as well as in parsing, so both exception
      // types are declared.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static NotifyScheduleDeliveryDocument parse(final URL u) throws XmlException,
            IOException {
      // A URL source is opened and read by the loader; network or access errors surface as
      // IOException.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static NotifyScheduleDeliveryDocument parse(final InputStream is) throws XmlException,
            IOException {
      // The loader reads from the stream given; how the stream is closed is left to the caller and
      // the library.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static NotifyScheduleDeliveryDocument parse(final Reader r) throws XmlException,
            IOException {
      // Character readers skip byte decoding, so the encoding is decided by whoever created the
      // reader.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static NotifyScheduleDeliveryDocument parse(final XMLStreamReader sr)
            throws XmlException {
      // Takes a StAX reader and builds the document from the events it supplies.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static NotifyScheduleDeliveryDocument parse(final Node node) throws XmlException {
      // A DOM node is already parsed, so only XmlException applies.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static NotifyScheduleDeliveryDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // This overload takes the XmlBeans-specific XMLInputStream rather than StAX, and its
      // XMLStreamException is passed through.
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static NotifyScheduleDeliveryDocument parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis,
              NotifyScheduleDeliveryDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks events against this document type as they pass, for
      // callers that process events instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              NotifyScheduleDeliveryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              NotifyScheduleDeliveryDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance

  }

  /**
   * Computed once when the interface initialises. The named type system is located through this
   * interface's own class loader, and the handle string selects this document type within it. Both
   * names are matched against the compiled schema resources, so renaming either would break the
   * lookup that every Factory method relies on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(
                                                      NotifyScheduleDeliveryDocument.class
                                                              .getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                              .resolveHandle("notifyscheduledeliveryc981doctype");

}
