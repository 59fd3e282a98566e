package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShopFloorControlLineBaseType.
 *
 * This is a complex type.
 */
public interface ShopFloorControlLineBaseType extends StatusEnabledLineType
{
    /**
     * This handle must match the compiled schema on the same class loader; a renamed handle breaks
     * class initialization and every factory that uses this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ShopFloorControlLineBaseType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                     .resolveHandle( "shopfloorcontrollinebasetype2f7ftype" );



    /**
     * Gets array of all "OperationReference" elements
     */
    com.quatanex.welvarex.extended.OperationReferenceType[] getOperationReferenceArray();



    /**
     * Gets ith "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType getOperationReferenceArray( int i );



    /**
     * Returns number of "OperationReference" element
     */
    int sizeOfOperationReferenceArray();



    /**
     * Sets array of all "OperationReference" element
     */
    void setOperationReferenceArray( com.quatanex.welvarex.extended.OperationReferenceType[] operationReferenceArray );



    /**
     * Sets ith "OperationReference" element
     */
    void setOperationReferenceArray( int i, com.quatanex.welvarex.extended.OperationReferenceType operationReference );



    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType insertNewOperationReference( int i );



    /**
     * Appends and returns a new empty value (as xml) as the last "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType addNewOperationReference();



    /**
     * Removes the ith "OperationReference" element
     */
    void removeOperationReference( int i );



    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();



    /**
     * True if has "Item" element
     */
    boolean isSetItem();



    /**
     * Sets the "Item" element
     */

    void setItem( com.quatanex.welvarex.extended.ItemType item );

    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();



    /**
     * Unsets the "Item" element
     */
    void unsetItem();



    /**
     * Gets the "Site" element
     */
    com.quatanex.welvarex.extended.LocationType getSite();



    /**
     * True if has "Site" element
     */
    boolean isSetSite();



    /**
     * Sets the "Site" element
     */

    void setSite( com.quatanex.welvarex.extended.LocationType site );
    /**
     * Appends and returns a new empty "Site" element
     */

    com.quatanex.welvarex.extended.LocationType addNewSite();



    /**
     * Unsets the "Site" element
     */
    void unsetSite();



    /**
     * Gets the "OperationTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getOperationTimePeriod();



    /**
     * True if has "OperationTimePeriod" element
     */
    boolean isSetOperationTimePeriod();



    /**
     * Sets the "OperationTimePeriod" element
     */

    void setOperationTimePeriod( com.quatanex.welvarex.extended.TimePeriodType operationTimePeriod );
    /**
     * Appends and returns a new empty "OperationTimePeriod" element
     */

    com.quatanex.welvarex.extended.TimePeriodType addNewOperationTimePeriod();



    /**
     * Unsets the "OperationTimePeriod" element
     */
    void unsetOperationTimePeriod();



    /**
     * Gets the "CompletedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getCompletedQuantity();



    /**
     * True if has "CompletedQuantity" element
     */
    boolean isSetCompletedQuantity();



    /**
     * Sets the "CompletedQuantity" element
     */

    void setCompletedQuantity( com.quatanex.welvarex.extended.QuantityType completedQuantity );
    /**
     * Appends and returns a new empty "CompletedQuantity" element
     */

    com.quatanex.welvarex.extended.QuantityType addNewCompletedQuantity();



    /**
     * Unsets the "CompletedQuantity" element
     */
    void unsetCompletedQuantity();



    /**
     * Gets the "ReturnedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getReturnedQuantity();



    /**
     * True if has "ReturnedQuantity" element
     */
    boolean isSetReturnedQuantity();



    /**
     * Sets the "ReturnedQuantity" element
     */

    void setReturnedQuantity( com.quatanex.welvarex.extended.QuantityType returnedQuantity );
    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */

    com.quatanex.welvarex.extended.QuantityType addNewReturnedQuantity();



    /**
     * Unsets the "ReturnedQuantity" element
     */
    void unsetReturnedQuantity();



    /**
     * Gets the "ScrapQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getScrapQuantity();



    /**
     * True if has "ScrapQuantity" element
     */
    boolean isSetScrapQuantity();



    /**
     * Sets the "ScrapQuantity" element
     */

    void setScrapQuantity( com.quatanex.welvarex.extended.QuantityType scrapQuantity );
    /**
     * Appends and returns a new empty "ScrapQuantity" element
     */

    com.quatanex.welvarex.extended.QuantityType addNewScrapQuantity();



    /**
     * Unsets the "ScrapQuantity" element
     */
    void unsetScrapQuantity();



    /**
     * Gets the "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReasonCode();



    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();



    /**
     * Sets the "ReasonCode" element
     */

    void setReasonCode( com.quatanex.welvarex.extended.CodeType reasonCode );
    /**
     * Appends and returns a new empty "ReasonCode" element
     */

    com.quatanex.welvarex.extended.CodeType addNewReasonCode();



    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();



    /**
     * Gets the "KanbanNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getKanbanNumber();



    /**
     * True if has "KanbanNumber" element
     */
    boolean isSetKanbanNumber();



    /**
     * Sets the "KanbanNumber" element
     */

    void setKanbanNumber( com.quatanex.welvarex.extended.IdentifierType kanbanNumber );
    /**
     * Appends and returns a new empty "KanbanNumber" element
     */

    com.quatanex.welvarex.extended.IdentifierType addNewKanbanNumber();



    /**
     * Unsets the "KanbanNumber" element
     */
    void unsetKanbanNumber();



    /**
     * Gets array of all "ShopFloorControlResource" elements
     */
    com.quatanex.welvarex.extended.ShopFloorControlResourceType[] getShopFloorControlResourceArray();



    /**
     * Gets ith "ShopFloorControlResource" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlResourceType getShopFloorControlResourceArray( int i );



    /**
     * Returns number of "ShopFloorControlResource" element
     */
    int sizeOfShopFloorControlResourceArray();



    /**
     * Sets array of all "ShopFloorControlResource" element
     */
    void setShopFloorControlResourceArray( com.quatanex.welvarex.extended.ShopFloorControlResourceType[] shopFloorControlResourceArray );



    /**
     * Sets ith "ShopFloorControlResource" element
     */
    void setShopFloorControlResourceArray( int i, com.quatanex.welvarex.extended.ShopFloorControlResourceType shopFloorControlResource );



    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShopFloorControlResource" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlResourceType insertNewShopFloorControlResource( int i );



    /**
     * Appends and returns a new empty value (as xml) as the last "ShopFloorControlResource" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlResourceType addNewShopFloorControlResource();



    /**
     * Removes the ith "ShopFloorControlResource" element
     */
    void removeShopFloorControlResource( int i );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fragment of this base type; subtypes that extend it should use their own
         * Factory to get their added elements.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType newInstance()
        {
          // Uses the context type loader, which must see this schema when called.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }

        /**
         * Null options behave as in the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root must match this type or XmlException is thrown.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException for file access, XmlException for content problems.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller closes the stream after parsing.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already decoded, so any declared encoding is ignored.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Content is copied from the node and does not track later DOM changes.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans streaming API.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates events against this type as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlLineBaseType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
