/*
 * Binds an XML document whose root element carries a boolean in-MRP-plan indicator to typed Java
 * access through Apache XMLBeans. The static type field looks up the schema type once, through
 * this interface's class loader. Every Factory method passes that type to the context type loader,
 * so the objects it returns can be cast to this interface. The indicator can be read and written
 * either as a Java boolean or as an IndicatorType.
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

public interface InMRPPlanIndicatorDocument extends XmlObject {
   /**
    * Initialized with the interface and reused by every Factory overload. It comes from the same
    * type system resource as the other documents in this package, under its own handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InMRPPlanIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inmrpplanindicatorc315doctype");

   /**
    * Returns the indicator converted to a Java boolean.
    */
   boolean getInMRPPlanIndicator();

   /**
    * Returns the same indicator as its schema type, IndicatorType, rather than as a converted
    * boolean.
    */
   IndicatorType xgetInMRPPlanIndicator();

   void setInMRPPlanIndicator(boolean inMRPPlanIndicator);

   /**
    * Schema-typed setter, pairing with xgetInMRPPlanIndicator.
    */
   void xsetInMRPPlanIndicator(IndicatorType inMRPPlanIndicator);

   /**
    * Groups the static creation and parsing methods; each overload without options passes null,
    * meaning default settings.
    */
   public static final class Factory {
      /**
       * Starts a document of this type with no root content; call a setter to fill it.
       */
      public static InMRPPlanIndicatorDocument newInstance() {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument newInstance(XmlOptions options) {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * String input is parsed and cast to this interface; content that does not parse as this
       * document type raises XmlException.
       */
      public static InMRPPlanIndicatorDocument parse(String xmlAsString) throws XmlException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * Sources that must be opened or read, such as File, URL, stream or Reader, can also fail
       * with IOException.
       */
      public static InMRPPlanIndicatorDocument parse(File file) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, InMRPPlanIndicatorDocument.type, options);
      }

      public static InMRPPlanIndicatorDocument parse(URL u) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, InMRPPlanIndicatorDocument.type, options);
      }

      public static InMRPPlanIndicatorDocument parse(InputStream is) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, InMRPPlanIndicatorDocument.type, options);
      }

      public static InMRPPlanIndicatorDocument parse(Reader r) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * Reads from a StAX reader that is already positioned over the XML.
       */
      public static InMRPPlanIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of reading raw text.
       */
      public static InMRPPlanIndicatorDocument parse(Node node) throws XmlException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * Input from the XMLBeans XMLInputStream API; its XMLStreamException is the XMLBeans type.
       */
      public static InMRPPlanIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static InMRPPlanIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InMRPPlanIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, without building a
       * document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InMRPPlanIndicatorDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InMRPPlanIndicatorDocument.type, options);
      }

      /**
       * Blocks instantiation; Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
