/*
 * Binds the data area of a maintenance-order update to its compiled schema type, and provides
 * XmlBeans creation and parsing for it. The area holds one Update child, reached through the get,
 * set and addNew Update accessors. It also holds a repeated list of MaintenanceOrderType children,
 * managed through whole-array and index-based accessors. To build one, create the area with
 * newInstance, call addNewUpdate, then call addNewMaintenanceOrder once per order. To read it, use
 * sizeOfMaintenanceOrderArray to bound index loops. The Factory resolves everything through the
 * type field declared here.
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

public interface UpdateMaintenanceOrderDataAreaType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same compiled type system as the
    * invoice types but with this type's own handle. Every Factory method below passes it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatemaintenanceorderdataareatype3c90type");

   /**
    * Returns the single Update child. On a new instance that child is absent until addNewUpdate
    * creates it.
    */
   UpdateType getUpdate();

   void setUpdate(UpdateType update);

   UpdateType addNewUpdate();

   /**
    * Returns all maintenance orders as an array. A new instance has none, so the array has length
    * 0 until orders are added.
    */
   MaintenanceOrderType[] getMaintenanceOrderArray();

   /**
    * Index-based accessors count from 0, so valid positions run from 0 to
    * sizeOfMaintenanceOrderArray() - 1. For example, with 3 orders, index 2 is the last.
    */
   MaintenanceOrderType getMaintenanceOrderArray(int index);

   int sizeOfMaintenanceOrderArray();

   /**
    * Sets the whole list at once. The overload with an index targets a single existing position
    * instead.
    */
   void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray);

   void setMaintenanceOrderArray(int index, MaintenanceOrderType maintenanceOrder);

   /**
    * Creates a new empty order at the given position and returns it. For example, with orders at 0
    * and 1, inserting at 1 places the new order between them and moves the old second order to
    * index 2.
    */
   MaintenanceOrderType insertNewMaintenanceOrder(int index);

   /**
    * Appends a new empty order after the existing ones and returns it to be filled in.
    */
   MaintenanceOrderType addNewMaintenanceOrder();

   /**
    * Removing an order shifts the later ones down by one. When deleting several in a loop, go from
    * the highest index to the lowest.
    */
   void removeMaintenanceOrder(int index);

   /**
    * Holds static methods only. Each passes UpdateMaintenanceOrderDataAreaType.type and the
    * options, or null for defaults, to the context type loader and casts the result.
    */
   public static final class Factory {
      public static UpdateMaintenanceOrderDataAreaType newInstance() {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType newInstance(XmlOptions options) {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateMaintenanceOrderDataAreaType.type, options);
      }

      /**
       * The parse overloads differ only in their source. The File, URL, InputStream and Reader
       * forms also declare IOException, and the XMLInputStream forms declare XMLStreamException.
       */
      public static UpdateMaintenanceOrderDataAreaType parse(String xmlAsString) throws XmlException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(File file) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(URL url) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(url, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(url, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(Reader reader) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(Node node) throws XmlException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static UpdateMaintenanceOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this data area type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMaintenanceOrderDataAreaType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMaintenanceOrderDataAreaType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
