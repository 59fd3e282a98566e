/*
 * Wraps a document whose content is one RevisionID element of IdentifierType. The element can be
 * read, replaced with set, or appended empty with addNewRevisionID. Unlike the item type's
 * children, it has no isSet or unset accessor, so callers cannot test for it or remove it through
 * this interface. The type field ties the interface to its schema type. The nested Factory passes
 * that type to the context type loader to create an empty document or to parse one from text,
 * files, URLs, streams, readers or DOM nodes, casting each result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so instances carry the generic XmlObject operations besides the
 * accessors declared here.
 */
public interface RevisionIDDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package, through this interface's class loader. Every Factory method depends
     * on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RevisionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisionide81fdoctype");

    /**
     * Gets the "RevisionID" element
     */
    IdentifierType getRevisionID();

    /**
     * Sets the "RevisionID" element
     */
    void setRevisionID(IdentifierType revisionID);

    /**
     * Appends and returns a new empty "RevisionID" element
     */
    IdentifierType addNewRevisionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until setRevisionID or addNewRevisionID
         * is called, the document holds no RevisionID child that this code puts there.
         */
        public static RevisionIDDocument newInstance() {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionIDDocument.type, (XmlOptions) null );
        }

        /**
         * Passes the caller's options straight to the loader; null gives the defaults.
         */
        public static RevisionIDDocument newInstance( XmlOptions options ) {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevisionIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document of this schema type. Bad XML raises XmlException,
          // and a result of another type fails at the cast with ClassCastException.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevisionIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems raise IOException, and parse problems raise
          // XmlException.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionIDDocument.type, options );
        }

        public static RevisionIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection failures surface as
          // IOException.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionIDDocument.type, options );
        }

        public static RevisionIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the byte stream. The method does not close it, so the caller still owns it
          // afterwards.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionIDDocument.type, options );
        }

        public static RevisionIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader's decoding applies.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionIDDocument.type, options );
        }

        public static RevisionIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Continues from the StAX reader's current event.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionIDDocument.type, options );
        }

        public static RevisionIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionIDDocument.type, options );
        }

        public static RevisionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; that stream's own XMLStreamException passes
          // through.
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionIDDocument.type, null );
        }

        public static RevisionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevisionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
