/*
 * Declares the XML document wrapper whose root element holds a single ShowTransportType, bound
 * through Apache XMLBeans. The type constant is resolved once from the schema type system visible
 * to this interface's class loader. Every Factory method hands that same constant to the context
 * type loader and casts the result back to this interface. Callers get an instance from
 * Factory.newInstance or one of the parse overloads, then reach the body through getShowTransport
 * or create it with addNewShowTransport.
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

public interface ShowTransportDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialised. The type system name and the handle must match the schema resources
    * on the class path, and this is the type every Factory method below parses and creates
    * against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ShowTransportDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
   ).resolveHandle("showtransporte97bdoctype");

   /**
    * The get, set and addNew methods manage the one root child. addNewShowTransport inserts a new
    * empty element and returns it for filling, which suits a freshly created document that has no
    * body yet.
    */
   ShowTransportType getShowTransport();

   void setShowTransport(ShowTransportType showTransportType);

   ShowTransportType addNewShowTransport();

   /**
    * Static entry points come in pairs by input kind. The overload without XmlOptions passes null,
    * which leaves the loader on its default options; the other passes the caller's options through
    * unchanged.
    */
   public final class Factory {
      public static ShowTransportDocument newInstance() {
         // The new document starts without its root child, so addNewShowTransport is the usual
         // next call before any content can be written.
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ShowTransportDocument newInstance(XmlOptions xmlOptions) {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      /**
       * The string is the XML text itself, not a file name or path.
       */
      public static ShowTransportDocument parse(String string) throws XmlException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(string, type, null);
      }

      public static ShowTransportDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
      }

      public static ShowTransportDocument parse(File file) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ShowTransportDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
      }

      public static ShowTransportDocument parse(URL url) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static ShowTransportDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
      }

      public static ShowTransportDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
      }

      public static ShowTransportDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
      }

      public static ShowTransportDocument parse(Reader reader) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ShowTransportDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
      }

      public static ShowTransportDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
      }

      public static ShowTransportDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
      }

      /**
       * Parses from an existing DOM node instead of reading text.
       */
      public static ShowTransportDocument parse(Node node) throws XmlException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ShowTransportDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
      }

      /**
       * Takes XMLBeans' own XMLInputStream, which is distinct from the StAX XMLStreamReader above,
       * so it may also raise that API's XMLStreamException.
       */
      public static ShowTransportDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
      }

      public static ShowTransportDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ShowTransportDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
      }

      /**
       * Returns a stream, not a document: it wraps the given XMLInputStream so that its events are
       * checked against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
