/*
 * Wraps the outermost XML document whose single root element is SyncInventoryBalance, and is the
 * usual starting point for reading or writing a whole message. A message is reached by walking
 * down from here: the document's root to SyncInventoryBalanceType, then its DataArea, then the
 * Sync child and the InventoryBalance list. The static type field is resolved once from the shared
 * type system, and each Factory method passes it to the context type loader so the result can be
 * cast to this interface. When building a message, addNewSyncInventoryBalance creates the root and
 * the remaining levels are added below it the same way.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SyncInventoryBalanceDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the same type system the other interfaces here use,
     * so parsed documents and their children share one set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncInventoryBalanceDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventorybalance461adoctype");
    
    /**
     * Returns the root element's typed view; descend from it with getDataArea to reach the
     * balances.
     */
    SyncInventoryBalanceType getSyncInventoryBalance();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setSyncInventoryBalance(SyncInventoryBalanceType syncInventoryBalance);
    
    /**
     * Creates an empty root element and returns it for filling; call this first when building a
     * document from nothing, then add the data area below it.
     */
    SyncInventoryBalanceType addNewSyncInventoryBalance();
    
    /**
     * Every method below passes SyncInventoryBalanceDocument.type, so the loader produces a
     * document-level object that matches the cast.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, since null options mean the defaults.
         */
        public static SyncInventoryBalanceDocument newInstance()
        {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument newInstance(XmlOptions options)
        {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Parses a complete XML string; malformed text raises XmlException.
         */
        public static SyncInventoryBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Reads a file, so an unreadable file raises IOException before any XML is checked.
         */
        public static SyncInventoryBalanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, SyncInventoryBalanceDocument.type, null );
        }

        public static SyncInventoryBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, SyncInventoryBalanceDocument.type, options );
        }

        /**
         * Loads the content from the URL and then parses it as a whole document.
         */
        public static SyncInventoryBalanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * The XML declaration in the stream decides how its bytes are decoded.
         */
        public static SyncInventoryBalanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded from the Reader.
         */
        public static SyncInventoryBalanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, SyncInventoryBalanceDocument.type, null );
        }

        public static SyncInventoryBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader whose position the caller controls.
         */
        public static SyncInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document.
         */
        public static SyncInventoryBalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Same as the other parse forms but fed from the XMLBeans stream API.
         */
        public static SyncInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncInventoryBalanceDocument.type, null );
        }
        
        public static SyncInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncInventoryBalanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncInventoryBalanceDocument.type, options );
        }
        
        /**
         * Private so no one creates a Factory object; all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
