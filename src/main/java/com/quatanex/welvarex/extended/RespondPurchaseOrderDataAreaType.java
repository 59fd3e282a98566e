/*
 * Declares the XML binding for a data area holding one Respond child and an ordered, repeatable
 * list of PurchaseOrder children, backed by an Apache XMLBeans schema type. The static type field
 * resolves that schema type once from a compiled type system found through this interface's class
 * loader. Every Factory method hands the field to the context type loader, so new, parsed and
 * validated content all bind to the same type. Callers either build an empty instance with
 * newInstance and fill it through the addNew and set accessors, or parse existing XML and read it
 * through the get and sizeOf accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * cursors, copying and validation alongside the typed accessors declared here.
 */
public interface RespondPurchaseOrderDataAreaType extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, the handle is looked up in it, and the cast narrows the
     * returned schema component to a SchemaType. Each Factory call reads this field, so the lookup
     * has to succeed before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespondPurchaseOrderDataAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("respondpurchaseorderdataareatype977ctype");
    
    /**
     * The single Respond child is reached through this getter, a setter that takes a whole
     * RespondType, and addNewRespond, which creates the child and returns it for filling in.
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * The PurchaseOrder children form an indexed sequence whose length sizeOfPurchaseOrderArray
     * reports; the int-indexed methods address positions counted from zero, so with three orders
     * the valid indices are 0, 1 and 2.
     */
    com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray();
    com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(int i);
    int sizeOfPurchaseOrderArray();
    /**
     * The array form replaces the whole sequence at once, whereas the int-indexed overload changes
     * only the element at position i.
     */
    void setPurchaseOrderArray(com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray);
    void setPurchaseOrderArray(int i, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder);
    /**
     * insertNewPurchaseOrder(i) places a new empty element at position i and moves later ones up,
     * while addNewPurchaseOrder appends after the last; with orders at 0 and 1, inserting at 1
     * moves the old second order to index 2.
     */
    com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(int i);
    com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder();
    void removePurchaseOrder(int i);
    
    /**
     * Static entry points for creating or loading this type: each takes the context type loader,
     * passes the shared type field with the caller's options or null, and casts the result back to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance ready for the addNew accessors; the next overload differs
         * only in passing XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads share one pattern: read the XML from the given source, bind it
          // with this type as the expected type, and cast. XmlException reports input the loader
          // cannot parse, and the cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail before any XML is seen.
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already parsed
         * into a tree, so they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they are read, not a bound object; the caller has to read from the returned
         * stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
