/*
 * Wraps a single processMoveWIP element as a whole XML document, so it can be created empty,
 * parsed from many sources, or read back through typed accessors. Each static Factory method hands
 * its input to the thread's context type loader along with the schema type held in the type field,
 * then casts the result to this interface. The overloads without XmlOptions pass null, which
 * leaves the loader's default options in force. A typical build runs newInstance, then
 * addNewProcessMoveWIP, then fills in the returned ProcessMoveWIPType, for example through its
 * addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ProcessMoveWIPDocument
 */
public interface ProcessMoveWIPDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. If nothing has touched the interface yet,
         * reading the type field here is what initializes it and resolves the schema type before
         * the instance is made.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options guide how the loader builds the
         * instance; passing null here gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML is reported as XmlException, not returned as a partial object.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        /**
         * Sends the caller's options to the loader's parse call; null behaves exactly like the
         * one-argument string form.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file: IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed XML.
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the same two failure kinds apply: IOException for fetching the
         * resource and XmlException for the XML itself.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Parses a byte stream, which leaves character decoding to the parser rather than to the
         * caller.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Parses character input, for text that is already decoded, so no byte encoding is
         * involved at this step.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL, stream and reader forms.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * typed without first being written out as text.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Besides XmlException it declares that package's own
         * XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks incoming events against this document's schema
         * type as they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMoveWIPDocument.type, options );
        }
        
        /**
         * Every other Factory member is static and works only through the type field, so the class
         * holds no state of its own and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The compiled type system is located by its
     * resource name through this interface's own class loader, and the handle then picks this
     * document type out of it. Factory methods, by contrast, create instances through the thread's
     * context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMoveWIPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processmovewipc6f7doctype");
    
    /**
     * Returns the document's processMoveWIP element, or null while the document has none, as is
     * the case right after newInstance.
     */
    com.quatanex.welvarex.extended.ProcessMoveWIPType getProcessMoveWIP();
    
    /**
     * Puts the given content in place of the document's processMoveWIP element, creating that
     * element if it is not there yet.
     */
    void setProcessMoveWIP(com.quatanex.welvarex.extended.ProcessMoveWIPType processMoveWIP);
    
    /**
     * Creates a new empty processMoveWIP element and returns it, so its dataArea and other content
     * can then be filled in on the returned object.
     */
    com.quatanex.welvarex.extended.ProcessMoveWIPType addNewProcessMoveWIP();
}
