/*
 * Describes, as an XMLBeans typed interface, a data area that holds one Show element followed by a
 * repeating list of PurchaseOrder elements, and provides a Factory that creates or parses
 * instances of it. The static type field binds the interface to its compiled schema type. Every
 * Factory method passes that type to the context type loader, which builds the backing object.
 * Callers either start from newInstance and fill children through the addNew methods, or parse
 * existing XML and read it through the getters. The purchase-order list is index-based and shifts
 * when entries are inserted or removed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ShowPurchaseOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method and validation call depends on this value, so a type system missing from the
     * class path fails here rather than later in a parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowPurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpurchaseorderdataareatype0d16type");
    
    /**
     * Single Show child: getShow reads it, setShow replaces it with the given value, and
     * addNewShow creates an empty Show in place and returns it so the caller can fill it.
     */
    ShowType getShow();
    void setShow( final ShowType show );
    ShowType addNewShow(  );
    
    /**
     * Returns the PurchaseOrder entries present at call time as an array, so later changes to the
     * list are not reflected in an array already returned.
     */
    PurchaseOrderType[] getPurchaseOrderArray();
    /**
     * Reads one entry by zero-based position, and the index must lie between 0 and
     * sizeOfPurchaseOrderArray() minus one.
     */
    PurchaseOrderType getPurchaseOrderArray( final int index );
    int sizeOfPurchaseOrderArray();
    /**
     * Replaces the whole list with the given entries, so passing an array of length 0 clears it.
     */
    void setPurchaseOrderArray( final PurchaseOrderType[] purchaseOrderArray );
    /**
     * Overwrites the entry at an existing position without changing the list's length.
     */
    void setPurchaseOrderArray( final int index, final PurchaseOrderType purchaseOrder );
    /**
     * Creates an empty entry at the given position and shifts later ones up. For example,
     * inserting at 1 into a list of 3 gives a list of 4, and the former entry 1 is now at 2.
     */
    PurchaseOrderType insertNewPurchaseOrder( final int index );
    /**
     * Appends an empty entry after the last one and returns it for filling; on an empty list the
     * new entry is at index 0.
     */
    PurchaseOrderType addNewPurchaseOrder(  );
    /**
     * Removes the entry at the position and shifts later ones down, so removing index 0 from a
     * list of 2 leaves one entry, now at index 0.
     */
    void removePurchaseOrder( final int index );
    
    /**
     * Static entry points that create or parse instances. Each overload without options passes
     * null, which leaves the type loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no Show and no purchase orders yet.
         */
        public static ShowPurchaseOrderDataAreaType newInstance()
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType newInstance( final XmlOptions options )
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Each parse overload reads a different kind of source and asks the loader for an object
         * of this type. Malformed XML, or content the loader cannot treat as this type, surfaces
         * as XmlException, and the result is cast to this interface.
         */
        public static ShowPurchaseOrderDataAreaType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source itself.
         */
        public static ShowPurchaseOrderDataAreaType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Reads from the StAX reader, and only XmlException is declared for this source.
         */
        public static ShowPurchaseOrderDataAreaType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ShowPurchaseOrderDataAreaType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static ShowPurchaseOrderDataAreaType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ShowPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPurchaseOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
