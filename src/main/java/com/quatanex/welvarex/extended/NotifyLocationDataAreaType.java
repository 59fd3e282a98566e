/*
 * Gives typed access to a data area that pairs a single Notify element with a repeating list of
 * Location elements. Notify has get, set and addNew accessors. The Locations form an indexed list
 * that can be read whole or by position, counted with sizeOfLocationArray, replaced whole or one
 * at a time, inserted at a position, appended or removed. Insert and remove shift the Locations
 * after them, so an index taken before such a call may point at a different element afterwards.
 * Factory creates or parses instances by passing the static type handle to the XmlBeans context
 * type loader and casting the result to this interface.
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
 * An XML NotifyLocationDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyLocationDataAreaType extends XmlObject {
  /**
   * Resolved from the same type-system name that NotifyItemMasterDocument and NotifyItemMasterType
   * use, through this interface's class loader; the handle picks the data area type. An exception
   * during this lookup becomes an initialization error of the interface at the first use of type
   * or of Factory.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NotifyLocationDataAreaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifylocationdataareatype2796type");

  /**
   * Gets the "Notify" element
   */
  NotifyType getNotify();

  /**
   * Sets the "Notify" element
   */
  void setNotify(NotifyType notify);

  /**
   * Appends and returns a new empty "Notify" element
   */
  NotifyType addNewNotify();

  /**
   * Gets array of all "Location" elements
   */
  LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(LocationType[] array);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new instance has no content yet, so sizeOfLocationArray is 0 until addNewLocation or
     * insertNewLocation is called. For example, with Locations at positions 0, 1 and 2,
     * insertNewLocation(1) returns a new empty Location at 1, the former 1 and 2 move to 2 and 3,
     * and the size goes from 3 to 4. When removing several Locations by index, going from the
     * highest index down keeps the indexes still to be removed valid.
     */
    public static NotifyLocationDataAreaType newInstance() {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType newInstance(XmlOptions options) {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyLocationDataAreaType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyLocationDataAreaType parse(String xmlAsString) throws XmlException {
      // Parses the string against this data area type; malformed or non-conforming XML gives an
      // XmlException.
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyLocationDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyLocationDataAreaType parse(File file) throws XmlException, IOException {
      // Reads the file first: problems reading it give IOException, and problems with the XML give
      // XmlException.
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyLocationDataAreaType.type, options);
    }

    public static NotifyLocationDataAreaType parse(URL u) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyLocationDataAreaType.type, options);
    }

    /**
     * Byte input whose encoding the parser works out, unlike the Reader overloads that take
     * decoded characters.
     */
    public static NotifyLocationDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyLocationDataAreaType.type, options);
    }

    public static NotifyLocationDataAreaType parse(Reader r) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyLocationDataAreaType.type, options);
    }

    /**
     * Reads StAX events from sr instead of raw text.
     */
    public static NotifyLocationDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyLocationDataAreaType.type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static NotifyLocationDataAreaType parse(Node node) throws XmlException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyLocationDataAreaType.type, options);
    }

    /**
     * Event input through the XMLBeans XMLInputStream API, where stream failures arrive as
     * XMLStreamException.
     */
    public static NotifyLocationDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyLocationDataAreaType.type, null);
    }

    public static NotifyLocationDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyLocationDataAreaType.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this data area type as they pass through;
     * nothing is built, and only the events the caller actually reads get checked.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyLocationDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyLocationDataAreaType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
