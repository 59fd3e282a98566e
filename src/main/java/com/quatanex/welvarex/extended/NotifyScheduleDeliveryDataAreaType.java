/*
 * Models a data area holding one notify element and a repeating list of schedule-delivery
 * elements, with a nested Factory that creates or parses instances. The single notify element is
 * reached through get, set and addNew. The repeating element has whole-array accessors plus
 * by-index ones whose positions line up with sizeOfScheduleDeliveryArray. Every Factory method
 * goes to the thread's context type loader with the constant `type`, which is resolved from this
 * interface's class loader when the interface first initialises.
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

public interface NotifyScheduleDeliveryDataAreaType extends XmlObject {

  NotifyType getNotify();

  void setNotify(final NotifyType notify);

  /**
   * Builds the notify element inside this data area and returns it for filling, as an alternative
   * to constructing one separately and passing it to setNotify.
   */
  NotifyType addNewNotify();

  /**
   * Returns the repeated elements as a Java array, convenient for iteration without index
   * bookkeeping; its length matches sizeOfScheduleDeliveryArray at the time of the call.
   */
  ScheduleDeliveryType[] getScheduleDeliveryArray();

  /**
   * Positions count from zero, so valid indices run from 0 to sizeOfScheduleDeliveryArray() - 1;
   * with three deliveries, the last is at index 2.
   */
  ScheduleDeliveryType getScheduleDeliveryArray(final int i);

  /**
   * Call this before any indexed access or loop, since the indexed methods take raw positions and
   * do no lookup by content.
   */
  int sizeOfScheduleDeliveryArray();

  void setScheduleDeliveryArray(final ScheduleDeliveryType[] expressionArray);

  /**
   * Overwrites the entry at position i, which must already exist; use insertNewScheduleDelivery or
   * addNewScheduleDelivery to grow the list.
   */
  void setScheduleDeliveryArray(final int i, final ScheduleDeliveryType expression);

  /**
   * Creates an empty delivery at position i and returns it for filling; the entry previously at i
   * and those after it move up one place. addNewScheduleDelivery appends at the end instead.
   */
  ScheduleDeliveryType insertNewScheduleDelivery(final int i);

  ScheduleDeliveryType addNewScheduleDelivery();

  /**
   * Removal shifts the later entries down, so delete several in order from the highest index to
   * the lowest. For example, removing index 1 and then index 2 from [a, b, c, d] deletes b and d,
   * not b and c.
   */
  void removeScheduleDelivery(final int i);

  /**
   * Static helpers live in a nested class because an interface holds no instance state. Each
   * overload pair differs only in passing caller options or null for the library defaults.
   */
  static final class Factory {
    public static NotifyScheduleDeliveryDataAreaType newInstance() {
      // Yields an empty data area of this type; add the notify element and the deliveries through
      // the accessors above.
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType newInstance(final XmlOptions options) {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyScheduleDeliveryDataAreaType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NotifyScheduleDeliveryDataAreaType parse(final String xmlAsString) throws XmlException {
      // A string source needs no I/O, so only XmlException is declared, raised when the text
      // cannot be read as XML of this type.
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NotifyScheduleDeliveryDataAreaType parse(final File file) throws XmlException, IOException {
      // Sources read from outside memory (file, URL, stream, reader) may also fail during reading,
      // hence the extra IOException.
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final URL u) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final InputStream is) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final Reader r) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final XMLStreamReader sr) throws XmlException {
      // XMLStreamReader is the standard StAX pull reader; the loader consumes its events to build
      // the instance.
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final Node node) throws XmlException {
      // A DOM node is already parsed, so no stream is opened and only XmlException can arise.
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final Node node, final XmlOptions options) throws XmlException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes the XmlBeans-specific XMLInputStream, not StAX, and passes its
      // XMLStreamException through.
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static NotifyScheduleDeliveryDataAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifyScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against `type` while they flow, for callers that
      // consume events directly instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyScheduleDeliveryDataAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyScheduleDeliveryDataAreaType.type, options);
    }

    /**
     * The private constructor prevents instances, leaving only the static entry points.
     */
    private Factory() {
    } // No instance

  }

  /**
   * Initialised once per class loading: the named type system is found through this interface's
   * own class loader, and the handle picks this type inside it. Both strings are matched by name
   * against the compiled schema resources, so they must stay in step with them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyScheduleDeliveryDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                                              "notifyscheduledeliverydataareatype5060type");

}
