/*
 * Defines the XmlBeans-bound view of a production order reference. It is a
 * DocumentReferenceBaseType with some optional single children added, plus repeatable lists of
 * facilities, serialized lots and order references. The nested Factory is the entry point: it
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. In each case it passes the static type field to the XmlBeans context
 * type loader and casts the result to this interface. The accessors then read and edit the XML
 * tree behind the returned object, and the static type is the only state declared here.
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

public interface ProductionOrderReferenceType
   extends DocumentReferenceBaseType
{
   /**
    * Resolved once, when the interface is first initialised, by looking up this type's handle in
    * the schema type system found through this interface's own class loader. Every Factory method
    * below hands this value to the loader, so new, parsed and validating-stream objects are bound
    * to it.
    */
   public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(ProductionOrderReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionorderreferencetype29d5type");
   
   /**
    * The line number is a single optional child with the XmlBeans get, isSet, set, addNew and
    * unset accessors. Test with isSetLineNumber before relying on the value. addNewLineNumber
    * creates an empty child in place for the caller to fill, whereas setLineNumber takes an
    * existing value.
    */
   IdentifierType getLineNumber();
   
   boolean isSetLineNumber();
   
   void setLineNumber(IdentifierType lineNumber);
   
   IdentifierType addNewLineNumber();
   
   void unsetLineNumber();
   
   /**
    * Item IDs use the same optional-child pattern as the line number, so after unsetItemIDs
    * removes the element, isSetItemIDs reports false.
    */
   ItemIDsType getItemIDs();
   
   boolean isSetItemIDs();
   
   void setItemIDs(ItemIDsType itemIDs);
   
   ItemIDsType addNewItemIDs();
   
   void unsetItemIDs();
   
   /**
    * Facility children are addressed by zero-based position. sizeOfFacilityArray gives the count,
    * and the indexed getter and setter work on one entry. insertNewFacility(i) places a new empty
    * entry at i: with three facilities, insertNewFacility(1) moves the old entries 1 and 2 to
    * positions 2 and 3, and the size becomes four. addNewFacility instead appends at the end.
    */
   FacilityType[] getFacilityArray();
   
   FacilityType getFacilityArray(int i);
   
   int sizeOfFacilityArray();
   
   /**
    * The array form replaces the whole list of facility children with the given array's contents,
    * unlike the indexed overload, which changes one entry.
    */
   void setFacilityArray(FacilityType[] facilityArray);
   
   void setFacilityArray(int i, FacilityType facility);
   
   FacilityType insertNewFacility(int i);
   
   FacilityType addNewFacility();
   
   void removeFacility(int i);
   
   /**
    * Serialized lots follow the same indexed list pattern as facilities, with their own count and
    * positions.
    */
   SerializedLotType[] getSerializedLotArray();
   
   SerializedLotType getSerializedLotArray(int i);
   
   int sizeOfSerializedLotArray();
   
   void setSerializedLotArray(SerializedLotType[] serializedLotArray);
   
   void setSerializedLotArray(int i, SerializedLotType serializedLot);
   
   SerializedLotType insertNewSerializedLot(int i);
   
   SerializedLotType addNewSerializedLot();
   
   void removeSerializedLot(int i);
   
   /**
    * Sales and purchase order references share OrderReferenceType but are kept as two separate
    * lists, so adding to or removing from one leaves the other's size and positions unchanged.
    */
   OrderReferenceType[] getSalesOrderReferenceArray();
   
   OrderReferenceType getSalesOrderReferenceArray(int i);
   
   int sizeOfSalesOrderReferenceArray();
   
   void setSalesOrderReferenceArray(OrderReferenceType[] salesOrderReferenceArray);
   
   void setSalesOrderReferenceArray(int i, OrderReferenceType salesOrderReference);
   
   OrderReferenceType insertNewSalesOrderReference(int i);
   
   OrderReferenceType addNewSalesOrderReference();
   
   void removeSalesOrderReference(int i);
   
   OrderReferenceType[] getPurchaseOrderReferenceArray();
   
   OrderReferenceType getPurchaseOrderReferenceArray(int i);
   
   int sizeOfPurchaseOrderReferenceArray();
   
   void setPurchaseOrderReferenceArray(OrderReferenceType[] purchaseOrderReferenceArray);
   
   void setPurchaseOrderReferenceArray(int i, OrderReferenceType purchaseOrderReference);
   
   OrderReferenceType insertNewPurchaseOrderReference(int i);
   
   OrderReferenceType addNewPurchaseOrderReference();
   
   void removePurchaseOrderReference(int i);
   
   /**
    * The user area is optional, with the same get, isSet, set, addNew and unset pattern as the
    * line number.
    */
   UserAreaType getUserArea();
   
   boolean isSetUserArea();
   
   void setUserArea(UserAreaType userArea);
   
   UserAreaType addNewUserArea();
   
   void unsetUserArea();
   
   /**
    * Holds static entry points that delegate to the XmlBeans context type loader with this
    * interface's type. The overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance bound to the schema type, ready to fill through the addNew and
       * set accessors.
       */
      public static ProductionOrderReferenceType newInstance() {
        return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().newInstance( ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType newInstance(XmlOptions options) {
        return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().newInstance( ProductionOrderReferenceType.type, options );
      }




      /**
       * Parses the whole string as XML; malformed input, or content the loader cannot map to this
       * type, surfaces as XmlException.
       */
      public static ProductionOrderReferenceType parse(String xmlAsString) throws XmlException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, ProductionOrderReferenceType.type, options );
      }
      
      public static ProductionOrderReferenceType parse(File file) throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              file, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(File file, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              file, ProductionOrderReferenceType.type, options );
      }
      
      public static ProductionOrderReferenceType parse(URL u) throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse(
              u, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(URL u, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse(
              u, ProductionOrderReferenceType.type, options );
      }
      
      public static ProductionOrderReferenceType parse(InputStream is) throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              is, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              is, ProductionOrderReferenceType.type, options );
      }
      
      public static ProductionOrderReferenceType parse(Reader r) throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              r, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              r, ProductionOrderReferenceType.type, options );
      }
      
      public static ProductionOrderReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse(
              sr, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              sr, ProductionOrderReferenceType.type, options );
      }
      
      public static ProductionOrderReferenceType parse(Node node) throws XmlException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              node, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(Node node, XmlOptions options )
          throws XmlException {
          return (ProductionOrderReferenceType)XmlBeans.getContextTypeLoader().parse( 
              node, ProductionOrderReferenceType.type, options );
      }
      
      /**
       * The overloads for the XmlBeans XMLInputStream can also raise XMLStreamException from the
       * stream itself.
       */
      public static ProductionOrderReferenceType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (ProductionOrderReferenceType) XmlBeans.getContextTypeLoader().parse( 
              xis, ProductionOrderReferenceType.type, null );
      }
      
      public static ProductionOrderReferenceType parse(XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (ProductionOrderReferenceType) XmlBeans.getContextTypeLoader().parse( 
              xis, ProductionOrderReferenceType.type, options );
      }
      
      /**
       * Wraps the given stream so that events read through it are validated against this type.
       * This overload uses default options; the one below takes the caller's options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, ProductionOrderReferenceType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, ProductionOrderReferenceType.type, options );
      }
      




      
      private Factory() { } // No instance of this class allowed
   }
}
