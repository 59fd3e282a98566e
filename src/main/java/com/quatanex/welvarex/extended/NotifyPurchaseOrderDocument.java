/*
 * Gives Java code typed access, through Apache XMLBeans, to a document whose root is the
 * NotifyPurchaseOrder element. The static type field resolves the schema type once. Every Factory
 * method hands that same type to the context type loader, either to create an empty instance or to
 * parse input from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream. Callers then read, replace or create the single NotifyPurchaseOrder
 * child, which is a NotifyPurchaseOrderType. Each Factory method pair differs only in whether
 * caller options or null defaults are passed.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NotifyPurchaseOrder
 * Java type: com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument
 */
public interface NotifyPurchaseOrderDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. Any
     * exception thrown here reaches callers as an initialization error on first use of the
     * interface. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypurchaseorder4063doctype");
    
    /**
     * Gets the "NotifyPurchaseOrder" element
     */
    NotifyPurchaseOrderType getNotifyPurchaseOrder();
    
    /**
     * Sets the "NotifyPurchaseOrder" element
     */
    void setNotifyPurchaseOrder(NotifyPurchaseOrderType notifyPurchaseOrder);
    
    /**
     * Appends and returns a new empty "NotifyPurchaseOrder" element
     */
    NotifyPurchaseOrderType addNewNotifyPurchaseOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root child can then be built with
         * addNewNotifyPurchaseOrder.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument newInstance() {
      // The context type loader follows the current thread's context class loader, while the type
      // field came from this interface's loader; null options keep the loader's defaults.
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and binds it to the document type; text that is not well-formed
      // XML raises XmlException. The cast relies on the loader returning the requested type.
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        /**
         * Options are forwarded unchanged, so a null argument matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.io.File file) throws XmlException, IOException {
      // Failures opening or reading the file surface as IOException, and malformed content
      // surfaces as XmlException.
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * Opens the URL and reads what it returns, so the call may block on I/O and can fail with
         * IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.net.URL u) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * With a byte stream, the parser decides the character encoding from the bytes, including
         * any encoding named in the XML declaration.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * A Reader delivers characters that are already decoded, so the Reader's own decoding
         * determines the text that is parsed.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared, so only
         * XmlException reports bad input.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * Binds a DOM node that the caller already holds, instead of reading raw text.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * Reads from the XMLBeans event stream type, whose read failures add XMLStreamException to
         * the declared exceptions.
         */
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
        
        /**
         * Returns a stream rather than a document. It wraps the given events so they are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, null );
    }
        
        /**
         * Same as the overload above, with caller options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument.type, options );
    }
    
        /**
         * Every member of Factory is static, and this private constructor keeps any other class
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
