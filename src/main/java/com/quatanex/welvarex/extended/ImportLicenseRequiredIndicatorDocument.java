/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * boolean import-license-required indicator. The static type field is resolved once and handed to
 * every Factory method, so each document that is created or parsed comes back cast to this
 * interface. The get and set pair works with the value as a Java boolean. The xget and xset pair
 * works with it as an IndicatorType, which keeps its schema typing. Factory holds only static
 * methods, so callers reach the document through it and then use the accessors; no other call
 * order is needed.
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

public interface ImportLicenseRequiredIndicatorDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, and shared by all instances and
    * Factory calls. The schema type system is looked up through this interface's own class loader.
    * The Factory methods below create and parse through the context type loader, passing this type
    * along.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImportLicenseRequiredIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("importlicenserequiredindicator37e1doctype");

   /**
    * Boolean view of the indicator element; prefer the xget form when the schema-typed object is
    * needed rather than its converted value.
    */
   boolean getImportLicenseRequiredIndicator();

   /**
    * Schema-typed counterpart of the boolean getter, returned as IndicatorType.
    */
   IndicatorType xgetImportLicenseRequiredIndicator();

   /**
    * Writes the indicator from a plain Java boolean.
    */
   void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator);

   /**
    * Writes the indicator from an IndicatorType value instead of a Java boolean.
    */
   void xsetImportLicenseRequiredIndicator(IndicatorType importLicenseRequiredIndicator);

   /**
    * Static entry points that bind raw XML sources to this document type. Each single-argument
    * overload passes null options, which leaves the library defaults in force.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; the indicator has to be set before the document has
       * any content.
       */
      public static ImportLicenseRequiredIndicatorDocument newInstance() {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument newInstance(XmlOptions options) {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ImportLicenseRequiredIndicatorDocument.type, options);
      }

      /**
       * Parses text against this document type and casts the result. XmlException signals input
       * that cannot be read as this document.
       */
      public static ImportLicenseRequiredIndicatorDocument parse(String xmlAsString) throws XmlException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source itself can fail.
       */
      public static ImportLicenseRequiredIndicatorDocument parse(File file) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(URL u) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(InputStream is) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(Reader r) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
       * is declared.
       */
      public static ImportLicenseRequiredIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(Node node) throws XmlException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream API; the XMLStreamException here is the org.apache.xmlbeans
       * class, not the javax one.
       */
      public static ImportLicenseRequiredIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static ImportLicenseRequiredIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ImportLicenseRequiredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      /**
       * Wraps the incoming stream so its events are checked against this type as they pass
       * through, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportLicenseRequiredIndicatorDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportLicenseRequiredIndicatorDocument.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
