/*
 * Declares the XmlBeans document binding whose single root child is the NotifyRouting element,
 * typed as NotifyRoutingType. A caller either parses a complete XML source through Factory, which
 * types the result with the schema type held in the static type field, or calls
 * Factory.newInstance and then addNewNotifyRouting to build the root before filling it. The root
 * accessors and Factory share only that type field.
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

public interface NotifyRoutingDocument extends XmlObject {
   /**
    * Looked up once when the interface is initialized, using this interface's own class loader;
    * every Factory call hands it to the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotifyRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyrouting1b8adoctype");

   /**
    * Root element accessors: this reads the root, setNotifyRouting replaces it, and
    * addNewNotifyRouting creates an empty root in place and returns it.
    */
   NotifyRoutingType getNotifyRouting();

   void setNotifyRouting(NotifyRoutingType notifyRouting);

   NotifyRoutingType addNewNotifyRouting();

   /**
    * Each overload pair differs only in the XmlOptions argument, and the form without options
    * passes null, meaning the loader's defaults.
    */
   public static final class Factory {
      public static NotifyRoutingDocument newInstance() {
         // Builds a document with no root element yet, so the root has to be created with
         // addNewNotifyRouting or supplied with setNotifyRouting before it holds any content.
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().newInstance(NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument newInstance(XmlOptions options) {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().newInstance(NotifyRoutingDocument.type, options);
      }

      /**
       * Parsing does not validate against the schema by default; call validate on the returned
       * document when that check is needed.
       */
      public static NotifyRoutingDocument parse(String xmlAsString) throws XmlException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRoutingDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in their source and may throw
       * IOException when it cannot be read.
       */
      public static NotifyRoutingDocument parse(File file) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(file, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(file, NotifyRoutingDocument.type, options);
      }

      public static NotifyRoutingDocument parse(URL u) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(u, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(u, NotifyRoutingDocument.type, options);
      }

      public static NotifyRoutingDocument parse(InputStream is) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(is, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(is, NotifyRoutingDocument.type, options);
      }

      public static NotifyRoutingDocument parse(Reader r) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(r, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(r, NotifyRoutingDocument.type, options);
      }

      /**
       * The StAX and DOM overloads parse from an existing XML source and declare only
       * XmlException.
       */
      public static NotifyRoutingDocument parse(XMLStreamReader sr) throws XmlException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(sr, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(sr, NotifyRoutingDocument.type, options);
      }

      public static NotifyRoutingDocument parse(Node node) throws XmlException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(node, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(node, NotifyRoutingDocument.type, options);
      }

      /**
       * These take the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
       */
      public static NotifyRoutingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(xis, NotifyRoutingDocument.type, null);
      }

      public static NotifyRoutingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotifyRoutingDocument)XmlBeans.getContextTypeLoader().parse(xis, NotifyRoutingDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type while
       * being read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRoutingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRoutingDocument.type, options);
      }

      /**
       * Private so the static holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
