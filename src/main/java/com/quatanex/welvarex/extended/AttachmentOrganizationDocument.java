/*
 * Wraps one attachment organization root element, typed as AttachmentOrganizationType, in an
 * XmlBeans document object. The `type` constant below is resolved during interface initialization
 * through this interface's own class loader. Every Factory overload sends that same constant to
 * XmlBeans' context type loader, which is tied to the current thread. So the loader that creates
 * or parses instances can differ from the one that resolved the type. Once parsed or created, the
 * document gives access to its single child through the get, set and addNew accessors, and the
 * child starts absent in a fresh instance.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attachment organization element.
 *
 * This is a complex type.
 */
public interface AttachmentOrganizationDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("attachmentorganizationc5dfdoctype");

    /**
     * Gets the attachment organization element.
     */
    AttachmentOrganizationType getAttachmentOrganization();

    /**
     * Sets the attachment organization element.
     */
    void setAttachmentOrganization(AttachmentOrganizationType attachmentOrganization);

    /**
     * Adds and returns a new empty attachment organization element.
     */
    AttachmentOrganizationType addNewAttachmentOrganization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no child yet. Calling addNewAttachmentOrganization creates an empty
         * AttachmentOrganizationType in place and returns it for filling in, while
         * setAttachmentOrganization places a value that the caller already holds.
         */
        public static AttachmentOrganizationDocument newInstance() {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentOrganizationDocument.type, null );
        }

        /**
         * With options set to null this behaves exactly like the no-argument form, which passes
         * null itself.
         */
        public static AttachmentOrganizationDocument newInstance(XmlOptions options) {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentOrganizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentOrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup, not a file name. Any syntax error, or a root element
          // that does not fit AttachmentOrganizationDocument.type, ends in XmlException before the
          // cast is reached.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentOrganizationDocument.type, null );
        }

        /**
         * The options travel unchanged to the loader's parse call, so any parsing behaviour they
         * select applies only to this call.
         */
        public static AttachmentOrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentOrganizationDocument.type, options );
        }

        /** @param file the file from which to load an xml bean */
        public static AttachmentOrganizationDocument parse(java.io.File file) throws XmlException,java.io.IOException {
          // Opens and reads the given file. File system problems come back as IOException, and XML
          // problems come back as XmlException, so callers can tell a missing file from invalid
          // content.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentOrganizationDocument.type, options );
        }

        /**
         * Retrieves the resource named by the URL first, so network, permission or not-found
         * failures show up as IOException.
         */
        public static AttachmentOrganizationDocument parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentOrganizationDocument.type, options );
        }

        /** @param file the stream from which to load an xml bean */
        public static AttachmentOrganizationDocument parse(java.io.InputStream file) throws XmlException,java.io.IOException {
          // The input is raw bytes, so the encoding is taken from the XML itself, such as its
          // declaration, and the caller does not choose it.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentOrganizationDocument.type, options );
        }

        /** @param file the reader from which to load an xml bean */
        public static AttachmentOrganizationDocument parse(java.io.Reader file) throws XmlException,java.io.IOException {
          // The reader supplies already-decoded characters, so its charset governs decoding, and
          // an encoding named inside the XML does not change how the characters were read.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(java.io.Reader file, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentOrganizationDocument.type, options );
        }

        /** @param xmlInputStream the xml stream reader to parse */
        public static AttachmentOrganizationDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // Builds the document by consuming events from the StAX reader, which leaves the reader
          // advanced past what was read.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttachmentOrganizationDocument.type, options );
        }

        /** @param e the dom node to parse */
        public static AttachmentOrganizationDocument parse(org.w3c.dom.Node e) throws XmlException {
          // Works from an in-memory DOM node instead of text, so there is no byte or character
          // decoding step and no IOException in the signature.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( e, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( e, AttachmentOrganizationDocument.type, options );
        }

        /** @param xis the xml input stream to parse */
        public static AttachmentOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own input stream type. Besides XmlException for content, failures in
          // reading the stream come back as XMLStreamException.
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentOrganizationDocument.type, null );
        }

        public static AttachmentOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentOrganizationDocument.type, options );
        }

        /**
         * Does not build a document. It wraps xis so that each event is checked against
         * AttachmentOrganizationDocument.type as the caller pulls it, which means validation
         * problems are raised during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentOrganizationDocument.type, null );
        }

        /**
         * Same wrapper with options, which the loader applies while validating the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentOrganizationDocument.type, options );
        }

        /**
         * Factory exists only to group these static creators, so callers write
         * AttachmentOrganizationDocument.Factory.parse(...) and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
