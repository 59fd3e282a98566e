/*
 * Binds a complex type whose content holds one Get child and a repeated ChartOfAccounts child, and
 * nests a Factory for creating or parsing such content on its own. Get has the single-element trio
 * of get, set and addNew. ChartOfAccounts is handled as a list: sizeOfChartOfAccountsArray reports
 * the current count, and the index-taking get, set, insertNew and remove methods address positions
 * within that count. insertNewChartOfAccounts(i) and addNewChartOfAccounts differ only in whether
 * the new empty element lands at index i or at the end. Every Factory method hands the static
 * `type` to the context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetChartOfAccountsDataAreaType.
 *
 * This is a complex type.
 */
public interface GetChartOfAccountsDataAreaType extends XmlObject {
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "ChartOfAccounts" elements
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType[] getChartOfAccountsArray();
    
    /**
     * Gets ith "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType getChartOfAccountsArray(int i);
    
    /**
     * Returns number of "ChartOfAccounts" element
     */
    int sizeOfChartOfAccountsArray();
    
    /**
     * Sets array of all "ChartOfAccounts" element
     */
    void setChartOfAccountsArray(com.quatanex.welvarex.extended.ChartOfAccountsType[] chartOfAccountsArray);
    
    /**
     * Sets ith "ChartOfAccounts" element
     */
    void setChartOfAccountsArray(int i, com.quatanex.welvarex.extended.ChartOfAccountsType chartOfAccounts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType insertNewChartOfAccounts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType addNewChartOfAccounts();
    
    /**
     * Removes the ith "ChartOfAccounts" element
     */
    void removeChartOfAccounts(int i);
    
    /**
     * Looked up once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, resolveHandle finds this type by its
     * handle, and the result is cast to SchemaType. All Factory methods below read this field, yet
     * they create instances through the calling thread's context type loader rather than this
     * class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetChartOfAccountsDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getchartofaccountsdataareatype61eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates empty content of this type. The Get child and the ChartOfAccounts list are then
         * filled through the accessors. Null means no options.
         */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that caller-supplied XmlOptions are passed
         * straight to the loader.
         */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the loader's result to this interface.
          // Malformed text is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each source kind in this Factory comes in a pair. The one-argument form sends null
          // options and the two-argument form forwards the caller's, so the two behave differently
          // only through those options.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail before any XML is seen, so IOException is declared alongside
          // XmlException. The URL, InputStream and Reader forms share this.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content from the given URL and parses it as this type.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser. The Reader form below
          // instead receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing javax.xml.stream reader and declares only XmlException.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the content from a DOM node the caller already holds, instead of from text.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
          // types imported at the top. This overload therefore does not accept the
          // javax.xml.stream reader used above.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance. It wraps xis in a stream that validates the passing events
          // against `type`, leaving consumption to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, except that the caller's XmlOptions are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDataAreaType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
