/*
 * Provides an XML-bound view of GetReceiveDelivery element content. It extends
 * BusinessObjectDocumentType and adds one DataArea child typed as GetReceiveDeliveryDataAreaType.
 * Navigation runs from GetReceiveDeliveryDocument, through getGetReceiveDelivery to this type,
 * then through getDataArea to the Get child and the ReceiveDelivery list. The static type field
 * comes from the same named type system as those two interfaces, so the three form one linked
 * model. The nested Factory lets this content be parsed or created on its own, without the
 * document wrapper.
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

public interface GetReceiveDeliveryType extends BusinessObjectDocumentType {
   /**
    * Only the handle differs from the other interfaces' lookups; it resolves the content type,
    * which is the one getGetReceiveDelivery on the document returns.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceivedeliverytype126atype");

   /**
    * The data area is the only member added here: getDataArea reads it, setDataArea replaces it,
    * and addNewDataArea returns a new empty area whose Get and ReceiveDelivery children are filled
    * afterwards.
    */
   GetReceiveDeliveryDataAreaType getDataArea();

   void setDataArea(GetReceiveDeliveryDataAreaType dataArea);

   GetReceiveDeliveryDataAreaType addNewDataArea();

   /**
    * The Factory passes this content type to the context type loader, so its results can be cast
    * here directly, with no document wrapper to unwrap first.
    */
   public static final class Factory {
      /**
       * The null-options form uses loader defaults, and the following overload passes the caller's
       * options.
       */
      public static GetReceiveDeliveryType newInstance() {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().newInstance(GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType newInstance(XmlOptions options) {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().newInstance(GetReceiveDeliveryType.type, options);
      }

      /**
       * Parsing reads the whole input as an instance of this content type, and malformed XML
       * raises XmlException.
       */
      public static GetReceiveDeliveryType parse(String xmlAsString) throws XmlException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReceiveDeliveryType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static GetReceiveDeliveryType parse(File file) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(file, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(file, GetReceiveDeliveryType.type, options);
      }

      public static GetReceiveDeliveryType parse(URL u) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(u, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(u, GetReceiveDeliveryType.type, options);
      }

      public static GetReceiveDeliveryType parse(InputStream is) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(is, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(is, GetReceiveDeliveryType.type, options);
      }

      public static GetReceiveDeliveryType parse(Reader r) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(r, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(r, GetReceiveDeliveryType.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already open, so only XmlException is declared.
       */
      public static GetReceiveDeliveryType parse(XMLStreamReader sr) throws XmlException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(sr, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(sr, GetReceiveDeliveryType.type, options);
      }

      public static GetReceiveDeliveryType parse(Node node) throws XmlException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(node, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(Node node, XmlOptions options) throws XmlException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(node, GetReceiveDeliveryType.type, options);
      }

      /**
       * The XMLInputStream overloads additionally declare XMLStreamException.
       */
      public static GetReceiveDeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(xis, GetReceiveDeliveryType.type, null);
      }

      public static GetReceiveDeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetReceiveDeliveryType)XmlBeans.getContextTypeLoader().parse(xis, GetReceiveDeliveryType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this content type instead of building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReceiveDeliveryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReceiveDeliveryType.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
