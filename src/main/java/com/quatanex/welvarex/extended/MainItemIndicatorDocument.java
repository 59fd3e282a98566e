/*
 * Gives typed access to an XML document whose root is the MainItemIndicator element, a single
 * value that callers handle either as a Java boolean or as an IndicatorType object. The plain get
 * and set pair converts to and from boolean, while the x-prefixed pair works with the schema-typed
 * value, and both pairs address the same element. The static type field is resolved once and
 * passed by every Factory method to the context type loader, so creating, parsing and validating
 * all use that one SchemaType.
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
 * An XML document.
 * This is a document type.
 * Localname: MainItemIndicator
 *
 * @xgen:localpart MainItemIndicator
 */
public interface MainItemIndicatorDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same named type system that the
     * other document types in this package use, through this interface's class loader; the handle
     * selects the MainItemIndicator document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MainItemIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "mainitemindicator3104doctype" );

   /**
    * Gets the "MainItemIndicator" element.
    */
    boolean getMainItemIndicator();

   /**
    * Gets (as xml) the "MainItemIndicator" element.
    */
    IndicatorType xgetMainItemIndicator();

   /**
    * Sets the "MainItemIndicator" element.
    */
    void setMainItemIndicator( boolean value );

   /**
    * Sets (as xml) the "MainItemIndicator" element.
    */
    void xsetMainItemIndicator( IndicatorType value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no parsed input, through the loader of the current thread's
         * context class loader; a caller then sets the indicator with setMainItemIndicator or
         * xsetMainItemIndicator.
         */
        public static MainItemIndicatorDocument newInstance() {
          return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( MainItemIndicatorDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form is this call with
         * null options.
         */
        public static MainItemIndicatorDocument newInstance(XmlOptions options) {
          return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( MainItemIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MainItemIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the full XML text, not as a file name or URL; ill-formed text
            // surfaces as XmlException.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainItemIndicatorDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
        public static MainItemIndicatorDocument parse(File file) throws XmlException, IOException {
            // Loads from a file on disk; read failures surface as IOException and XML problems as
            // XmlException, so callers can tell the two apart.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, MainItemIndicatorDocument.type, options );
        }

        public static MainItemIndicatorDocument parse(URL u) throws XmlException, IOException {
            // Loads from whatever the URL points to, which may be a local or remote resource;
            // access errors surface as IOException.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, MainItemIndicatorDocument.type, options );
        }

        public static MainItemIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML declaration, not the caller, decides the character
            // encoding.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, MainItemIndicatorDocument.type, options );
        }

        public static MainItemIndicatorDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the Reader decodes.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, MainItemIndicatorDocument.type, options );
        }

        public static MainItemIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, since this
            // method opens no file or stream itself.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, MainItemIndicatorDocument.type, options );
        }

        public static MainItemIndicatorDocument parse(Node node) throws XmlException {
            // Loads content from a DOM node rather than from text, for callers that already hold a
            // parsed tree.
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, MainItemIndicatorDocument.type, options );
        }

        public static MainItemIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans event stream; stream failures surface as XMLStreamException.
          return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, MainItemIndicatorDocument.type, null );
        }

        public static MainItemIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MainItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, MainItemIndicatorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they pass
          // through; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainItemIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainItemIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
