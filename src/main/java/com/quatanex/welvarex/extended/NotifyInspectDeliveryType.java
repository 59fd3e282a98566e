/*
 * Gives a typed view of the NotifyInspectDelivery complex type, the content held inside the root
 * element of NotifyInspectDeliveryDocument, and offers static ways to build or parse standalone
 * instances of it. It extends BusinessObjectDocumentType and adds one DataArea child of
 * NotifyInspectDeliveryDataAreaType. That child is read with getDataArea, replaced with
 * setDataArea, or created empty with addNewDataArea. The type field names the schema type once,
 * and every Factory method passes it, with null or caller-supplied XmlOptions, to the context type
 * loader, then casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyInspectDeliveryType.
 *
 * This is a complex type.
 */
public interface NotifyInspectDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type-system name as NotifyInspectDeliveryDocument but a different handle. Both
     * interfaces therefore resolve from one loaded schema set while naming distinct types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInspectDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinspectdeliverytypeaf3etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType newInstance() {
          // Creates an empty instance of the complex type, not a document. For a full document
          // with a NotifyInspectDelivery root, use NotifyInspectDeliveryDocument.Factory and then
          // addNewNotifyInspectDelivery, which returns an instance of this type already placed in
          // the tree.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        /**
         * Passes the options through to the loader. A null argument behaves like the no-argument
         * form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed result is typed as this complex type rather than as the enclosing document.
          // Text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        /**
         * As with every pair here, the two-argument form differs from the one-argument form only
         * by forwarding the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Parse errors
          // arrive as XmlException.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so network or access failures appear as IOException.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML itself rather than from the caller.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so encoding is settled
          // before parsing begins.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller positions and owns. Only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an already-built DOM node as NotifyInspectDeliveryType, for XML that a DOM
          // parser has already read.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and also declares that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this complex type as the caller
          // reads them. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryType.type, options ); }
        
        /**
         * Keeping Factory final with a private constructor leaves static methods as the only way
         * in. Each of them relies on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
