/*
 * Binds a whole XML document whose root holds one GetChartOfAccounts element, as opposed to
 * GetChartOfAccountsType content alone. Reading goes through a Factory parse method, which returns
 * this document wrapper, and the root content is then reached with getGetChartOfAccounts. Building
 * runs the other way: Factory.newInstance, then addNewGetChartOfAccounts, then filling in the
 * returned GetChartOfAccountsType. The static `type` field ties both directions to one schema
 * type. It is resolved from the same compiled type system string that the other bindings in this
 * package name.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetChartOfAccounts element.
 */
public interface GetChartOfAccountsDocument extends XmlObject {
    /**
     * Gets the "GetChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.GetChartOfAccountsType getGetChartOfAccounts();
    
    /**
     * Sets the "GetChartOfAccounts" element
     */
    void setGetChartOfAccounts(com.quatanex.welvarex.extended.GetChartOfAccountsType getChartOfAccounts);
    
    /**
     * Appends and returns a new empty "GetChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.GetChartOfAccountsType addNewGetChartOfAccounts();
    
    /**
     * Resolves this document type by its handle inside the type system loaded through this
     * interface's class loader. Every Factory method passes this field, so each one creates or
     * parses a whole document wrapper rather than bare element content.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetChartOfAccountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getchartofaccountsf190doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. Its GetChartOfAccounts root is added afterwards with
         * addNewGetChartOfAccounts or setGetChartOfAccounts.
         */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full text as this document type and casts the loader's result. The root
          // content is then read with getGetChartOfAccounts. Malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each source kind below comes in a pair: the one-argument form sends null options and
          // the two-argument form forwards the caller's.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail before parsing starts, so IOException is declared as well.
          // The URL, InputStream and Reader forms share this, while the String, StAX and DOM forms
          // do not.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL and parses it as this document type.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser handles character decoding. The Reader form below gets
          // characters that are already decoded.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a javax.xml.stream reader the caller already holds, declaring only
          // XmlException.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, for content that is already held as a DOM tree
          // rather than as text.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans stream type, written fully qualified here,
          // which is distinct from the javax.xml.stream reader overloads above.
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetChartOfAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are validated against this document type as
          // the caller reads them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetChartOfAccountsDocument.type, options );
        }
        
        /**
         * Because Factory is final with only a private constructor, it is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
