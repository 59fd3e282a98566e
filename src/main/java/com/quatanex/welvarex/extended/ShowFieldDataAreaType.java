/*
 * Declares the XmlBeans binding for element content that pairs one ShowType child with a repeating
 * list of FieldType children; in this package it is the data area reached through
 * ShowFieldType.getDataArea. Callers read or replace the single ShowType through getShow and
 * setShow, or create it in place with addNewShow, and manage the FieldType list through
 * index-based accessors. The nested Factory creates instances: each method passes the static type
 * to the thread's context type loader, which either builds an empty instance or parses a source,
 * and the result is cast back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShowFieldDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader; every Factory method
     * below passes this same SchemaType, so the loader builds or parses against it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowFieldDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showfielddataareatypef089type");
    
    ShowType getShow();

    void setShow(ShowType show);

    /**
     * Creates a new empty ShowType child inside this element and returns it, so the caller fills
     * it in place instead of building a separate object and passing it to setShow.
     */
    ShowType addNewShow();

    /**
     * Together with sizeOfFieldArray and the index-taking methods below, this exposes the
     * repeating FieldType children; valid indexes run from zero to sizeOfFieldArray() minus one.
     */
    FieldType[] getFieldArray();

    FieldType getFieldArray(int value);

    int sizeOfFieldArray();

    /**
     * Replaces the whole FieldType list with the given array, so the child count afterwards equals
     * the array's length; the int overload below overwrites only one existing position.
     */
    void setFieldArray(FieldType[] field);

    void setFieldArray(int value, FieldType field);

    /**
     * Inserts a new empty FieldType at the given index and returns it; with three children,
     * insertNewField(1) makes the new one second and moves the old second and third to indexes 2
     * and 3, whereas addNewField appends after the last.
     */
    FieldType insertNewField(int value);

    FieldType addNewField();

    /**
     * Later children shift down by one, so a loop that removes by index should run from the end
     * toward zero.
     */
    void removeField(int value);

    public static final class Factory
    {
        /**
         * Builds an empty instance with null options, meaning the loader's defaults, rather than
         * parsing any input.
         */
        public static ShowFieldDataAreaType newInstance()
        {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType newInstance( XmlOptions options )
        {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowFieldDataAreaType.type, options );
        }
        
        /**
         * Each parse overload hands its source and this interface's type to the context type
         * loader, which parses the XML into a tree typed as this content; the result is cast, and
         * parse errors surface as XmlException.
         */
        public static ShowFieldDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowFieldDataAreaType.type, options );
        }
        
        public static ShowFieldDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowFieldDataAreaType.type, null );
        }
        
        public static ShowFieldDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowFieldDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowFieldDataAreaType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFieldDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFieldDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
