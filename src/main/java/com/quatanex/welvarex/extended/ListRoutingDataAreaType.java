/*
 * Defines the typed XMLBeans view of a complex element with one List child and a repeating Routing
 * child, plus a Factory that creates or parses instances of it. The constant type links the
 * interface to its schema type, and every Factory method passes that constant to the context type
 * loader, so all objects it returns are bound to this schema type. Callers usually reach this data
 * area through ListRoutingType.getDataArea or addNewDataArea, then read or build the List and
 * Routing children with the accessors here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ListRoutingDataAreaType.
 *
 * This is a complex type.
 */
public interface ListRoutingDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the named type system must be visible to that loader or the lookup fails.
     * Every Factory method in this file passes this constant to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListRoutingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listroutingdataareatype5f5etype");
    ListType getList();
    void setList(ListType list);
    /**
     * Creates an empty List child and returns it so the caller can fill it in place, instead of
     * building a ListType separately and passing it to setList.
     */
    ListType addNewList();
    /**
     * Routing is a repeating child: indexed forms take zero-based positions from 0 to
     * sizeOfRoutingArray() - 1, so with three Routing elements getRoutingArray(2) returns the last
     * one.
     */
    RoutingType[] getRoutingArray();
    RoutingType getRoutingArray(int i);
    int sizeOfRoutingArray();
    /**
     * The array form replaces the whole Routing sequence with the given elements in array order;
     * the indexed form replaces only the element at position i.
     */
    void setRoutingArray(RoutingType[] routingArray);
    void setRoutingArray(int i, RoutingType routing);
    /**
     * insertNewRouting puts an empty Routing at position i and moves later ones up: with two
     * elements, insertNewRouting(0) turns the old index 0 into index 1. addNewRouting appends, so
     * the new element's index equals the size before the call.
     */
    RoutingType insertNewRouting(int i);
    RoutingType addNewRouting();
    /**
     * Later elements move down one position, so removing inside an ascending index loop skips the
     * element that follows each removed one.
     */
    void removeRouting(int i);
    /**
     * Static entry points only: each method asks XmlBeans.getContextTypeLoader() for a loader and
     * casts its result to this interface, which holds because every call passes
     * ListRoutingDataAreaType.type as the requested type.
     */
    public static final class Factory {
        public static ListRoutingDataAreaType newInstance() {
          // Passing null options keeps the loader's default settings; the overload below forwards
          // caller options unchanged.
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListRoutingDataAreaType.type, null );
        }        
        public static ListRoutingDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListRoutingDataAreaType.type, options );
        }        
        /** @param xmlAsString the string value to parse */
        public static ListRoutingDataAreaType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type.
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListRoutingDataAreaType.type, options );
        }        
        /** @param file the file from which to load an xml document */
        public static ListRoutingDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads add IOException because reading the source
          // can fail before any XML is parsed.
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListRoutingDataAreaType.type, options );
        }
        /** @param u the URL referencing the document */
        public static ListRoutingDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListRoutingDataAreaType.type, options );
        }
        /** @param is an InputStream with the document */
        public static ListRoutingDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListRoutingDataAreaType.type, options );
        }
        /** @param r a Reader with the document */
        public static ListRoutingDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListRoutingDataAreaType.type, options );
        }        
        /**
         * Reads from an XMLStreamReader that the caller already positioned in the input.
         */
        public static ListRoutingDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListRoutingDataAreaType.type, null );
        }        
        public static ListRoutingDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListRoutingDataAreaType.type, options );
        }        
        /**
         * Loads the content of an existing DOM node.
         */
        public static ListRoutingDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListRoutingDataAreaType.type, options );
        }
        public static ListRoutingDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListRoutingDataAreaType.type, null );
        }
        public static ListRoutingDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListRoutingDataAreaType.type, options );
        }
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListRoutingDataAreaType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListRoutingDataAreaType.type, options );
        }        
        /**
         * The private constructor keeps the class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
