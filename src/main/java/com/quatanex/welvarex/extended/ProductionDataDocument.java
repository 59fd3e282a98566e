/*
 * Binds an XML document whose single root element is ProductionData to a typed Java view through
 * Apache XmlBeans. The static type field resolves the schema type once, when the interface is
 * initialized, and every factory method hands it to the thread's context type loader, so creating
 * and parsing both yield objects of this document type. Callers get a document from Factory, then
 * read or replace the root with getProductionData and setProductionData, or fill an empty instance
 * by calling addNewProductionData. The overloads that take XmlOptions forward them unchanged; the
 * others pass null, which leaves the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose content model is exactly one
 * "ProductionData" element.
 * 
 * This class is a complex type.
 * 
 * The document root must be a global element. Global elements are declared on a
 * global level in a schema and are eligible to be the document elements of XML
 * documents.
 */
public interface ProductionDataDocument extends XmlObject
{
   /**
    * Runs once, during interface initialization: the type system is looked up through this
    * interface's own class loader, and resolveHandle picks the document type out of it by handle.
    * Any exception thrown here surfaces as an initialization error on first use of the interface,
    * before any Factory method can run.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
               ProductionDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
               "productiondata5ef2doctype");

   /**
    * Gets the "ProductionData" element
    */
   public ProductionDataType getProductionData();

   /**
    * Sets the "ProductionData" element
    */
   public void setProductionData(ProductionDataType productionData);

   /**
    * Appends and returns a new empty "ProductionData" element
    */
   public ProductionDataType addNewProductionData();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory
   {
      public static ProductionDataDocument newInstance()
      {
         // Returns a detached, empty document; the ProductionData root is absent until
         // addNewProductionData or setProductionData supplies it.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionDataDocument.type,
               null);
      }

      public static ProductionDataDocument newInstance(org.apache.xmlbeans.XmlOptions options)
      {
         // Same as the no-argument form, except that the given options shape the new store;
         // passing null behaves like the no-argument form.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionDataDocument.type,
               options);
      }

      /** @param xmlAsString the string value to parse */
      public static ProductionDataDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
         // The loader parses the text and checks the root against ProductionDataDocument.type, so
         // a well-formed document with a different root element raises XmlException instead of
         // returning a mismatched object.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ProductionDataDocument.type, null);
      }

      public static ProductionDataDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // The options, such as load settings, are forwarded untouched; everything else matches
         // the string overload.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ProductionDataDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ProductionDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // IOException reports a file that cannot be opened or read, while XmlException reports
         // content that is malformed or whose root is not ProductionData.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               ProductionDataDocument.type, null);
      }

      public static ProductionDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               ProductionDataDocument.type, options);
      }

      public static ProductionDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The loader opens and reads the URL itself, so network or resource failures appear as
         // IOException.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionDataDocument.type,
               null);
      }

      public static ProductionDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionDataDocument.type,
               options);
      }

      public static ProductionDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // With a byte stream, the XML parser works out the character encoding from the content
         // itself, unlike the Reader overload, whose characters are already decoded.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionDataDocument.type,
               null);
      }

      public static ProductionDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionDataDocument.type,
               options);
      }

      public static ProductionDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
      {
         // Characters arrive already decoded, so an encoding named in the XML declaration does not
         // change how they are read.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionDataDocument.type,
               null);
      }

      public static ProductionDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionDataDocument.type,
               options);
      }

      public static ProductionDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
      {
         // Builds the document from the events the StAX reader delivers, advancing that reader as
         // it goes.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionDataDocument.type,
               null);
      }

      public static ProductionDataDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionDataDocument.type,
               options);
      }

      public static ProductionDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      {
         // Accepts a DOM node, such as a Document or an Element, whose root must be ProductionData
         // for the parse to succeed.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionDataDocument.type,
               null);
      }

      public static ProductionDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionDataDocument.type,
               options);
      }

      public static ProductionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Parses from the older XmlBeans streaming interface, whose own read errors surface as
         // XMLStreamException alongside XmlException.
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               ProductionDataDocument.type, null);
      }

      public static ProductionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (ProductionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               ProductionDataDocument.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Wraps the stream so that events read through the returned stream are checked against
         // this document type; nothing is parsed into an object here.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ProductionDataDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ProductionDataDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
