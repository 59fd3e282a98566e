/*
 * Binds the invoice-update message type to its compiled schema type, and provides XmlBeans
 * creation and parsing for it. Because it extends BusinessObjectDocumentType, its inherited
 * members sit alongside the DataArea accessors declared here, which manage one
 * UpdateInvoiceDataAreaType child. Inside UpdateInvoiceDocument this type is the UpdateInvoice
 * child, and the Factory below builds or parses it on its own. All Factory methods pass the type
 * field declared here.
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

public interface UpdateInvoiceType extends BusinessObjectDocumentType {
   /**
    * Looked up in the same compiled type system as UpdateInvoiceDocument, but with this type's own
    * handle. The Factory methods pass it so that loaded content is typed as UpdateInvoiceType and
    * not as the document wrapper.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateInvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateinvoicetype9759type");

   /**
    * Returns the DataArea child. On a newly created instance, call addNewDataArea first to create
    * it.
    */
   UpdateInvoiceDataAreaType getDataArea();

   void setDataArea(UpdateInvoiceDataAreaType dataArea);

   UpdateInvoiceDataAreaType addNewDataArea();

   /**
    * Follows the same static-only pattern as the document factory. Each method hands
    * UpdateInvoiceType.type and the options, or null for defaults, to the context type loader and
    * casts the result.
    */
   public static final class Factory {
      public static UpdateInvoiceType newInstance() {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().newInstance(UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType newInstance(XmlOptions options) {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().newInstance(UpdateInvoiceType.type, options);
      }

      /**
       * The result is typed as UpdateInvoiceType, not UpdateInvoiceDocument. To get the document
       * wrapper, use UpdateInvoiceDocument.Factory.
       */
      public static UpdateInvoiceType parse(String xmlAsString) throws XmlException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInvoiceType.type, options);
      }

      /**
       * These overloads differ by source. The File, URL, InputStream and Reader forms can also
       * fail with IOException, while the String, XMLStreamReader and Node forms declare only
       * XmlException.
       */
      public static UpdateInvoiceType parse(File file) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(file, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(file, UpdateInvoiceType.type, options);
      }

      public static UpdateInvoiceType parse(URL url) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(url, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(url, UpdateInvoiceType.type, options);
      }

      public static UpdateInvoiceType parse(InputStream is) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(is, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(is, UpdateInvoiceType.type, options);
      }

      public static UpdateInvoiceType parse(Reader reader) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(reader, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(reader, UpdateInvoiceType.type, options);
      }

      public static UpdateInvoiceType parse(XMLStreamReader sr) throws XmlException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(sr, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(sr, UpdateInvoiceType.type, options);
      }

      public static UpdateInvoiceType parse(Node node) throws XmlException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(node, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(node, UpdateInvoiceType.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from the stream
       * itself.
       */
      public static UpdateInvoiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(xis, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static UpdateInvoiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateInvoiceType)XmlBeans.getContextTypeLoader().parse(xis, UpdateInvoiceType.type, options);
      }

      /**
       * Returns a stream that checks its events against UpdateInvoiceType as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInvoiceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInvoiceType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
