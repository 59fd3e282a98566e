/*
 * Defines the XmlBeans-bound view of a production order: one optional header child and a list of
 * production order lines, on top of plain XmlObject. Callers get an instance from the nested
 * Factory. It either creates an empty one or parses XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream, passing the static type to the context type loader and
 * casting the result. Reading and editing then go through the header and line accessors.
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

public interface ProductionOrderType
   extends XmlObject
{
   /**
    * Looked up once, at interface initialisation, through this interface's class loader. It uses
    * the same schema type system name as ProductionOrderReferenceType but its own handle. The
    * Factory methods rely on it to bind new and parsed objects to the production order schema
    * type.
    */
   public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionordertype5848type");
   
   /**
    * The header is optional. Check isSetProductionOrderHeader before relying on it, and call
    * unsetProductionOrderHeader to drop the element entirely rather than leave an empty one.
    */
   ProductionOrderHeaderType getProductionOrderHeader();
   
   boolean isSetProductionOrderHeader();
   
   void setProductionOrderHeader(ProductionOrderHeaderType productionOrderHeader);
   
   ProductionOrderHeaderType addNewProductionOrderHeader();
   
   void unsetProductionOrderHeader();
   
   /**
    * Lines form a zero-based list. The no-argument getter returns all of them as an array, while
    * the indexed getter and setter work on one position below sizeOfProductionOrderLineArray.
    */
   ProductionOrderLineType[] getProductionOrderLineArray();
   
   ProductionOrderLineType getProductionOrderLineArray(int i);
   
   int sizeOfProductionOrderLineArray();
   
   /**
    * Replaces the whole list of lines with the array's contents, so an empty array leaves the
    * order with no lines.
    */
   void setProductionOrderLineArray(ProductionOrderLineType[] productionOrderLineArray);
   
   void setProductionOrderLineArray(int i, ProductionOrderLineType productionOrderLine);
   
   /**
    * Inserts an empty line at position i and shifts later lines up by one. With lines at 0 and 1,
    * insertNewProductionOrderLine(0) puts the new line at 0 and moves the old ones to 1 and 2.
    * addNewProductionOrderLine instead appends after the last line.
    */
   ProductionOrderLineType insertNewProductionOrderLine(int i);
   
   ProductionOrderLineType addNewProductionOrderLine();
   
   /**
    * Removing at i shifts later lines down by one. A loop that removes several lines should
    * therefore run from the highest index down, so that the remaining indexes still point at the
    * intended lines.
    */
   void removeProductionOrderLine(int i);
   
   /**
    * Holds static creation and parse methods. The overloads without options pass null to the
    * context type loader, so its defaults apply.
    */
   public static final class Factory
   {
      /**
       * Returns an empty production order, to be built up through the addNew and set accessors.
       */
      public static ProductionOrderType newInstance() {
        return (ProductionOrderType)XmlBeans.getContextTypeLoader().newInstance( ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType newInstance(XmlOptions options) {
        return (ProductionOrderType)XmlBeans.getContextTypeLoader().newInstance( ProductionOrderType.type, options );
      }




      /**
       * Parses the entire string against the production order type; problems in the XML are
       * reported as XmlException.
       */
      public static ProductionOrderType parse(String xmlAsString) throws XmlException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, ProductionOrderType.type, options );
      }
      
      public static ProductionOrderType parse(File file) throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              file, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(File file, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              file, ProductionOrderType.type, options );
      }
      
      public static ProductionOrderType parse(URL u) throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse(
              u, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(URL u, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse(
              u, ProductionOrderType.type, options );
      }
      
      public static ProductionOrderType parse(InputStream is) throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              is, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              is, ProductionOrderType.type, options );
      }
      
      public static ProductionOrderType parse(Reader r) throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              r, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              r, ProductionOrderType.type, options );
      }
      
      public static ProductionOrderType parse(XMLStreamReader sr) throws XmlException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse(
              sr, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              sr, ProductionOrderType.type, options );
      }
      
      /**
       * Parses from an existing DOM node instead of raw text, so a caller holding a DOM tree does
       * not have to serialise it first.
       */
      public static ProductionOrderType parse(Node node) throws XmlException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              node, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(Node node, XmlOptions options )
          throws XmlException {
          return (ProductionOrderType)XmlBeans.getContextTypeLoader().parse( 
              node, ProductionOrderType.type, options );
      }
      
      public static ProductionOrderType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (ProductionOrderType) XmlBeans.getContextTypeLoader().parse( 
              xis, ProductionOrderType.type, null );
      }
      
      public static ProductionOrderType parse(XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (ProductionOrderType) XmlBeans.getContextTypeLoader().parse( 
              xis, ProductionOrderType.type, options );
      }
      
      /**
       * Returns a wrapper over the given XMLInputStream that validates events against the
       * production order type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, ProductionOrderType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, ProductionOrderType.type, options );
      }
      




      
      private Factory() { } // No instance of this class allowed
   }
}
