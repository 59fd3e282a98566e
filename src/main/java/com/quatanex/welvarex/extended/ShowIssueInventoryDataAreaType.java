/*
 * Models one data area element as a typed XmlObject that holds a single Show child and a
 * repeatable, ordered list of IssueInventory children, and offers static ways to create or parse
 * such an element on its own. It is normally reached through ShowIssueInventoryType.getDataArea.
 * The single child uses get, set and addNew methods, and the repeated one adds array, indexed,
 * size, insert and remove methods. Each Factory method passes the shared type constant to the
 * thread's context type loader, so that constant must resolve before any creation or parsing can
 * work.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShowIssueInventoryDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle picks this element type out of
     * it. The schema type system therefore has to be reachable from that same loader, or no member
     * can be used. Every Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowIssueInventoryDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showissueinventorydataareatypeed94type");
    
    /**
     * Reads the single Show child; setShow and addNewShow below work on the same one occurrence,
     * unlike the IssueInventory group that follows.
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Takes a ShowType built elsewhere, whereas addNewShow hands back a new child for the caller
     * to fill in.
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Returns every IssueInventory child at once as an array; to reach a single item, use the
     * indexed overload with a position bounded by sizeOfIssueInventoryArray.
     */
    com.quatanex.welvarex.extended.IssueInventoryType[] getIssueInventoryArray();
    
    /**
     * Indexed counterpart of the array getter; i is a position among the IssueInventory children
     * and must stay below sizeOfIssueInventoryArray.
     */
    com.quatanex.welvarex.extended.IssueInventoryType getIssueInventoryArray(int i);
    
    /**
     * Gives the count that bounds the int index taken by the indexed getter, setter, insert and
     * remove methods, so read it before looping over positions.
     */
    int sizeOfIssueInventoryArray();
    
    /**
     * Sets the whole IssueInventory list from one array, whereas the int overload below replaces
     * only the item at position i.
     */
    void setIssueInventoryArray(com.quatanex.welvarex.extended.IssueInventoryType[] issueInventoryArray);
    
    void setIssueInventoryArray(int i, com.quatanex.welvarex.extended.IssueInventoryType issueInventory);
    
    /**
     * Creates a new IssueInventory child at position i and returns it for filling in;
     * addNewIssueInventory below does the same without a position.
     */
    com.quatanex.welvarex.extended.IssueInventoryType insertNewIssueInventory(int i);
    
    com.quatanex.welvarex.extended.IssueInventoryType addNewIssueInventory();
    
    /**
     * Takes the same position i as the indexed getter and setter; re-read
     * sizeOfIssueInventoryArray afterwards instead of reusing an earlier count.
     */
    void removeIssueInventory(int i);
    
    /**
     * Static helpers that all call XmlBeans.getContextTypeLoader() with this interface's type;
     * each comes as a pair, one passing null options and one forwarding the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType newInstance() {
          // Asks the context type loader for a new instance of type with null options; the cast
          // holds because the loader is asked for exactly this schema type.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, except that the caller's options go to the loader
          // in place of null.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; the declared XmlException is how the loader reports
          // text it cannot parse as this type.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; reading failures come back as
          // IOException and parse failures as XmlException.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the loader fetches the content from the URL, so network or
          // access failures show up as IOException.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; IOException covers read failures and XmlException covers
          // content that does not parse as this type.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream counterpart of the InputStream form, with the same two declared
          // exceptions.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, since reading problems
          // surface through the reader and not as IOException.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, with XmlException as the only declared
          // failure.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against type, instead of
          // building an object as parse does.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
