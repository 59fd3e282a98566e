/*
 * Binds an XML document whose root is the DebitTransferHeader element to a document type. That
 * type comes from the same compiled type system as DebitTransferDocument but is selected by a
 * different handle. The nested Factory creates or parses instances by passing that static type and
 * optional XmlOptions to the context type loader and casting the result. The root's content is a
 * DebitTransferHeaderType, which holds a repeatable AuthorizationID list and the optional
 * indicators, transaction total, parties and user area, all reached through the three accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Fits XML whose root element is DebitTransferHeader. DebitTransferHeaderType has its own Factory,
 * which yields that type directly rather than this document wrapper, so a caller must pick the
 * factory that matches the shape of the input.
 */
public interface DebitTransferHeaderDocument
    extends XmlObject
{
    /**
     * Static, so it is computed once when the interface is initialised. Only the handle string and
     * the interface used as class-loader anchor differ from the other document types drawn from
     * this type system, and each Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DebitTransferHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
        resolveHandle( "debittransferheader8003doctype" );

    /**
     * Gets the "DebitTransferHeader" element
     */
    DebitTransferHeaderType getDebitTransferHeader();

    /**
     * Sets the "DebitTransferHeader" element
     */
    void setDebitTransferHeader( DebitTransferHeaderType debitTransferHeader );

    /**
     * Appends and returns a new empty "DebitTransferHeader" element
     */
    DebitTransferHeaderType addNewDebitTransferHeader();

    /**
     * Has no fields, so nothing is cached between calls: each method asks the loader anew, and two
     * calls with the same input give two separate objects.
     */
    public static final class Factory
    {
        public static DebitTransferHeaderDocument newInstance()
        {
            // Starts without a DebitTransferHeader element; call addNewDebitTransferHeader and
            // fill in its AuthorizationID entries and other fields before the document holds any
            // header content.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument newInstance( XmlOptions options )
        {
            // The options apply to creating this instance alone and are not kept for later calls.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( DebitTransferHeaderDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DebitTransferHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Works on the in-memory string, so XmlException is the only checked failure; it
            // covers text that is not well-formed XML.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitTransferHeaderDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DebitTransferHeaderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both checked exceptions can occur here: IOException when the file cannot be read,
            // and XmlException when its content cannot be parsed.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, DebitTransferHeaderDocument.type, options );
        }

        public static DebitTransferHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself; network or access failures come back as
            // IOException.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, DebitTransferHeaderDocument.type, options );
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static DebitTransferHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser, which honours the encoding declared in the
            // document, whereas the Reader overloads receive text that is already decoded.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, DebitTransferHeaderDocument.type, options );
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static DebitTransferHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the caller's Reader has already fixed the decoding before
            // parsing starts.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, DebitTransferHeaderDocument.type, options );
        }

        public static DebitTransferHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the caller's StAX reader. Stream errors are not declared
            // separately and so reach the caller inside XmlException.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, DebitTransferHeaderDocument.type, options );
        }

        public static DebitTransferHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM tree as this typed document, with no text to read.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, DebitTransferHeaderDocument.type, options );
        }

        public static DebitTransferHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream abstraction, which adds XMLStreamException to the
            // failures a caller must handle.
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, DebitTransferHeaderDocument.type, null );
        }

        public static DebitTransferHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DebitTransferHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, DebitTransferHeaderDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document at all. The returned stream passes events through while
            // checking them against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitTransferHeaderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options for the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitTransferHeaderDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
