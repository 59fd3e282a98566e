/*
 * Defines the XmlBeans document view whose root child is a production parameter element. It offers
 * only get, set and addNew for that child, with no isSet or unset accessors as the type interfaces
 * have. Callers obtain an instance from the nested Factory. It creates an empty document or parses
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, handing
 * the static type to the context type loader and casting the result.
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

public interface ProductionParameterDocument
   extends XmlObject
{
   /**
    * Resolved once, at interface initialisation, from the same type system name as the production
    * order interfaces but with a separate handle for this document type. Every Factory method
    * passes it to the loader.
    */
   public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionparameter02f7doctype");
   
   /**
    * Returns the root production parameter element, which is where reading starts after parsing.
    */
   ProductionParameterType getProductionParameter();
   
   /**
    * There are two ways to fill the root. addNewProductionParameter gives an empty element to
    * populate in place, while this setter takes a value built elsewhere.
    */
   void setProductionParameter(ProductionParameterType productionParameter);
   
   ProductionParameterType addNewProductionParameter();
   
   /**
    * Holds static creation and parse methods only. The overloads without options pass null so the
    * context type loader uses its defaults, and the others forward the caller's XmlOptions
    * unchanged.
    */
   public static final class Factory
   {
      /**
       * Creates an empty document; fill it with addNewProductionParameter or
       * setProductionParameter before reading the root.
       */
      public static ProductionParameterDocument newInstance() {
        return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().newInstance( ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument newInstance(XmlOptions options) {
        return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().newInstance( ProductionParameterDocument.type, options );
      }




      /**
       * Parses the whole string as a production parameter document; malformed XML, or content the
       * loader cannot map to this type, surfaces as XmlException.
       */
      public static ProductionParameterDocument parse(String xmlAsString) throws XmlException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, ProductionParameterDocument.type, options );
      }
      
      /**
       * Reading from a file, URL, stream or reader can also raise IOException from the source
       * itself, in addition to XmlException for the content.
       */
      public static ProductionParameterDocument parse(File file) throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              file, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(File file, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              file, ProductionParameterDocument.type, options );
      }
      
      public static ProductionParameterDocument parse(URL u) throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse(
              u, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(URL u, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse(
              u, ProductionParameterDocument.type, options );
      }
      
      public static ProductionParameterDocument parse(InputStream is) throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              is, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              is, ProductionParameterDocument.type, options );
      }
      
      public static ProductionParameterDocument parse(Reader r) throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              r, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              r, ProductionParameterDocument.type, options );
      }
      
      public static ProductionParameterDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse(
              sr, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              sr, ProductionParameterDocument.type, options );
      }
      
      /**
       * Parses from an existing DOM node rather than raw text, so a caller holding a DOM tree does
       * not have to serialise it first.
       */
      public static ProductionParameterDocument parse(Node node) throws XmlException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              node, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(Node node, XmlOptions options )
          throws XmlException {
          return (ProductionParameterDocument)XmlBeans.getContextTypeLoader().parse( 
              node, ProductionParameterDocument.type, options );
      }
      
      /**
       * The XMLInputStream overloads can also raise XMLStreamException from the stream they read.
       */
      public static ProductionParameterDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (ProductionParameterDocument) XmlBeans.getContextTypeLoader().parse( 
              xis, ProductionParameterDocument.type, null );
      }
      
      public static ProductionParameterDocument parse(XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (ProductionParameterDocument) XmlBeans.getContextTypeLoader().parse( 
              xis, ProductionParameterDocument.type, options );
      }
      
      /**
       * Returns a wrapper over the given XMLInputStream that validates events against this
       * document type as they are read. The overload below lets the caller supply options instead
       * of the defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, ProductionParameterDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, ProductionParameterDocument.type, options );
      }
      




      
      private Factory() { } // No instance of this class allowed
   }
}
