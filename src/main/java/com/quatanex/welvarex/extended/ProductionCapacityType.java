/*
 * Gives a typed view of a production-capacity element made of an optional
 * ProductionCapacityHeaderType and a repeated, ordered list of ManufacturingProcessType entries,
 * plus a Factory for creating, parsing and validating such elements. The header follows the
 * optional-element pattern: isSet tests for presence, addNew creates it and unset removes it. The
 * process list is addressed by zero-based index, with size, get, set, insert and remove all
 * working on the same sequence. An index taken before an insert or remove may therefore point at a
 * different entry afterwards. All Factory methods go through XmlBeans.getContextTypeLoader() with
 * the shared static type.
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

public interface ProductionCapacityType extends XmlObject {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionCapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productioncapacitytypef7d8type");

   /**
    * Yields null when the header is absent, so check isSetProductionCapacityHeader first.
    */
   ProductionCapacityHeaderType getProductionCapacityHeader();

   boolean isSetProductionCapacityHeader();

   void setProductionCapacityHeader(ProductionCapacityHeaderType header);

   /**
    * Creates an empty header in this element and returns it for filling in place.
    */
   ProductionCapacityHeaderType addNewProductionCapacityHeader();

   /**
    * Removes the header, after which isSetProductionCapacityHeader returns false.
    */
   void unsetProductionCapacityHeader();

   /**
    * Returns the entries in document order. With no entries the array has length zero and is not
    * null.
    */
   ManufacturingProcessType[] getManufacturingProcessArray();

   /**
    * The index must lie between 0 and sizeOfManufacturingProcessArray() minus one, or the call
    * fails with IndexOutOfBoundsException.
    */
   ManufacturingProcessType getManufacturingProcessArray(int index);

   int sizeOfManufacturingProcessArray();

   /**
    * Replaces the whole list with the given entries in their order, so
    * sizeOfManufacturingProcessArray afterwards equals the array's length.
    */
   void setManufacturingProcessArray(ManufacturingProcessType[] processes);

   void setManufacturingProcessArray(int index, ManufacturingProcessType process);

   /**
    * The new empty entry goes at the given index and later entries move up by one. With three
    * entries, inserting at 1 moves the former entries 1 and 2 to 2 and 3, and the size becomes 4.
    */
   ManufacturingProcessType insertNewManufacturingProcess(int index);

   /**
    * Appends an empty entry at the end, at an index equal to the previous size.
    */
   ManufacturingProcessType addNewManufacturingProcess();

   /**
    * Later entries shift down by one. Removing index 0 of three leaves the former entries 1 and 2
    * at indices 0 and 1.
    */
   void removeManufacturingProcess(int index);

   /**
    * Holds static entry points only, and the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      public static ProductionCapacityType newInstance() {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType newInstance(XmlOptions options) {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityType.type, options);
      }

      /**
       * The loader checks the input against the expected type, so a mismatched element fails with
       * XmlException before the cast.
       */
      public static ProductionCapacityType parse(String xmlAsString) throws XmlException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapacityType.type, options);
      }

      /**
       * File, URL, stream and reader sources may also fail during reading, which is reported as
       * IOException.
       */
      public static ProductionCapacityType parse(File file) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityType.type, options);
      }

      public static ProductionCapacityType parse(URL url) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(url, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(url, ProductionCapacityType.type, options);
      }

      public static ProductionCapacityType parse(InputStream stream) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(stream, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(stream, ProductionCapacityType.type, options);
      }

      public static ProductionCapacityType parse(Reader reader) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(reader, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(reader, ProductionCapacityType.type, options);
      }

      public static ProductionCapacityType parse(XMLStreamReader streamReader) throws XmlException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(streamReader, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(streamReader, ProductionCapacityType.type, options);
      }

      public static ProductionCapacityType parse(Node node) throws XmlException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(Node node, XmlOptions options) throws XmlException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityType.type, options);
      }

      public static ProductionCapacityType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(inputStream, ProductionCapacityType.type, null);
      }

      public static ProductionCapacityType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductionCapacityType)XmlBeans.getContextTypeLoader().parse(inputStream, ProductionCapacityType.type, options);
      }

      /**
       * Returns a wrapped stream whose events are validated against this type as they pass, rather
       * than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ProductionCapacityType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ProductionCapacityType.type, options);
      }

      private Factory() {
      }
   }
}
