package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeInventoryBalance(@welvarex/extended).
 *
 * This is a complex type.
 */
public interface ChangeInventoryBalanceDocument extends XmlObject
{
    /**
     * Resolves the document type for the ChangeInventoryBalance root element from the same
     * compiled type system as the other types in this package, so they must come from the same
     * schema compile. Every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeInventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinventorybalance0a65doctype");
    
    /**
     * Gets the "ChangeInventoryBalance" element
     */
    ChangeInventoryBalanceType getChangeInventoryBalance();
    
    /**
     * Sets the "ChangeInventoryBalance" element
     */
    void setChangeInventoryBalance(ChangeInventoryBalanceType changeInventoryBalance);
    
    /**
     * Appends and returns a new empty "ChangeInventoryBalance" element
     */
    ChangeInventoryBalanceType addNewChangeInventoryBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no ChangeInventoryBalance root element. Call
         * addNewChangeInventoryBalance or setChangeInventoryBalance before saving if a root
         * element is needed.
         */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null means default behaviour, the same
         * as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document held in a string. Bad syntax, or content that cannot be
          // read as this document type, raises XmlException.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, parse problems as XmlException.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is fixed by the Reader, not
          // by the document.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting where it is currently positioned.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, which may also throw that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
