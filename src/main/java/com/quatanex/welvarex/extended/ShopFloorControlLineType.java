/*
 * Gives typed access to a shop-floor line element in an XMLBeans tree. On top of what it inherits
 * from ShopFloorControlLineBaseType, it adds three children: an optional ProductionOrderReference
 * and an optional UserArea, each handled through get, isSet, set, addNew and unset, and a repeated
 * ShopFloorControlSubline handled by index or as a whole array. Instances are not built with new;
 * the nested Factory creates or parses them. Each Factory method passes the shared static type
 * field to the context type loader, so every result is bound to this schema type before callers
 * read or change it through the accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShopFloorControlLineType.
 *
 * This is a complex type.
 */
public interface ShopFloorControlLineType extends ShopFloorControlLineBaseType
{
    /**
     * This value is looked up once, when the interface is initialized. The named type system is
     * loaded through this interface's own class loader, and resolveHandle then picks this complex
     * type out of it. Every Factory method below hands this value on, so both string arguments
     * must match the schema resources visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShopFloorControlLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shopfloorcontrollinetyped550type");
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    ProductionOrderReferenceType getProductionOrderReference();
    
    /**
     * True if has "ProductionOrderReference" element
     */
    boolean isSetProductionOrderReference();
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference);
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    ProductionOrderReferenceType addNewProductionOrderReference();
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    void unsetProductionOrderReference();
    
    /**
     * Gets array of all "ShopFloorControlSubline" elements
     */
    ShopFloorControlSublineType[] getShopFloorControlSublineArray();
    
    /**
     * Gets ith "ShopFloorControlSubline" element
     */
    ShopFloorControlSublineType getShopFloorControlSublineArray(int i);
    
    /**
     * Returns number of "ShopFloorControlSubline" element
     */
    int sizeOfShopFloorControlSublineArray();
    
    /**
     * Sets array of all "ShopFloorControlSubline" element
     */
    void setShopFloorControlSublineArray(ShopFloorControlSublineType[] shopFloorControlSublineArray);
    
    /**
     * Sets ith "ShopFloorControlSubline" element
     */
    void setShopFloorControlSublineArray(int i, ShopFloorControlSublineType shopFloorControlSubline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShopFloorControlSubline" element
     */
    ShopFloorControlSublineType insertNewShopFloorControlSubline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShopFloorControlSubline" element
     */
    ShopFloorControlSublineType addNewShopFloorControlSubline();
    
    /**
     * Removes the ith "ShopFloorControlSubline" element
     */
    void removeShopFloorControlSubline(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as newInstance(null).
         * XmlBeans.getContextTypeLoader works from the calling thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType newInstance()
        {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own type field.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        /**
         * Same as the form without arguments, but the caller's XmlOptions go straight to the
         * loader; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Text that is not well formed, or
          // that the loader cannot accept as this type, is reported as XmlException and not as a
          // null result.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        /**
         * The options are handed to this one parse call unchanged, so settings such as an error
         * listener apply only here.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read during the call. Failures to open or read it surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing. Network and access errors come back
          // as IOException.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the character encoding comes from the XML itself and not
          // from the caller.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is characters that are already decoded, so decoding is the Reader's job and
          // not the parser's.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX XMLStreamReader. This overload declares
          // only XmlException, not IOException.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets content already held in a W3C DOM tree be read and changed through this type's
          // accessors.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream. Errors in the stream are declared as that
          // package's XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this builds no object. It wraps the given stream in another
          // XMLInputStream that checks events against this type as they are read, and the caller
          // still consumes those events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through; null gives
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlLineType.type, options );
        }
        
        /**
         * Factory keeps no state of its own. Each of its methods uses only the static type field
         * and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
