/*
 * Provides an XML-bound view of a data area that holds one Get child and an ordered, repeatable
 * list of ReceiveDelivery children, tied to the schema type held in the static type field.
 * Instances come only from the nested Factory. The Factory either creates an empty instance or
 * parses XML from one of several sources, and in every case it passes that type so the result can
 * be cast to this interface. Callers then reach the Get child through the getter, setter and
 * addNew methods, and the list through the indexed array methods. Every factory method reads type,
 * so the type lookup must succeed when the interface is first initialised.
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

public interface GetReceiveDeliveryDataAreaType extends XmlObject {
   /**
    * The type system is looked up by its name through this interface's own class loader, and
    * resolveHandle selects the one type inside it. As an interface field, type is implicitly
    * public static final, so the lookup runs once at initialisation and every later factory call
    * shares the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceivedeliverydataareatypedad3type");

   /**
    * Get is a single child: getGet reads the current one, setGet replaces it with the given value,
    * and addNewGet returns a new empty Get child that the caller fills in place.
    */
   GetType getGet();

   void setGet(GetType get);

   GetType addNewGet();

   /**
    * ReceiveDelivery children are addressed by zero-based position, so a loop from 0 to
    * sizeOfReceiveDeliveryArray() minus one reaches each of them through the indexed getter.
    */
   ReceiveDeliveryType[] getReceiveDeliveryArray();

   ReceiveDeliveryType getReceiveDeliveryArray(int i);

   int sizeOfReceiveDeliveryArray();

   /**
    * The array form replaces the whole list at once, while the indexed form below changes only the
    * element at position i.
    */
   void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray);

   void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery);

   /**
    * Both insertNewReceiveDelivery and addNewReceiveDelivery return the new empty element for
    * filling. With three elements, inserting at 1 moves the old element 1 to position 2, whereas
    * addNew places the new one at position 3.
    */
   ReceiveDeliveryType insertNewReceiveDelivery(int i);

   ReceiveDeliveryType addNewReceiveDelivery();

   /**
    * Removal closes the gap: removing position 0 from three elements leaves
    * sizeOfReceiveDeliveryArray() at 2, with the former element 1 now at 0.
    */
   void removeReceiveDelivery(int i);

   /**
    * Each factory method delegates to the context type loader and passes type, which is what makes
    * the cast on its result hold.
    */
   public static final class Factory {
      /**
       * Passing null for the options selects the loader's defaults; the overload below passes the
       * caller's options instead.
       */
      public static GetReceiveDeliveryDataAreaType newInstance() {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType newInstance(XmlOptions options) {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetReceiveDeliveryDataAreaType.type, options);
      }

      /**
       * Each parse overload reads its whole input into a tree typed as this data area, and
       * malformed XML raises XmlException.
       */
      public static GetReceiveDeliveryDataAreaType parse(String xmlAsString) throws XmlException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReceiveDeliveryDataAreaType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, which covers
       * failures while reading the source itself.
       */
      public static GetReceiveDeliveryDataAreaType parse(File file) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetReceiveDeliveryDataAreaType.type, options);
      }

      public static GetReceiveDeliveryDataAreaType parse(URL u) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetReceiveDeliveryDataAreaType.type, options);
      }

      public static GetReceiveDeliveryDataAreaType parse(InputStream is) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetReceiveDeliveryDataAreaType.type, options);
      }

      public static GetReceiveDeliveryDataAreaType parse(Reader r) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetReceiveDeliveryDataAreaType.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already open sources, so these forms declare only
       * XmlException.
       */
      public static GetReceiveDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetReceiveDeliveryDataAreaType.type, options);
      }

      public static GetReceiveDeliveryDataAreaType parse(Node node) throws XmlException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetReceiveDeliveryDataAreaType.type, options);
      }

      public static GetReceiveDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static GetReceiveDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetReceiveDeliveryDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetReceiveDeliveryDataAreaType.type, options);
      }

      /**
       * Instead of building an object, this returns a stream whose events are checked against type
       * as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReceiveDeliveryDataAreaType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReceiveDeliveryDataAreaType.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
