/*
 * Binds an XML document holding a single Payable element of PayableType, using Apache XMLBeans.
 * The document object is only a wrapper: the payable content lives in the PayableType reached
 * through getPayable. That element is put in place either by setPayable with an existing value or
 * by addNewPayable, which hands back an empty one to fill in. The Factory builds documents empty
 * or from one of several XML sources. Each path goes through the context type loader with the
 * static type field and ends in a cast to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one Payable element.
 *
 * This is a complex type.
 */
public interface PayableDocument extends XmlObject
{
    /**
     * Computed during interface initialization, which the first Factory call triggers because it
     * reads this field. The lookup uses this interface's class loader and the type system shared
     * with the other interfaces here; any exception it throws leaves the interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("payable34a5doctype");

    /**
     * Gets the "Payable" element
     */
    PayableType getPayable();

    /**
     * Sets the "Payable" element
     */
    void setPayable( PayableType payable );

    /**
     * Appends and returns a new empty "Payable" element
     */
    PayableType addNewPayable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives back a document with no Payable element yet, so addNewPayable or setPayable must
         * come before its content can be filled in or read.
         */
        public static com.quatanex.welvarex.extended.PayableDocument newInstance() {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        /**
         * The options object reaches the loader untouched; null gives the loader defaults, as in
         * the form above.
         */
        public static com.quatanex.welvarex.extended.PayableDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Text is parsed in full and bound to this document type; a syntax or binding error is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableDocument parse( File file ) throws XmlException, IOException {
          // The file is read within this call, so missing or unreadable files raise IOException
          // before any binding happens.
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * The URL is opened and its content read during the call; connection or read problems
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PayableDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * Reads bytes and leaves character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.PayableDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.PayableDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * Pulls events from the caller's StAX reader; no IOException is declared because this
         * method opens no source itself.
         */
        public static com.quatanex.welvarex.extended.PayableDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * Binds from a DOM node, so the input is an existing tree rather than text to parse.
         */
        public static com.quatanex.welvarex.extended.PayableDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * Uses the XMLBeans event stream, whose XMLStreamException is the XMLBeans class imported
         * in this file.
         */
        public static com.quatanex.welvarex.extended.PayableDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        /**
         * Wraps the event stream in one that validates events against this document type as the
         * caller reads them, instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableDocument.type, null );
        }

        /**
         * Forwards options to the validating wrapper; null behaves as in the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
