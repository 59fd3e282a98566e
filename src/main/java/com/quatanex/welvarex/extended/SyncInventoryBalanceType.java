/*
 * Models the business object that a SyncInventoryBalance document carries as its root. It takes
 * its common parts from BusinessObjectDocumentType and adds one typed DataArea, which holds the
 * Sync child and the InventoryBalance list. Its static type field resolves from the same type
 * system as the document and the data area. The Factory methods create or parse this type on its
 * own, without the enclosing document. That is useful when the element is handled apart from a
 * full message.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SyncInventoryBalanceType extends BusinessObjectDocumentType
{
    /**
     * Resolves this type by handle from the type system shared with the document and data area
     * interfaces, so instances parsed here and ones reached through the document agree.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncInventoryBalanceType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventorybalancetypeb110type");
    
    /**
     * Returns the DataArea narrowed to SyncInventoryBalanceDataAreaType, the level where the Sync
     * child and InventoryBalance entries live.
     */
    SyncInventoryBalanceDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea content with the given value.
     */
    void setDataArea(SyncInventoryBalanceDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea and returns it; add Sync and InventoryBalance entries to the
     * returned object.
     */
    SyncInventoryBalanceDataAreaType addNewDataArea();
    
    /**
     * Static creation and parse helpers that tie each result to SyncInventoryBalanceType.type so
     * the casts hold.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options.
         */
        public static SyncInventoryBalanceType newInstance()
        {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance( SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType newInstance(XmlOptions options)
        {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance( SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Parses an XML string into this type; malformed text raises XmlException.
         */
        public static SyncInventoryBalanceType parse(java.lang.String xmlAsString) throws XmlException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Reads from a file, so file errors appear as IOException.
         */
        public static SyncInventoryBalanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( file, SyncInventoryBalanceType.type, null );
        }

        public static SyncInventoryBalanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( file, SyncInventoryBalanceType.type, options );
        }

        /**
         * Retrieves the URL's content before parsing.
         */
        public static SyncInventoryBalanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( u, SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( u, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Decodes bytes according to the XML content's declared encoding.
         */
        public static SyncInventoryBalanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( is, SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( is, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Uses already-decoded characters from the Reader.
         */
        public static SyncInventoryBalanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( r, SyncInventoryBalanceType.type, null );
        }

        public static SyncInventoryBalanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( r, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX stream.
         */
        public static SyncInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( sr, SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( sr, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Builds the typed view over an existing DOM node.
         */
        public static SyncInventoryBalanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( node, SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( node, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Takes input from the XMLBeans stream API.
         */
        public static SyncInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xis, SyncInventoryBalanceType.type, null );
        }
        
        public static SyncInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xis, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Wraps a stream so its events are checked against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncInventoryBalanceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncInventoryBalanceType.type, options );
        }
        
        /**
         * Private to keep Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
