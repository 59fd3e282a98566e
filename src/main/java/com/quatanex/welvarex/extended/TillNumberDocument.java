/*
 * Gives typed access to an XML document whose single root element is TillNumber, using Apache
 * XMLBeans. The content of that root is an IdentifierType, the same type that
 * TillControlStripEventType uses for its own TillNumber child, so a value read from one fits the
 * other's setter. The static type field anchors the interface to its schema type. Each Factory
 * method passes that type, with the caller's options or null, to the context type loader and casts
 * the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one TillNumber element.
 *
 * This is a complex type.
 */
public interface TillNumberDocument extends XmlObject {
    /**
     * Fixed at interface initialization by loading the type system named here through this
     * interface's class loader and resolving the TillNumber document handle. Every Factory method
     * below reads it, so a type system that cannot be loaded stops all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TillNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillnumber18f7doctype");

    /**
     * Gets the "TillNumber" element
     */
    IdentifierType getTillNumber();

    /**
     * Sets the "TillNumber" element
     */
    void setTillNumber(IdentifierType tillNumber);

    /**
     * Appends and returns a new empty "TillNumber" element
     */
    IdentifierType addNewTillNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no TillNumber root yet; addNewTillNumber returns a fresh empty
         * IdentifierType to fill, while setTillNumber takes one built elsewhere.
         */
        public static TillNumberDocument newInstance() {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TillNumberDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options replace null on the
         * way to the loader.
         */
        public static TillNumberDocument newInstance(XmlOptions options) {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TillNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TillNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose root is TillNumber; text that is not well formed, or that
          // cannot be mapped onto this document type, raises XmlException.
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TillNumberDocument parse(File file) throws XmlException, IOException {
          // Errors while reading the file surface as IOException, and content errors as
          // XmlException.
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TillNumberDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so whether the resource is available at call time
         * decides success.
         */
        public static TillNumberDocument parse(URL u) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( u, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( u, TillNumberDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static TillNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TillNumberDocument.type, options );
        }

        /**
         * Character input skips byte decoding, so the Reader must already use the encoding the XML
         * was written in.
         */
        public static TillNumberDocument parse(Reader r) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TillNumberDocument.type, options );
        }

        /**
         * Takes events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static TillNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, TillNumberDocument.type, options );
        }

        /**
         * Turns a DOM node into the typed document, so DOM-based code can then use getTillNumber.
         */
        public static TillNumberDocument parse(Node node) throws XmlException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TillNumberDocument.type, options );
        }

        /**
         * Uses the XMLBeans event interface and that package's own XMLStreamException type.
         */
        public static TillNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TillNumberDocument.type, null );
        }

        public static TillNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TillNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TillNumberDocument.type, options );
        }

        /**
         * Wraps the stream so that events are validated against the TillNumber document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
