/*
 * Describes the content held by ShowTransportDocument's root child as an XMLBeans type. It
 * inherits the fields of BusinessObjectDocumentType and adds a single DataArea child of
 * ShowTransportDataAreaType. ShowTransportDocument.getShowTransport returns an instance of this
 * interface, and getDataArea leads on to the payload, so a reader walks from the document to this
 * type to the data area. The nested Factory builds or parses instances against this type's own
 * constant rather than the document's.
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

public interface ShowTransportType extends BusinessObjectDocumentType {
   /**
    * This is resolved once at interface initialisation from the same type system name that
    * ShowTransportDocument uses. It goes through a different handle, so the two constants name
    * distinct schema types.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ShowTransportType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
   ).resolveHandle("showtransporttypea5d1type");

   /**
    * The DataArea accessors follow the same pattern as the document's root accessors: read the
    * existing child, replace it, or append a new empty one with addNewDataArea and fill that in
    * place.
    */
   ShowTransportDataAreaType getDataArea();

   void setDataArea(ShowTransportDataAreaType showTransportDataAreaType);

   ShowTransportDataAreaType addNewDataArea();

   /**
    * Parsing here targets this content type, so input is checked against ShowTransportType rather
    * than the document type. Use ShowTransportDocument.Factory when a whole document with its root
    * element is expected.
    */
   public final class Factory {
      /**
       * Creates an empty instance with no DataArea, so call addNewDataArea before writing payload
       * fields.
       */
      public static ShowTransportType newInstance() {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ShowTransportType newInstance(XmlOptions xmlOptions) {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      public static ShowTransportType parse(String string) throws XmlException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(string, type, null);
      }

      public static ShowTransportType parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
      }

      /**
       * The File and URL overloads read the resource themselves and can fail with IOException as
       * well as XmlException.
       */
      public static ShowTransportType parse(File file) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ShowTransportType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
      }

      public static ShowTransportType parse(URL url) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static ShowTransportType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
      }

      /**
       * The InputStream overload leaves character decoding to the parser, while the Reader
       * overload takes characters that are already decoded.
       */
      public static ShowTransportType parse(InputStream inputStream) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
      }

      public static ShowTransportType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
      }

      public static ShowTransportType parse(Reader reader) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ShowTransportType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
      }

      /**
       * Accepts StAX input from javax.xml.stream and declares only XmlException.
       */
      public static ShowTransportType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
      }

      public static ShowTransportType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
      }

      public static ShowTransportType parse(Node node) throws XmlException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ShowTransportType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
      }

      public static ShowTransportType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
      }

      public static ShowTransportType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ShowTransportType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
      }

      /**
       * Wraps the XMLInputStream so that its events are validated against this type while being
       * consumed. The result is a stream, not a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
      }

      /**
       * Prevents instances, since Factory exposes static methods only.
       */
      private Factory() {
      }
   }
}
