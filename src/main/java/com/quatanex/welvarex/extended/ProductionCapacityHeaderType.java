/*
 * Gives a typed view of a header element that extends HeaderType with one optional Type value,
 * plus a Factory that creates, parses or validates instances of it. The Type value has two access
 * paths: getType and setType work with a plain String, while xgetType and xsetType work with a
 * NormalizedStringType object. isSetType and unsetType test for and remove its presence. All
 * Factory methods use XmlBeans.getContextTypeLoader() with the shared static type and pass null
 * options when none are given. This is the header type that ProductionCapacityHeaderDocument and
 * ProductionCapacityType hold.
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

/**
 * Inherits every accessor of HeaderType, and only the Type value is added here.
 */
public interface ProductionCapacityHeaderType extends HeaderType {
   /**
    * This static field named type is the SchemaType constant. It is unrelated to getType(), which
    * reads the element content named Type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionCapacityHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productioncapacityheadertypec4cbtype");

   /**
    * Returns the Type value as a String. When the value is absent, as isSetType reports, there is
    * nothing to read and the result is null.
    */
   String getType();

   /**
    * Typed form of the same value, exposing the NormalizedStringType methods, and it is tied to
    * this header rather than standing alone.
    */
   NormalizedStringType xgetType();

   /**
    * Check this before relying on getType, since an absent value is not the same as an empty one.
    */
   boolean isSetType();

   /**
    * Setting creates the value if it is absent, so isSetType is true afterwards.
    */
   void setType(String value);

   void xsetType(NormalizedStringType value);

   /**
    * Removes the value entirely, after which isSetType is false and getType has nothing to return.
    */
   void unsetType();

   /**
    * Holds static entry points only, and the private constructor prevents instantiation.
    */
   public static final class Factory {
      public static ProductionCapacityHeaderType newInstance() {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType newInstance(XmlOptions options) {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityHeaderType.type, options);
      }

      /**
       * The expected type is passed to the loader, so input whose element does not match it fails
       * with XmlException.
       */
      public static ProductionCapacityHeaderType parse(String xmlAsString) throws XmlException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapacityHeaderType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while being read, which is reported as
       * IOException.
       */
      public static ProductionCapacityHeaderType parse(File file) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityHeaderType.type, options);
      }

      public static ProductionCapacityHeaderType parse(URL url) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(url, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(url, ProductionCapacityHeaderType.type, options);
      }

      public static ProductionCapacityHeaderType parse(InputStream stream) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(stream, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(stream, ProductionCapacityHeaderType.type, options);
      }

      public static ProductionCapacityHeaderType parse(Reader reader) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(reader, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(reader, ProductionCapacityHeaderType.type, options);
      }

      public static ProductionCapacityHeaderType parse(XMLStreamReader streamReader) throws XmlException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(streamReader, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(streamReader, ProductionCapacityHeaderType.type, options);
      }

      public static ProductionCapacityHeaderType parse(Node node) throws XmlException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(Node node, XmlOptions options) throws XmlException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityHeaderType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream interface instead of the javax reader, so its stream
       * errors surface as XMLStreamException.
       */
      public static ProductionCapacityHeaderType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(inputStream, ProductionCapacityHeaderType.type, null);
      }

      public static ProductionCapacityHeaderType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductionCapacityHeaderType)XmlBeans.getContextTypeLoader().parse(inputStream, ProductionCapacityHeaderType.type, options);
      }

      /**
       * Wraps the stream so the events it yields are checked against this type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ProductionCapacityHeaderType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ProductionCapacityHeaderType.type, options);
      }

      private Factory() {
      }
   }
}
