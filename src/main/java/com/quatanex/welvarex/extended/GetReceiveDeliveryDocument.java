/*
 * Provides an XML-bound view of a whole document whose single top-level content is a
 * GetReceiveDelivery element. The static type field resolves its schema type from the same named
 * type system as the data area and the GetReceiveDelivery type. That shared lookup means objects
 * parsed from one can be navigated into the others. A caller typically parses or creates a
 * document through the nested Factory, then calls getGetReceiveDelivery, or
 * addNewGetReceiveDelivery on a fresh instance, to reach the GetReceiveDeliveryType that carries
 * the data area. Every factory method depends on type having resolved at initialisation.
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

public interface GetReceiveDeliveryDocument extends XmlObject {
   /**
    * The type-system name here matches the other two interfaces, and only the handle passed to
    * resolveHandle differs, which picks the document type rather than the element content type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceivedeliverya074doctype");

   /**
    * The root element has exactly one accessor set: getGetReceiveDelivery reads it,
    * setGetReceiveDelivery replaces it, and addNewGetReceiveDelivery returns a new empty one to
    * fill in.
    */
   GetReceiveDeliveryType getGetReceiveDelivery();

   void setGetReceiveDelivery(GetReceiveDeliveryType getReceiveDelivery);

   GetReceiveDeliveryType addNewGetReceiveDelivery();

   /**
    * The methods mirror the data-area Factory but pass the document type. As a result, a parse
    * produces the document wrapper, and the caller must still call getGetReceiveDelivery to reach
    * the content.
    */
   public static final class Factory {
      /**
       * A new instance starts empty. For example, building a message means calling
       * addNewGetReceiveDelivery and then working down through that result.
       */
      public static GetReceiveDeliveryDocument newInstance() {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().newInstance(GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument newInstance(XmlOptions options) {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().newInstance(GetReceiveDeliveryDocument.type, options);
      }

      /**
       * String input is parsed in full before returning, and badly formed XML fails with
       * XmlException rather than a partial document.
       */
      public static GetReceiveDeliveryDocument parse(String xmlAsString) throws XmlException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReceiveDeliveryDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in source, and each also
       * declares IOException for failures while reading that source.
       */
      public static GetReceiveDeliveryDocument parse(File file) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(file, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(file, GetReceiveDeliveryDocument.type, options);
      }

      public static GetReceiveDeliveryDocument parse(URL u) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(u, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(u, GetReceiveDeliveryDocument.type, options);
      }

      public static GetReceiveDeliveryDocument parse(InputStream is) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(is, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(is, GetReceiveDeliveryDocument.type, options);
      }

      public static GetReceiveDeliveryDocument parse(Reader r) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(r, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(r, GetReceiveDeliveryDocument.type, options);
      }

      /**
       * Already-open XMLStreamReader and DOM Node sources declare only XmlException.
       */
      public static GetReceiveDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(sr, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(sr, GetReceiveDeliveryDocument.type, options);
      }

      public static GetReceiveDeliveryDocument parse(Node node) throws XmlException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(node, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(node, GetReceiveDeliveryDocument.type, options);
      }

      /**
       * The XMLInputStream forms additionally declare XMLStreamException from the stream itself.
       */
      public static GetReceiveDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(xis, GetReceiveDeliveryDocument.type, null);
      }

      public static GetReceiveDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetReceiveDeliveryDocument)XmlBeans.getContextTypeLoader().parse(xis, GetReceiveDeliveryDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the document type as they pass, rather than
       * building the document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReceiveDeliveryDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReceiveDeliveryDocument.type, options);
      }

      /**
       * The private constructor prevents instances, so only the static methods are reachable.
       */
      private Factory() {
      }
   }
}
