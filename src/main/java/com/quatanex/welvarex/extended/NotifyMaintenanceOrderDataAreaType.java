/*
 * Models the data area of a maintenance-order notification as an XmlBeans type: one Notify child
 * plus an ordered, repeatable list of MaintenanceOrder children. The single child follows a get,
 * set and addNew pattern, while the list is reached by index through get, set, insertNew, addNew
 * and remove, plus a size count and whole-array get and set. For example, with two orders present,
 * insertNewMaintenanceOrder(1) puts an empty order at index 1 and sizeOfMaintenanceOrderArray()
 * becomes 3. As in the other types here, the schema type resolves once at initialization and each
 * Factory method passes it to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyMaintenanceOrderDataAreaType extends XmlObject {
  /**
   * Resolved from the same named type system as the NotifyLocation types, through this interface's
   * own class loader, when the interface is first initialized; a lookup problem therefore appears
   * on first use of the interface, and every Factory method depends on the value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NotifyMaintenanceOrderDataAreaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
      .resolveHandle(
          "notifymaintenanceorderdataareatypeae10type");

  /**
   * Gets the "Notify" element
   */
  com.quatanex.welvarex.extended.NotifyType getNotify();

  /**
   * Sets the "Notify" element
   */
  void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

  /**
   * Appends and returns a new empty "Notify" element
   */
  com.quatanex.welvarex.extended.NotifyType addNewNotify();

  /**
   * Gets array of all "MaintenanceOrder" elements
   */
  com.quatanex.welvarex.extended.MaintenanceOrderType[] getMaintenanceOrderArray();

  /**
   * Gets ith "MaintenanceOrder" element
   */
  com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrderArray(int i);

  /**
   * Returns number of "MaintenanceOrder" element
   */
  int sizeOfMaintenanceOrderArray();

  /**
   * Sets array of all "MaintenanceOrder" element
   */
  void setMaintenanceOrderArray(
      com.quatanex.welvarex.extended.MaintenanceOrderType[] maintenanceOrderArray);

  /**
   * Sets ith "MaintenanceOrder" element
   */
  void setMaintenanceOrderArray(int i,
          com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
   */
  com.quatanex.welvarex.extended.MaintenanceOrderType insertNewMaintenanceOrder(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
   */
  com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder();

  /**
   * Removes the ith "MaintenanceOrder" element
   */
  void removeMaintenanceOrder(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty data area with no Notify child and a MaintenanceOrder list of size zero;
     * children are then added with addNewNotify, setNotify, addNewMaintenanceOrder or
     * insertNewMaintenanceOrder, and null options select library defaults.
     */
    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType newInstance() {
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    /**
     * Same as newInstance() except that the caller's options go to the loader; that is the only
     * difference within each overload pair of this Factory.
     */
    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType newInstance(
            XmlOptions options) {
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            String xmlAsString) throws XmlException {
      // Parses text as this data-area type; malformed XML raises XmlException, and the loader's
      // result is cast to this interface, so the object it builds must implement it.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
      // Text variant forwarding the caller's options, for settings the null form leaves at their
      // defaults.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            File file) throws XmlException, IOException {
      // Reads the given file and parses its content; failure to read is thrown as IOException and
      // malformed content as XmlException.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            File file, XmlOptions options) throws XmlException,
            IOException {
      // File variant applying the caller's options while reading and parsing.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            URL u) throws XmlException, IOException {
      // Opens and reads the URL before parsing, so network or file access problems come back as
      // IOException rather than XmlException.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
      // URL variant with the caller's options; otherwise the same as the form above.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, leaving the parser to determine the character encoding from the
      // bytes.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
      // Byte-stream variant forwarding the caller's options; encoding is still worked out from the
      // input.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            Reader r) throws XmlException, IOException {
      // Parses from a character stream; since the text is already decoded, an encoding named in
      // the XML declaration does not drive decoding.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
      // Character-stream variant passing the caller's options through.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            XMLStreamReader sr) throws XmlException {
      // Builds the data area from a StAX XMLStreamReader; only XmlException is declared, as
      // reading the underlying input is the reader's responsibility.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with the caller's options.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            Node node) throws XmlException {
      // Types an existing DOM node as this data area, so XML already held as a DOM tree needs no
      // text round trip by the caller.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            Node node, XmlOptions options) throws XmlException {
      // DOM variant forwarding the caller's options.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream, whose read failures are declared as
      // XMLStreamException next to XmlException.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // XMLInputStream variant with the caller's options.
      return (com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a stream wrapper that validates events against this data-area type as they are
      // read, using default options; it builds no object.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Validating wrapper that passes the caller's options to the loader.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType.type,
              options);
    }

    /**
     * The private constructor keeps Factory as static methods only; no instance of it can be made.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
