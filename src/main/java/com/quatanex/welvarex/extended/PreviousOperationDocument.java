/*
 * Models an XML document whose single root element carries a PreviousOperationType value, read and
 * replaced through the get, set and addNew accessors. The static type handle is looked up once,
 * when the interface is initialised, from a named schema type system reachable through this
 * interface's class loader. Every Factory method hands that handle to the XMLBeans context type
 * loader and casts what comes back to this interface. Factory methods come in pairs: the
 * one-argument form sends null options, and the two-argument form passes the caller's XmlOptions
 * through unchanged.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PreviousOperation
 * Java type: com.quatanex.welvarex.extended.PreviousOperationDocument
 */
public interface PreviousOperationDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousOperationDocument.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("previousoperationdff7doctype");

    /**
     * Gets the "PreviousOperation" element
     */
    com.quatanex.welvarex.extended.PreviousOperationType getPreviousOperation();

    /**
     * Sets the "PreviousOperation" element
     */
    void setPreviousOperation(com.quatanex.welvarex.extended.PreviousOperationType previousOperation);

    /**
     * Appends and returns a new empty "PreviousOperation" element
     */
    com.quatanex.welvarex.extended.PreviousOperationType addNewPreviousOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type; the root element stays absent until
         * setPreviousOperation or addNewPreviousOperation fills it.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument newInstance() {
          // The loader hands back a plain XmlObject; the cast narrows it to this interface and
          // holds because the loader is asked for exactly this type.
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; newInstance() is exactly this call with
         * null, which means library defaults.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a file name, and malformed markup raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        /**
         * Options such as whitespace stripping apply only to this parse call.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's bytes, so a missing or unreadable file surfaces as IOException, while
          // markup that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing; connection or access failures come
         * back as IOException.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself and takes the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration cannot correct a wrong charset; build the Reader with the charset of the
         * source.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload and its options twin declare only
         * XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PreviousOperationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
        }
        
          /**
           * Reads from the XMLBeans-specific XMLInputStream, which is separate from the
           * javax.xml.stream reader accepted above; stream failures are reported as that package's
           * XMLStreamException.
           */
          public static com.quatanex.welvarex.extended.PreviousOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
          }
          public static com.quatanex.welvarex.extended.PreviousOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            return (com.quatanex.welvarex.extended.PreviousOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
          }
          
          /**
           * Builds no object: it returns a stream wrapping xis that checks its events against this
           * document type as they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PreviousOperationDocument.type, null );
          }
          /**
           * Same validating wrapper with caller options; the one-argument form passes null.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PreviousOperationDocument.type, options );
          }
          
        private Factory() { } // No instance of this class allowed
    }
}
