/*
 * Declares an XmlBeans-bound document whose single child is a ManufacturingMaterialType element,
 * plus a nested Factory that creates and parses instances of it. The static type field is resolved
 * once from a named type system. Every Factory method hands that same SchemaType to the context
 * type loader, so the loader knows which schema type the result is bound to, and then casts the
 * result back to this interface. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, then read, replace or build the one child
 * through the three accessors.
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

public interface ConsumableActualDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. typeSystemForClassLoader finds the
    * type system by name through this interface's own class loader, and resolveHandle picks this
    * document's type out of it. Every Factory method below passes this value, so all instances are
    * bound to one shared SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsumableActualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("consumableactuale424doctype");

   /**
    * Reads the single child. setConsumableActual replaces it with the given value, while
    * addNewConsumableActual creates an empty child and returns it so the caller can fill it in
    * place.
    */
   ManufacturingMaterialType getConsumableActual();

   void setConsumableActual(ManufacturingMaterialType consumableActual);

   ManufacturingMaterialType addNewConsumableActual();

   /**
    * Each method calls XmlBeans.getContextTypeLoader(), which resolves through the calling
    * thread's context class loader, not the loader used for type. The overloads without an options
    * argument pass null, which means default options.
    */
   public static final class Factory {
      public static ConsumableActualDocument newInstance() {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().newInstance(ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument newInstance(XmlOptions options) {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().newInstance(ConsumableActualDocument.type, options);
      }

      /**
       * Because the expected type is passed, XmlBeans checks the parsed root against it. It throws
       * XmlException both for malformed XML and for a root element this document type does not
       * accept.
       */
      public static ConsumableActualDocument parse(String xmlAsString) throws XmlException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumableActualDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they can
       * also throw IOException while reading.
       */
      public static ConsumableActualDocument parse(File file) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(file, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(file, ConsumableActualDocument.type, options);
      }

      public static ConsumableActualDocument parse(URL u) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(u, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(u, ConsumableActualDocument.type, options);
      }

      public static ConsumableActualDocument parse(InputStream is) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(is, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(is, ConsumableActualDocument.type, options);
      }

      public static ConsumableActualDocument parse(Reader r) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(r, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(r, ConsumableActualDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads take XML that is already tokenized or built, so
       * only XmlException is declared.
       */
      public static ConsumableActualDocument parse(XMLStreamReader sr) throws XmlException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsumableActualDocument.type, options);
      }

      public static ConsumableActualDocument parse(Node node) throws XmlException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(node, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(node, ConsumableActualDocument.type, options);
      }

      /**
       * These overloads take XmlBeans' own XMLInputStream interface and can also throw its
       * XMLStreamException.
       */
      public static ConsumableActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsumableActualDocument.type, null);
      }

      public static ConsumableActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsumableActualDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsumableActualDocument.type, options);
      }

      /**
       * Builds no object. It returns an XMLInputStream that wraps xis and validates its events
       * against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumableActualDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumableActualDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder for its static
       * methods.
       */
      private Factory() {
      }
   }
}
