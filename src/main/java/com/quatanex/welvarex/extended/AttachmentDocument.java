/*
 * Wraps a single Attachment root element, typed as OpenAttachmentType, in an XmlBeans document
 * object. The `type` constant is resolved once, when the interface is initialized, from the
 * compiled type system that this interface's class loader finds. Each Factory method hands that
 * constant to the context type loader, which either builds an empty document or parses XML into
 * one. Factory can read from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes or XmlBeans input streams. Each overload without options passes null for them. The
 * caller then reaches the root element through getAttachment, setAttachment or addNewAttachment.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Attachment element.
 *
 * This is a complex type.
 */
public interface AttachmentDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("attachment0552doctype");

    /**
     * Gets the "Attachment" element.
     */
    OpenAttachmentType getAttachment();

    /**
     * Sets the "Attachment" element.
     */
    void setAttachment(OpenAttachmentType attachment);

    /**
     * Adds and returns a new empty "Attachment" element.
     */
    OpenAttachmentType addNewAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no Attachment element yet, so getAttachment is likely to
         * return null until setAttachment or addNewAttachment fills it in.
         */
        public static AttachmentDocument newInstance() {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, null );
        }

        /**
         * Passing options here controls how the new instance is created, and passing null behaves
         * like the no-argument overload above.
         */
        public static AttachmentDocument newInstance(XmlOptions options) {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path. Malformed text, or a root that
          // the loader cannot match to AttachmentDocument.type, is reported as XmlException, so
          // the cast only runs on a successful parse.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, options );
        }

        /** @param file the file from which to load an xml bean */
        public static AttachmentDocument parse(java.io.File file) throws XmlException,java.io.IOException {
          // Reads the named file from disk. A missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException, separately from XML errors.
         */
        public static AttachmentDocument parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, options );
        }

        /** @param file the stream from which to load an xml bean */
        public static AttachmentDocument parse(java.io.InputStream file) throws XmlException,java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from anything the caller sets.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, options );
        }

        /** @param file the reader from which to load an xml bean */
        public static AttachmentDocument parse(java.io.Reader file) throws XmlException,java.io.IOException {
          // Takes characters that the reader has already decoded, so the reader's charset, not the
          // encoding named in the XML declaration, decides how the bytes were read.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(java.io.Reader file, XmlOptions options) throws XmlException,java.io.IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, options );
        }

        /** @param xmlInputStream the xml stream reader to parse */
        public static AttachmentDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // Pulls StAX events from the given reader to build the bean, so the reader is used up by
          // this call.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttachmentDocument.type, options );
        }

        /** @param e the dom node to parse */
        public static AttachmentDocument parse(org.w3c.dom.Node e) throws XmlException {
          // Builds the bean from an existing DOM tree instead of text, so no character decoding or
          // text parsing step is involved.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( e, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( e, AttachmentDocument.type, options );
        }

        /** @param xis the xml input stream to parse */
        public static AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so problems in the stream itself appear as
          // XMLStreamException, alongside XmlException for content errors.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, options );
        }

        /**
         * Returns a stream rather than a parsed object. Events are checked against
         * AttachmentDocument.type while the caller reads them, so validation errors appear during
         * reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, null );
        }

        /**
         * Same validating wrapper as above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
