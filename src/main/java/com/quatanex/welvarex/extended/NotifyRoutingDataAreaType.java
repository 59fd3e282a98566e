/*
 * Declares the XmlBeans binding for a data area holding one Notify element and a repeating list of
 * Routing elements. The single Notify child uses get, set and addNew accessors, while the Routing
 * list is reached by position through array-style accessors whose indexes run from zero to
 * sizeOfRoutingArray() minus one. The static type field links the interface to its compiled schema
 * type, and the nested Factory creates or parses instances of it.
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

public interface NotifyRoutingDataAreaType extends XmlObject {
   /**
    * Resolved once at interface initialization through this interface's own class loader; Factory
    * passes it to the context type loader so every result carries this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotifyRoutingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyroutingdataareatypeaac9type");

   /**
    * Single Notify child; addNewNotify creates an empty one in place and returns it, as an
    * alternative to building a NotifyType elsewhere and passing it to setNotify.
    */
   NotifyType getNotify();

   void setNotify(NotifyType notify);

   NotifyType addNewNotify();

   /**
    * Returns the Routing children in document order; the array length matches sizeOfRoutingArray()
    * at the time of the call.
    */
   RoutingType[] getRoutingArray();

   /**
    * Positional read; index must lie between 0 and sizeOfRoutingArray() - 1.
    */
   RoutingType getRoutingArray(int index);

   int sizeOfRoutingArray();

   /**
    * Replaces the whole Routing list with the array's elements, so the resulting size equals the
    * array length; the indexed overload below replaces only the element at one position.
    */
   void setRoutingArray(RoutingType[] routingArray);

   void setRoutingArray(int index, RoutingType routing);

   /**
    * Creates an empty Routing at the given position and shifts the existing ones up: with three
    * entries, insertNewRouting(1) moves the old entries 1 and 2 to positions 2 and 3 and raises
    * the count to four.
    */
   RoutingType insertNewRouting(int index);

   /**
    * Appends an empty Routing after the last one, so its index equals the size before the call.
    */
   RoutingType addNewRouting();

   /**
    * Deletes the element at index and shifts later ones down by one, so an index taken before the
    * call may afterwards name a different element.
    */
   void removeRouting(int index);

   /**
    * Every method passes NotifyRoutingDataAreaType.type along with either the given options or
    * null for the loader's defaults.
    */
   public static final class Factory {
      public static NotifyRoutingDataAreaType newInstance() {
         // The new object has no Notify and no Routing children; they are added afterwards with
         // the addNew and insertNew accessors.
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().newInstance(NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType newInstance(XmlOptions options) {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().newInstance(NotifyRoutingDataAreaType.type, options);
      }

      public static NotifyRoutingDataAreaType parse(String xmlAsString) throws XmlException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRoutingDataAreaType.type, options);
      }

      /**
       * The source-based overloads may throw IOException for unreadable input and XmlException for
       * content that cannot be parsed.
       */
      public static NotifyRoutingDataAreaType parse(File file) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(file, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(file, NotifyRoutingDataAreaType.type, options);
      }

      public static NotifyRoutingDataAreaType parse(URL u) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(u, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(u, NotifyRoutingDataAreaType.type, options);
      }

      public static NotifyRoutingDataAreaType parse(InputStream is) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(is, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(is, NotifyRoutingDataAreaType.type, options);
      }

      public static NotifyRoutingDataAreaType parse(Reader r) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(r, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(r, NotifyRoutingDataAreaType.type, options);
      }

      /**
       * The StAX and DOM overloads read from an already-open source and declare only XmlException.
       */
      public static NotifyRoutingDataAreaType parse(XMLStreamReader sr) throws XmlException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, NotifyRoutingDataAreaType.type, options);
      }

      public static NotifyRoutingDataAreaType parse(Node node) throws XmlException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(node, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(Node node, XmlOptions options) throws XmlException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(node, NotifyRoutingDataAreaType.type, options);
      }

      public static NotifyRoutingDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, NotifyRoutingDataAreaType.type, null);
      }

      public static NotifyRoutingDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotifyRoutingDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, NotifyRoutingDataAreaType.type, options);
      }

      /**
       * Returns a stream that checks events against this data area type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRoutingDataAreaType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRoutingDataAreaType.type, options);
      }

      /**
       * Private so the static holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
