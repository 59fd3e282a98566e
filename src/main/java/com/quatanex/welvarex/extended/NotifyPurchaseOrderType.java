/*
 * Gives typed access to the NotifyPurchaseOrderType complex type. The type extends
 * BusinessObjectDocumentType and adds one DataArea child of type NotifyPurchaseOrderDataAreaType,
 * which can be read, replaced or newly created. NotifyPurchaseOrderDocument's accessors return
 * values of this type, so a parsed document reaches this interface through its root element. The
 * static type field names the schema type once, and each Factory overload passes it, with either
 * the caller's XmlOptions or null, to the context type loader to create or parse an instance.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyPurchaseOrderType.
 *
 * This is a complex type.
 */
public interface NotifyPurchaseOrderType extends BusinessObjectDocumentType
{
    /**
     * Evaluated once, when the interface is first initialized, using this interface's class loader
     * to find the type system and the handle to select this complex type. Any exception thrown
     * here appears as an initialization error when the interface is first touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyPurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypurchaseordertype14b9type");
    
    /**
     * Gets the "DataArea" element
     */
    NotifyPurchaseOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyPurchaseOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyPurchaseOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this complex type; its DataArea can then be created
         * with addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType newInstance() {
      // The loader used here comes from the thread's context class loader, not from the loader
      // that resolved the type field; null options mean defaults.
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        /**
         * Behaves like the no-argument form when options is null.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the full string to this complex type; XML that is not well-formed raises
      // XmlException. The cast assumes the loader returns the type it was asked for.
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        /**
         * The options travel to the parser as given, so passing null equals calling the
         * one-argument overload.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.io.File file) throws XmlException, IOException {
      // Reads the named file; I/O problems come back as IOException and malformed XML as
      // XmlException.
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * Fetches the URL's content before parsing, so the call can wait on I/O and can throw
         * IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.net.URL u) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * Raw bytes let the parser work out the encoding itself, including any encoding named in
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * Characters from a Reader are already decoded, so the Reader's decoding, not the XML
         * declaration, sets the text.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * Parses from a caller's StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * Binds from an existing W3C DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * For the XMLBeans stream type, whose read errors add XMLStreamException to the declared
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
        
        /**
         * Yields a stream, not an object. Its events are checked against this complex type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, null );
    }
        
        /**
         * The caller's options shape the check; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderType.type, options );
    }
    
        /**
         * With only static methods in Factory, this private constructor keeps other classes from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
