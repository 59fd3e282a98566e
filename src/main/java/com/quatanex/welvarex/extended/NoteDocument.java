/*
 * Binds a document holding exactly one Note element, typed as NoteType, with get, set and add-new
 * accessors for that element. Instances come only from the nested Factory, whose methods create an
 * empty document or parse one from text, files, URLs, byte or character streams, StAX, DOM or
 * XmlBeans streams. Every method passes the `type` constant to the context type loader and casts
 * the result back to this interface. Each input kind has a default form, which passes null
 * options, and a second form that forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Note element.
 *
 * This is a complex type.
 */
public interface NoteDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system that this interface's class loader can find. The
     * lookup runs once, on interface initialisation, and every Factory method relies on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("note1523doctype");

    /**
     * Gets the "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNote();

    /**
     * Sets the "Note" element
     */
    void setNote(com.quatanex.welvarex.extended.NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a Note element; setNote or addNewNote must be called
         * before the element can be read back.
         */
        public static com.quatanex.welvarex.extended.NoteDocument newInstance() {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        /**
         * Forwards the given options to the same creation call, so null options make this
         * equivalent to the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.NoteDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NoteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document. A syntax error raises XmlException, and
          // the cast narrows the returned XmlObject to this interface.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the one-argument string form only by passing the caller's options through
          // to the loader.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NoteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; IOException covers reading problems and
          // XmlException covers content problems.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so unreachable or unreadable locations fail
          // with IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding itself, whereas the Reader
          // form gets characters that are already decoded.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips byte decoding and goes straight to parsing.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a caller-supplied StAX reader; no IOException is declared, since
          // this method opens no file or network resource.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this binding without serialising it to text first.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface instead of StAX, which brings XMLStreamException
          // into the throws clause.
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NoteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: the returned wrapper checks the events it
          // passes on against `type` as they are read, and parsing into objects is left to the
          // caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NoteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NoteDocument.type, options );
        }

        /**
         * Factory exists only to group static helpers tied to `type`, and the private constructor
         * keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
