/*
 * Describes the data area of a pick-list request as an Apache XmlBeans type: one Get element
 * followed by a repeating PickList element, with typed accessors for both. The static type
 * constant ties the interface to its schema type. Every Factory method passes that constant to the
 * context type loader, so new or parsed content is bound to this type. A caller can build a data
 * area from an empty instance with addNewGet and addNewPickList, or parse XML and read it back
 * through the getters. The indexed PickList methods address elements by their position in document
 * order.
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

public interface GetPickListDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpicklistdataareatypecf71type");
    
    /**
     * Returns the Get child, or null when it is absent.
     */
    GetType getGet();
    
    void setGet(GetType get);
    
    /**
     * Creates an empty Get child and returns it for filling in, which suits building a new data
     * area from scratch better than setGet.
     */
    GetType addNewGet();
    
    /**
     * Returns all PickList children as an array in document order; for a single entry the indexed
     * overload avoids building the array.
     */
    PickListType[] getPickListArray();
    
    PickListType getPickListArray(int i);
    
    /**
     * Counts the PickList children; valid indexes for the indexed methods run from 0 to this count
     * minus one.
     */
    int sizeOfPickListArray();
    
    /**
     * Replaces the whole PickList sequence with the array's entries, so afterwards the count
     * equals the array length.
     */
    void setPickListArray(PickListType[] pickListArray);
    
    void setPickListArray(int i, PickListType pickList);
    
    /**
     * Inserts an empty PickList at position i and shifts later entries up by one. With three
     * entries, inserting at 1 makes the new element the second, and sizeOfPickListArray then
     * returns 4.
     */
    PickListType insertNewPickList(int i);
    
    /**
     * Appends an empty PickList after the last one and returns it, so with two entries it lands at
     * index 2.
     */
    PickListType addNewPickList();
    
    /**
     * Removes the PickList at index i; later entries move down by one, so indexes taken before the
     * call no longer point at the same elements.
     */
    void removePickList(int i);
    
    /**
     * Static entry points for creating or reading a data area. Each one asks the thread's context
     * type loader to do the work with this interface's type. The overloads without options pass
     * null to use default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty data area with no Get and no PickList children yet.
         */
        public static GetPickListDataAreaType newInstance() {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType newInstance(XmlOptions options) {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetPickListDataAreaType.type, options );
        }
        
        /**
         * Parses the whole string and binds the result to this type; malformed XML raises
         * XmlException.
         */
        public static GetPickListDataAreaType parse(String xmlAsString) throws XmlException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPickListDataAreaType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException.
         */
        public static GetPickListDataAreaType parse(File file) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetPickListDataAreaType.type, options );
        }
        
        public static GetPickListDataAreaType parse(URL u) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetPickListDataAreaType.type, options );
        }
        
        public static GetPickListDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetPickListDataAreaType.type, options );
        }
        
        public static GetPickListDataAreaType parse(Reader r) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetPickListDataAreaType.type, options );
        }
        
        public static GetPickListDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetPickListDataAreaType.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of parsing text.
         */
        public static GetPickListDataAreaType parse(Node node) throws XmlException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetPickListDataAreaType.type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static GetPickListDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetPickListDataAreaType.type, null );
        }
        
        public static GetPickListDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetPickListDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPickListDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPickListDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
