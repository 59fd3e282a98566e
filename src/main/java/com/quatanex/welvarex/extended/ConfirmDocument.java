/*
 * Represents an XML document whose single root element is Confirm, with content of ConfirmType. It
 * offers static ways to create such a document empty or to read one from text, files, URLs,
 * streams, readers, DOM nodes, or StAX and XMLBeans event streams. The document object sits above
 * the root: getConfirm returns the root's content, setConfirm replaces it, and addNewConfirm
 * appends an empty ConfirmType for the caller to fill. Each Factory method passes the shared type
 * constant to the XMLBeans context type loader, which decides the Java type of the object it
 * builds.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Confirm element.
 *
 * This is a complex type.
 */
public interface ConfirmDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader. It identifies the document type, which is distinct from
     * ConfirmType.type, the type of the Confirm element's content.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmbea7doctype");
    
    /**
     * Gets the "Confirm" element
     */
    com.quatanex.welvarex.extended.ConfirmType getConfirm();
    
    /**
     * Sets the "Confirm" element
     */
    void setConfirm(com.quatanex.welvarex.extended.ConfirmType confirm);
    
    /**
     * Appends and returns a new empty "Confirm" element
     */
    com.quatanex.welvarex.extended.ConfirmType addNewConfirm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options; it holds no Confirm root until the caller
         * sets one or calls addNewConfirm.
         */
        public static com.quatanex.welvarex.extended.ConfirmDocument newInstance() {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmDocument.type, null );
        }
        
        /**
         * Forwards options to the loader as given; null makes this identical to the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ConfirmDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as ConfirmDocument, whose root is
          // expected to be a Confirm element. XML that is not well formed raises XmlException, and
          // the cast relies on the loader returning the requested type.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        /**
         * The options variant; supplying null options reproduces the one-argument parse exactly.
         */
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Two failure paths a caller may want to handle separately: IOException for problems
          // reaching the file, XmlException for problems in its content.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The content is fetched from the URL on the calling thread, so this call can block on
          // the network before any parsing result is returned.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML's own declaration or the parser's
          // defaults, not from the caller.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader, not the document's encoding
          // declaration, has decided how bytes became text.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Works from a StAX reader the caller owns and positions; only XmlException is declared
          // since no I/O source is opened here.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document, so a caller holding a DOM tree need not
          // serialize it and parse it again.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream may raise its own XMLStreamException in addition to
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmDocument.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmDocument) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmDocument.type, options
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the document type while it is read,
          // rather than a ConfirmDocument; the caller consumes the returned stream instead of the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
