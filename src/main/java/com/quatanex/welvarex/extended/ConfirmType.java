/*
 * Defines the XML complex type ConfirmType, which derives from ResponseVerbType and adds no
 * element accessors of its own. Everything an instance exposes beyond the type constant and
 * Factory therefore comes from that parent. It is the content type that ConfirmDocument exposes
 * through getConfirm. The nested Factory creates empty instances or parses XML from text, files,
 * URLs, streams, readers, DOM nodes and event streams. Each of its methods hands the shared type
 * constant to the XMLBeans context type loader, so results are typed as ConfirmType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfirmType.
 *
 * This is a complex type.
 */
public interface ConfirmType extends com.quatanex.welvarex.extended.ResponseVerbType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the
     * neighbouring types use, through this interface's own class loader. Being an interface field,
     * it is implicitly static and final and shared by all callers.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmtype38fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty ConfirmType that stands on its own; to place one under a Confirm
         * root, a caller can pass it to ConfirmDocument.setConfirm or use addNewConfirm on the
         * document instead.
         */
        public static com.quatanex.welvarex.extended.ConfirmType newInstance() {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmType.type, null );
        }
        
        /**
         * Identical to the no-argument version when options is null, since that version passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ConfirmType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmType parse(String xmlAsString) throws XmlException {
          // Asks the loader for ConfirmType rather than ConfirmDocument.type. Malformed XML is
          // reported as XmlException, and the cast assumes the loader honours the requested type.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options variant; null options match the one-argument parse.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // File access problems surface as IOException, while bad XML in the file surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Reads the URL on the calling thread, so a slow or remote source delays the return.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the XML rather than from anything
          // the caller supplies.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller controls decoding
          // here.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Pulls events from a StAX reader the caller created; only XmlException is declared
          // because nothing is opened here.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node directly, with no text parsing step.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XMLBeans event stream can also fail with XMLStreamException.
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmType) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmType.type, options
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against ConfirmType as they are read; the
          // result is a stream, not a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
