/*
 * Wraps a whole XML document whose root element is GetReceiveItem, holding a GetReceiveItemType as
 * its single child, and supplies static factory methods that create or parse such documents. Each
 * factory call asks the context type loader for an instance of the schema type in the type field,
 * passes null or the caller's options, and casts the result to this interface. A caller usually
 * parses or creates a document here, then reaches the payload through getGetReceiveItem or
 * addNewGetReceiveItem, and from there its DataArea with the Get and ReceiveItem elements.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetReceiveItem.
 *
 * This is a document type.
 */
public interface GetReceiveItemDocument extends XmlObject
{
    /**
     * Uses the same type system name as the data area and content interfaces but a different
     * handle, so all three resolve from one type system. The lookup runs once, when this interface
     * is initialized, through the class loader that loaded it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReceiveItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceiveitem75b5doctype");
    
    /**
     * Gets the "GetReceiveItem" element
     */
    com.quatanex.welvarex.extended.GetReceiveItemType getGetReceiveItem();
    
    /**
     * Sets the "GetReceiveItem" element
     */
    void setGetReceiveItem(com.quatanex.welvarex.extended.GetReceiveItemType getReceiveItem);
    
    /**
     * Appends and returns a new empty "GetReceiveItem" element
     */
    com.quatanex.welvarex.extended.GetReceiveItemType addNewGetReceiveItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getGetReceiveItem has nothing to return
         * until addNewGetReceiveItem or setGetReceiveItem supplies the root.
         */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader; null here
         * makes the identical call.
         */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the parsed text must have GetReceiveItem as its root
          // element. A different root or malformed text raises XmlException instead of producing a
          // value.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged and affect only this parse.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares both IOException, for trouble reading the file, and XmlException, for trouble
          // with its content.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached or
          // read ends in IOException.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding is worked out from the document content rather than being
          // given by the caller.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader overloads involve no encoding
          // detection.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader and declares only XmlException, since it involves no file or
          // network access of its own.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, so XMLStreamException from that stream can propagate
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetReceiveItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its events against the document type while
          // they are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetReceiveItemDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
