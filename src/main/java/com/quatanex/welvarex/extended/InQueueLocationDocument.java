/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is a
 * structured in-queue location of type LocationType. The static type field is resolved once and
 * passed to each Factory method, so every created or parsed document can be cast to this
 * interface. Unlike the indicator documents, the content here is a complex element. Callers either
 * read it with the getter, replace it with the setter, or attach a fresh empty one with
 * addNewInQueueLocation and fill that in.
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

public interface InQueueLocationDocument extends XmlObject {
   /**
    * Looked up once at interface initialization through this interface's class loader, from the
    * type system shared across this package.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InQueueLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inqueuelocationb646doctype");

   /**
    * Returns the root element's content as a LocationType.
    */
   LocationType getInQueueLocation();

   /**
    * Replaces the location content with the given LocationType.
    */
   void setInQueueLocation(LocationType inQueueLocation);

   /**
    * Attaches a new, empty LocationType under the root and returns it so the caller can fill in
    * its fields. This is the usual step after Factory.newInstance.
    */
   LocationType addNewInQueueLocation();

   /**
    * Static entry points for making or reading documents of this type; each overload without
    * options passes null for the library defaults.
    */
   public static final class Factory {
      /**
       * Creates a document with no location yet; follow with addNewInQueueLocation or
       * setInQueueLocation.
       */
      public static InQueueLocationDocument newInstance() {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().newInstance(InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument newInstance(XmlOptions options) {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().newInstance(InQueueLocationDocument.type, options);
      }

      /**
       * Parses text as this document type and casts the result; unreadable or mismatched content
       * raises XmlException.
       */
      public static InQueueLocationDocument parse(String xmlAsString) throws XmlException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InQueueLocationDocument.type, options);
      }

      /**
       * Reading a file, URL, stream or Reader can fail, so these overloads also declare
       * IOException.
       */
      public static InQueueLocationDocument parse(File file) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(file, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(file, InQueueLocationDocument.type, options);
      }

      public static InQueueLocationDocument parse(URL u) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(u, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(u, InQueueLocationDocument.type, options);
      }

      public static InQueueLocationDocument parse(InputStream is) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(is, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(is, InQueueLocationDocument.type, options);
      }

      public static InQueueLocationDocument parse(Reader r) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(r, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(r, InQueueLocationDocument.type, options);
      }

      /**
       * StAX and DOM inputs are already open or in memory, so no IOException is declared.
       */
      public static InQueueLocationDocument parse(XMLStreamReader sr) throws XmlException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(sr, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(sr, InQueueLocationDocument.type, options);
      }

      public static InQueueLocationDocument parse(Node node) throws XmlException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(node, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(node, InQueueLocationDocument.type, options);
      }

      /**
       * XMLBeans stream input; the XMLStreamException thrown here is the org.apache.xmlbeans one.
       */
      public static InQueueLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(xis, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static InQueueLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InQueueLocationDocument)XmlBeans.getContextTypeLoader().parse(xis, InQueueLocationDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, in place
       * of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InQueueLocationDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InQueueLocationDocument.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
