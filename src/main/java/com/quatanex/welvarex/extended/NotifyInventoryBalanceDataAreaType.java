/*
 * Models the data area of an inventory-balance notification: one Notify child of NotifyType and a
 * list of InventoryBalance children of InventoryBalanceType, with static ways to create or parse
 * it. The single Notify child is read, replaced or created through get, set and addNew. The list
 * is handled by position through whole-array get and set, per-index get and set, a size count,
 * insertNew, addNew and remove. Unlike the NotifyInspectDelivery types, this interface extends
 * XmlObject directly. Its type field and Factory follow the same pattern as those types: one
 * resolved schema type handed, with optional XmlOptions, to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Uses the same type-system name as the NotifyInspectDelivery interfaces, so all three resolve
     * from one schema set. The handle selects this data-area type. The field is read by every
     * Factory method below, so those methods create and parse only instances of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInventoryBalanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventorybalancedataareatype92cbtype");
    
    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    com.quatanex.welvarex.extended.InventoryBalanceType[] getInventoryBalanceArray();
    
    /**
     * Gets ith "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType getInventoryBalanceArray(int i);
    
    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(com.quatanex.welvarex.extended.InventoryBalanceType[] inventoryBalanceArray);
    
    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, com.quatanex.welvarex.extended.InventoryBalanceType inventoryBalance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType insertNewInventoryBalance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType addNewInventoryBalance();
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    void removeInventoryBalance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType newInstance() {
          // Builds an empty data area with no children, so sizeOfInventoryBalanceArray reports 0
          // until addNewInventoryBalance or insertNewInventoryBalance is called. For example, once
          // there are three InventoryBalance children, indexes 0 to 2 can be read, set or removed.
          // Calling insertNewInventoryBalance(1) then makes the new empty element the second one,
          // pushing the old second and third to indexes 2 and 3, while addNewInventoryBalance
          // would instead place it at index 3.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        /**
         * The options go straight to the loader. With null, the result is the same as the
         * no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as this data area. Text that is not well-formed
          // raises XmlException instead of yielding a partial object.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        /**
         * Each two-argument parse differs from its one-argument partner only by forwarding the
         * caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for bad
          // content.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so fetch failures arrive as IOException.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is worked out from the XML content, not supplied by the
          // caller.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: the Reader has fixed the encoding, so any encoding in the
          // XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created and positioned. This source declares
          // only XmlException.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this data area, for XML already held in a DOM tree.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared along
          // with XmlException.
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this data-area type while the
          // caller reads them. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; null options behave like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType.type, options ); }
        
        /**
         * With Factory final and its constructor private, its static methods are the only entry
         * points. A new creation path must be added as another static method that passes this
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
