/*
 * Declares the XmlBeans binding for the schema type NotifyRiskControlLibraryType, which adds a
 * single DataArea child of type NotifyRiskControlLibraryDataAreaType to the members inherited from
 * BusinessObjectDocumentType. The static type field ties the interface to its compiled schema
 * type, and every Factory method hands that same field to the context type loader, so new or
 * parsed objects carry this schema type. Callers get instances through Factory, then read or build
 * the DataArea with the three accessors.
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

public interface NotifyRiskControlLibraryType extends BusinessObjectDocumentType {
   /**
    * Resolved once, when the interface is initialized, by finding the compiled type system through
    * this interface's own class loader and resolving the handle string within it. Every Factory
    * method below passes this value so the loader knows which schema type to build or check
    * against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotifyRiskControlLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyriskcontrollibrarytypefe15type");

   /**
    * Reads the single DataArea child; setDataArea replaces it, and addNewDataArea creates an empty
    * one in place and returns it for filling.
    */
   NotifyRiskControlLibraryDataAreaType getDataArea();

   void setDataArea(NotifyRiskControlLibraryDataAreaType dataArea);

   NotifyRiskControlLibraryDataAreaType addNewDataArea();

   /**
    * Static entry points for creating and parsing instances. Each overload pair differs only in
    * whether XmlOptions are given, and the form without options passes null so the loader applies
    * its defaults.
    */
   public static final class Factory {
      public static NotifyRiskControlLibraryType newInstance() {
         // The loader is based on the current thread's context class loader, while the type was
         // resolved through this interface's class loader. The cast assumes the loader returns an
         // object of the requested type.
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().newInstance(NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType newInstance(XmlOptions options) {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().newInstance(NotifyRiskControlLibraryType.type, options);
      }

      /**
       * Parsing does not run schema validation by default; call validate on the returned object
       * when that check is needed.
       */
      public static NotifyRiskControlLibraryType parse(String xmlAsString) throws XmlException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRiskControlLibraryType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in their source; each may
       * throw IOException when the source cannot be read and XmlException when its content cannot
       * be parsed.
       */
      public static NotifyRiskControlLibraryType parse(File file) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(file, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(file, NotifyRiskControlLibraryType.type, options);
      }

      public static NotifyRiskControlLibraryType parse(URL u) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(u, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(u, NotifyRiskControlLibraryType.type, options);
      }

      public static NotifyRiskControlLibraryType parse(InputStream is) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(is, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(is, NotifyRiskControlLibraryType.type, options);
      }

      public static NotifyRiskControlLibraryType parse(Reader r) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(r, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(r, NotifyRiskControlLibraryType.type, options);
      }

      /**
       * The StAX and DOM overloads read from an already-open XML source, so they declare only
       * XmlException.
       */
      public static NotifyRiskControlLibraryType parse(XMLStreamReader sr) throws XmlException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(sr, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(sr, NotifyRiskControlLibraryType.type, options);
      }

      public static NotifyRiskControlLibraryType parse(Node node) throws XmlException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(node, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(Node node, XmlOptions options) throws XmlException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(node, NotifyRiskControlLibraryType.type, options);
      }

      /**
       * These overloads take the XmlBeans XMLInputStream type and may also throw its
       * XMLStreamException.
       */
      public static NotifyRiskControlLibraryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(xis, NotifyRiskControlLibraryType.type, null);
      }

      public static NotifyRiskControlLibraryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotifyRiskControlLibraryType)XmlBeans.getContextTypeLoader().parse(xis, NotifyRiskControlLibraryType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this schema type as they are
       * read, with no object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRiskControlLibraryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRiskControlLibraryType.type, options);
      }

      /**
       * Private so the holder cannot be instantiated; all of its members are static.
       */
      private Factory() {
      }
   }
}
