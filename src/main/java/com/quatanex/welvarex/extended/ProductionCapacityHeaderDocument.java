/*
 * Gives a typed XmlObject view of an XML document whose root element carries a
 * ProductionCapacityHeaderType, with a nested Factory that builds empty documents, parses them
 * from many sources or wraps a stream for validation. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the shared static type, so creation, parsing and
 * validation all bind to one schema type and the cast on each result matches it. Overloads without
 * XmlOptions pass null, which leaves the library defaults in force. The accessors then read,
 * replace or create the root element's content on the returned document.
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

public interface ProductionCapacityHeaderDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the schema type system
    * through this interface's own class loader and looking up a handle in it. Every Factory method
    * depends on this value, so the type-system resources must be visible to that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionCapacityHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productioncapacityheaderf755doctype");

   /**
    * Returns the root content of this document. On a document fresh from newInstance it can be
    * null until setProductionCapacityHeader or addNewProductionCapacityHeader has been called.
    */
   ProductionCapacityHeaderType getProductionCapacityHeader();

   void setProductionCapacityHeader(ProductionCapacityHeaderType header);

   /**
    * Creates an empty header as the root content and returns it for filling in place, so changes
    * made through the returned object show up in this document.
    */
   ProductionCapacityHeaderType addNewProductionCapacityHeader();

   /**
    * Holds static entry points only, and the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * The new document has no root content yet, so the header must be added before it is read.
       */
      public static ProductionCapacityHeaderDocument newInstance() {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument newInstance(XmlOptions options) {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(ProductionCapacityHeaderDocument.type, options);
      }

      /**
       * The loader is told the expected type, so input whose root element does not match it fails
       * with XmlException rather than reaching the cast.
       */
      public static ProductionCapacityHeaderDocument parse(String xmlAsString) throws XmlException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapacityHeaderDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
       * as IOException alongside XmlException for bad content.
       */
      public static ProductionCapacityHeaderDocument parse(File file) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ProductionCapacityHeaderDocument.type, options);
      }

      public static ProductionCapacityHeaderDocument parse(URL url) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(url, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(url, ProductionCapacityHeaderDocument.type, options);
      }

      public static ProductionCapacityHeaderDocument parse(InputStream stream) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(stream, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(stream, ProductionCapacityHeaderDocument.type, options);
      }

      public static ProductionCapacityHeaderDocument parse(Reader reader) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(reader, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(reader, ProductionCapacityHeaderDocument.type, options);
      }

      public static ProductionCapacityHeaderDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ProductionCapacityHeaderDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from raw text, so no I/O is involved and only
       * XmlException can be thrown.
       */
      public static ProductionCapacityHeaderDocument parse(Node node) throws XmlException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, ProductionCapacityHeaderDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming interface, separate from the javax
       * XMLStreamReader overloads above, and its read errors surface as XMLStreamException.
       */
      public static ProductionCapacityHeaderDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProductionCapacityHeaderDocument.type, null);
      }

      public static ProductionCapacityHeaderDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductionCapacityHeaderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProductionCapacityHeaderDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks the events passing through it against this document
       * type, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ProductionCapacityHeaderDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ProductionCapacityHeaderDocument.type, options);
      }

      private Factory() {
      }
   }
}
