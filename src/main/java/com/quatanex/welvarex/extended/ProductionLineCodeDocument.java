/*
 * Binds an XML document whose single root element, ProductionLineCode, holds a CodeType value to a
 * typed Java view through Apache XmlBeans. The static type field is resolved once, at interface
 * initialization, and the nested Factory passes it on every call to the thread's context type
 * loader, which creates, parses or wraps input as this document type. Callers first obtain an
 * instance from Factory, then use getProductionLineCode, setProductionLineCode or
 * addNewProductionLineCode to reach the code element. Each Factory method comes in two forms, one
 * forwarding caller XmlOptions and one passing null for the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose content model is exactly one
 * "ProductionLineCode" element.
 * 
 * This class is a complex type.
 * 
 * The document root must be a global element. Global elements are declared on a
 * global level in a schema and are eligible to be the document elements of XML
 * documents.
 */
public interface ProductionLineCodeDocument extends XmlObject
{
   /**
    * The type system is found through this interface's class loader, not the thread's context
    * loader, and the handle selects this document type within it. Because this runs in the static
    * initializer, any failure stops every later use of the interface, Factory included.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
               ProductionLineCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
               "productionlinecode19fbdoctype");

   /**
    * Gets the "ProductionLineCode" element
    */
   public CodeType getProductionLineCode();

   /**
    * Sets the "ProductionLineCode" element
    */
   public void setProductionLineCode(CodeType productionLineCode);

   /**
    * Appends and returns a new empty "ProductionLineCode" element
    */
   public CodeType addNewProductionLineCode();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory
   {
      public static ProductionLineCodeDocument newInstance()
      {
         // Produces an empty document; the ProductionLineCode element does not exist until
         // addNewProductionLineCode creates it or setProductionLineCode supplies one.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
      {
         // Null options give the same result as the no-argument overload; non-null ones are
         // applied while the new store is set up.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               ProductionLineCodeDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ProductionLineCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
         // The string must hold a complete document with ProductionLineCode as its root; text that
         // is malformed or rooted elsewhere ends in XmlException.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // Identical to the single-argument string parse apart from the forwarded options.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ProductionLineCodeDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ProductionLineCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // The file is named by path and opened by the loader, so a missing or unreadable file
         // gives IOException before any XML is examined.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Same file parse, with the caller's options applied to loading.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               ProductionLineCodeDocument.type, options);
      }

      public static ProductionLineCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // The loader opens the URL's connection and reads from it, so its failures are reported
         // as IOException.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Same URL parse, with options forwarded as given.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
               ProductionLineCodeDocument.type, options);
      }

      public static ProductionLineCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // The stream is read as bytes, so the XML parser decides the character encoding from the
         // document's declaration or byte order mark.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Same byte-stream parse, with options forwarded as given.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               ProductionLineCodeDocument.type, options);
      }

      public static ProductionLineCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // A Reader supplies already-decoded characters, so the encoding in any XML declaration
         // plays no part in reading them.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Same character-stream parse, with options forwarded as given.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               ProductionLineCodeDocument.type, options);
      }

      public static ProductionLineCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      {
         // Consumes events from the StAX reader to build the document; the reader is advanced by
         // this call.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
         // Same StAX parse, with options forwarded as given.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               ProductionLineCodeDocument.type, options);
      }

      public static ProductionLineCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      {
         // Builds the typed document from a DOM node; the node's root element must be
         // ProductionLineCode, or XmlException follows.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // Same DOM parse, with options forwarded as given.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               ProductionLineCodeDocument.type, options);
      }

      public static ProductionLineCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Takes input from the older XmlBeans streaming interface, whose stream errors come
         // through as XMLStreamException.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               ProductionLineCodeDocument.type, null);
      }

      public static ProductionLineCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Same older-stream parse, with options forwarded as given.
         return (ProductionLineCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               ProductionLineCodeDocument.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Returns a wrapper whose events are checked against ProductionLineCodeDocument.type
         // while the caller reads them, rather than building a document object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ProductionLineCodeDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Same validating wrapper, with options forwarded to the loader.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ProductionLineCodeDocument.type, options);
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
