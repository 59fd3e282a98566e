/*
 * Describes the content of a ConfirmBODFault element. It extends BusinessObjectDocumentType and
 * adds a DataArea element typed as ConfirmBODFaultDataAreaType, which is read with getDataArea,
 * replaced with setDataArea, or created empty with addNewDataArea. It sits between
 * ConfirmBODFaultDocument, whose root element has this type, and the data-area type beneath it.
 * Its Factory creates or parses free-standing instances of this content type through the same
 * context-loader calls as the other two interfaces, using imports in place of fully qualified
 * names.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConfirmBODFaultType.
 *
 * This is a complex type.
 */
public interface ConfirmBODFaultType extends BusinessObjectDocumentType
{
    /**
     * As an interface field it is implicitly public, static and final, so no modifiers are needed.
     * It is resolved from the same type system name as the document and data-area interfaces, and
     * the Factory methods below read it, so a failed lookup stops them all.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ConfirmBODFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                    .resolveHandle( "confirmbodfaulttype9192type" );

    /**
     * Gets the "DataArea" element
     */
    ConfirmBODFaultDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( ConfirmBODFaultDataAreaType dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ConfirmBODFaultDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an instance of the content type rather than a document; it has no DataArea until
         * addNewDataArea or setDataArea adds one.
         */
        public static ConfirmBODFaultType newInstance() {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().newInstance( ConfirmBODFaultType.type, null );
        }

        /**
         * Passing null options gives the same call as newInstance().
         */
        public static ConfirmBODFaultType newInstance( XmlOptions options ) {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().newInstance( ConfirmBODFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmBODFaultType parse( String xmlAsString ) throws XmlException {
            // The result is typed as this content type, whereas
            // ConfirmBODFaultDocument.Factory.parse yields the wrapping document, with the element
            // reached through getConfirmBODFault. Text that is not well-formed raises
            // XmlException.
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmBODFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmBODFaultType parse( File file ) throws XmlException, IOException {
            // A file that cannot be read raises IOException; XML content problems raise
            // XmlException.
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( file, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( file, ConfirmBODFaultType.type, options );
        }

        /**
         * Reads the resource behind the URL, so connection failures surface as IOException.
         */
        public static ConfirmBODFaultType parse( URL u ) throws XmlException, IOException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( u, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( u, ConfirmBODFaultType.type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, unlike the Reader overload, which receives
         * characters.
         */
        public static ConfirmBODFaultType parse( InputStream is ) throws XmlException, IOException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( is, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( is, ConfirmBODFaultType.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static ConfirmBODFaultType parse( Reader r ) throws XmlException, IOException {
            // The Reader has already decoded the text, so any encoding in the XML declaration is
            // not used for decoding.
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( r, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( r, ConfirmBODFaultType.type, options );
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static ConfirmBODFaultType parse( XMLStreamReader sr ) throws XmlException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmBODFaultType.type, options );
        }

        /**
         * Builds from an existing DOM node, with no text parsing.
         */
        public static ConfirmBODFaultType parse( Node node ) throws XmlException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( node, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( Node node, XmlOptions options ) throws XmlException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( node, ConfirmBODFaultType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, hence the added XMLStreamException.
         */
        public static ConfirmBODFaultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmBODFaultType.type, null );
        }

        public static ConfirmBODFaultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ConfirmBODFaultType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmBODFaultType.type, options );
        }

        /**
         * Wraps the event stream so that its contents are checked against this content type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmBODFaultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmBODFaultType.type, options );
        }

        /**
         * Factory has only static members; this constructor stops Java from adding a public
         * default one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
