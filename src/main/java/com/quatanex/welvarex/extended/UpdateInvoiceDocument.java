/*
 * Binds the invoice-update document element to its compiled schema type through XmlBeans, and
 * provides ways to create and parse such documents. The type field is resolved once when the
 * interface is initialized. Every Factory method hands that field to the context type loader, so
 * what comes back is typed as this document. The get, set and addNew accessors manage the one
 * UpdateInvoiceType child. To build a document, call newInstance and then addNewUpdateInvoice; to
 * read one, use one of the parse overloads.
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

public interface UpdateInvoiceDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The class loader that loaded this
    * interface finds the named compiled type system, and resolveHandle maps the handle to this
    * document's SchemaType. Every Factory call below depends on this value, so the name and the
    * handle must match the compiled schema on the class path.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateInvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateinvoicedf03doctype");

   /**
    * Returns the UpdateInvoice child. A document made by newInstance starts empty, so call
    * addNewUpdateInvoice before filling in its content.
    */
   UpdateInvoiceType getUpdateInvoice();

   void setUpdateInvoice(UpdateInvoiceType updateInvoice);

   /**
    * Creates the UpdateInvoice child inside this document and returns it, so the caller can fill
    * it in place.
    */
   UpdateInvoiceType addNewUpdateInvoice();

   /**
    * Holds static entry points only, and the private constructor keeps it from being instantiated.
    * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and casts the result to UpdateInvoiceDocument.
    */
   public static final class Factory {
      public static UpdateInvoiceDocument newInstance() {
         // Null options mean the library defaults. The overloads that take XmlOptions pass them on
         // unchanged.
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument newInstance(XmlOptions options) {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateInvoiceDocument.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each throws XmlException when the
       * input is not well-formed XML, and the File, URL, InputStream and Reader forms also declare
       * IOException for read failures.
       */
      public static UpdateInvoiceDocument parse(String xmlAsString) throws XmlException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(File file) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(URL url) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(InputStream is) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(Reader reader) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(XMLStreamReader sr) throws XmlException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(Node node) throws XmlException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateInvoiceDocument.type, options);
      }

      public static UpdateInvoiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static UpdateInvoiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateInvoiceDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateInvoiceDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInvoiceDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInvoiceDocument.type, options);
      }

      private Factory() {
      }
   }
}
