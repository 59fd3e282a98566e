/*
 * Gives typed access to an XML document whose single root element is TillControlStripEvent, built
 * on Apache XMLBeans. The static type field ties the interface to its schema type. Every Factory
 * method hands that type, plus the caller's options or null, to the context type loader and casts
 * the result back to this interface. A caller either parses existing XML with a parse overload, or
 * starts from newInstance and fills the root with addNewTillControlStripEvent or
 * setTillControlStripEvent. getTillControlStripEvent then returns the root's content as a
 * TillControlStripEventType.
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
 * A document containing one TillControlStripEvent element.
 *
 * This is a complex type.
 */
public interface TillControlStripEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Every Factory call reads this field, so if the type system cannot be loaded, the failure
     * appears as an initialization error on first use of the interface rather than inside one
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TillControlStripEventDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillcontrolstripeventda7ddoctype");

    /**
     * Gets the "TillControlStripEvent" element
     */
    TillControlStripEventType getTillControlStripEvent();

    /**
     * Sets the "TillControlStripEvent" element
     */
    void setTillControlStripEvent(TillControlStripEventType tillControlStripEvent);

    /**
     * Appends and returns a new empty "TillControlStripEvent" element
     */
    TillControlStripEventType addNewTillControlStripEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no root element yet, so the document holds no
         * TillControlStripEvent content until addNewTillControlStripEvent or
         * setTillControlStripEvent runs.
         */
        public static TillControlStripEventDocument newInstance() {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance( TillControlStripEventDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null, which stands for the loader defaults.
         */
        public static TillControlStripEventDocument newInstance(XmlOptions options) {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance( TillControlStripEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TillControlStripEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is malformed or
          // cannot be mapped onto this document type ends in XmlException.
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillControlStripEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TillControlStripEventDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file and is kept apart from XmlException,
          // which reports problems in the content.
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( file, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( file, TillControlStripEventDocument.type, options );
        }

        /**
         * The loader opens and reads the resource behind the URL itself, so access or network
         * failures arrive as IOException.
         */
        public static TillControlStripEventDocument parse(URL u) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( u, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( u, TillControlStripEventDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML
         * declaration or the leading bytes.
         */
        public static TillControlStripEventDocument parse(InputStream is) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( is, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( is, TillControlStripEventDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static TillControlStripEventDocument parse(Reader r) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( r, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( r, TillControlStripEventDocument.type, options );
        }

        /**
         * Draws events from a StAX reader supplied by the caller, who thereby chooses the
         * underlying source and the reader settings; no IOException is declared on this path.
         */
        public static TillControlStripEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( sr, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( sr, TillControlStripEventDocument.type, options );
        }

        /**
         * Lets code that holds a W3C DOM tree obtain the typed document from one of its nodes.
         */
        public static TillControlStripEventDocument parse(Node node) throws XmlException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( node, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( node, TillControlStripEventDocument.type, options );
        }

        /**
         * Uses the XMLBeans event interface, and the XMLStreamException declared here comes from
         * that package, not the StAX exception of the same name.
         */
        public static TillControlStripEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xis, TillControlStripEventDocument.type, null );
        }

        public static TillControlStripEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xis, TillControlStripEventDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document: events are checked against the document
         * type as the caller reads them through it, and nothing is built into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillControlStripEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillControlStripEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
