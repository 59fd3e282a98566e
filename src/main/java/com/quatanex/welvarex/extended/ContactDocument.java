/*
 * Declares an XmlBeans-bound document whose one child is a ContactType element, plus a nested
 * Factory that creates and parses instances bound to the static type field. Callers get an
 * instance from Factory, either empty through newInstance or filled through a parse overload, then
 * read, replace or create its single contact child. Every Factory method passes
 * ContactDocument.type to the context type loader and casts the result back to this interface, so
 * every one of them depends on that field having resolved.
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

public interface ContactDocument extends XmlObject {
   /**
    * Resolved once at interface initialization, from the same named type system that
    * ConsumableActualDocument and ContactABIEType use, and looked up through this interface's
    * class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("contact5d47doctype");

   /**
    * Reads the single contact child. setContact replaces it, and addNewContact creates an empty
    * child and returns it so the caller can fill it in place.
    */
   ContactType getContact();

   void setContact(ContactType contact);

   ContactType addNewContact();

   /**
    * Each method goes through XmlBeans.getContextTypeLoader(), which resolves through the calling
    * thread's context class loader. The overloads without options pass null for default options.
    */
   public static final class Factory {
      public static ContactDocument newInstance() {
         return (ContactDocument)XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, null);
      }

      public static ContactDocument newInstance(XmlOptions options) {
         return (ContactDocument)XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, options);
      }

      /**
       * Because the document type is passed, XmlBeans checks the parsed root against it. It throws
       * XmlException for malformed XML as well as for a root element this type does not accept.
       */
      public static ContactDocument parse(String xmlAsString) throws XmlException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, null);
      }

      public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads read from an external source, so they can also
       * throw IOException.
       */
      public static ContactDocument parse(File file) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, null);
      }

      public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, options);
      }

      public static ContactDocument parse(URL u) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, null);
      }

      public static ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, options);
      }

      public static ContactDocument parse(InputStream is) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, null);
      }

      public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, options);
      }

      public static ContactDocument parse(Reader r) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, null);
      }

      public static ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads start from XML that is already tokenized or built,
       * so only XmlException is declared.
       */
      public static ContactDocument parse(XMLStreamReader sr) throws XmlException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(sr, ContactDocument.type, null);
      }

      public static ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(sr, ContactDocument.type, options);
      }

      public static ContactDocument parse(Node node) throws XmlException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, null);
      }

      public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use XmlBeans' own streaming interface and may throw its
       * XMLStreamException.
       */
      public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, null);
      }

      public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContactDocument)XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, options);
      }

      /**
       * Builds no ContactDocument. It wraps xis in a stream that validates its events against this
       * document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, options);
      }

      /**
       * Private, so the class exists only for its static methods.
       */
      private Factory() {
      }
   }
}
