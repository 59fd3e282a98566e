/*
 * Represents an XML document whose root element is ConfirmWIP, with content of type
 * ConfirmWIPType, and collects the static ways to build or read one. A caller gets a document from
 * the nested Factory, either empty or parsed from text, files, URLs, byte or character streams,
 * DOM nodes or event streams. The caller then reaches the root through getConfirmWIP, swaps it
 * with setConfirmWIP, or appends an empty one with addNewConfirmWIP and fills it. Every Factory
 * method passes the single shared type constant to the XMLBeans context type loader, which fixes
 * what type the resulting object has.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConfirmWIP element.
 *
 * This is a complex type.
 */
public interface ConfirmWIPDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes, by loading the named type system with
     * this interface's class loader and resolving the handle within it. It names the document as a
     * whole, not the ConfirmWIP element's content, and every Factory method reads it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmwipca57doctype");
    
    /**
     * Gets the "ConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIP();
    
    /**
     * Sets the "ConfirmWIP" element
     */
    void setConfirmWIP(com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP);
    
    /**
     * Appends and returns a new empty "ConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options; it has no ConfirmWIP root until
         * the caller sets one or adds one.
         */
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null makes this the same as the no-argument
         * newInstance.
         */
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, whose root is expected to be
          // ConfirmWIP. Text that is not well-formed XML raises XmlException, and the cast depends
          // on the loader returning the requested type.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        /**
         * Options variant of the string parse; null options behave like the form above.
         */
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Failures split by cause: IOException when the file cannot be read, XmlException when
          // its content is not acceptable XML.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Opens the URL and reads it on the calling thread, so a remote source makes this a
          // blocking call.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML itself rather than chosen by the
          // caller.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Character input: the caller's Reader has already decoded the text, overriding any
          // encoding the document declares.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads events from a StAX reader owned by the caller; no source is opened here, so only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document, avoiding a round trip through text.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream adds XMLStreamException as a possible failure next to
          // XmlException.
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against this document type while they are
          // read, not a ConfirmWIPDocument; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmWIPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
