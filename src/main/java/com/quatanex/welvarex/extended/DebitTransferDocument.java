/*
 * Binds an XML document whose root is the DebitTransfer element to a schema type that is resolved
 * once from a compiled XMLBeans type system. The nested Factory supplies the instances. Each of
 * its methods passes the shared static type, plus optional XmlOptions, to the thread's context
 * type loader, which either creates an empty document or parses one of several input sources, and
 * the result is cast to this interface. Callers then read or build the single root element, a
 * DebitTransferType, through the getter, setter and addNew method.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole document rather than the element, so the DebitTransfer content sits one
 * level down and is reached only through the three accessors below.
 */
public interface DebitTransferDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised: the named type system is located
     * through this interface's own class loader, and the handle selects one document type within
     * it. An exception thrown here surfaces as an initialisation error on first use, and every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DebitTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
        resolveHandle( "debittransfer9010doctype" );

    /**
     * Gets the "DebitTransfer" element
     */
    DebitTransferType getDebitTransfer();

    /**
     * Sets the "DebitTransfer" element
     */
    void setDebitTransfer( DebitTransferType debitTransfer );

    /**
     * Appends and returns a new empty "DebitTransfer" element
     */
    DebitTransferType addNewDebitTransfer();

    /**
     * Holds only static methods that follow one pattern: fetch the context type loader, pass this
     * document's schema type and the options (null means defaults), then cast the XmlObject the
     * loader returns.
     */
    public static final class Factory
    {
        public static DebitTransferDocument newInstance()
        {
            // The new document has no DebitTransfer element yet; addNewDebitTransfer or
            // setDebitTransfer must run before it carries any content.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().newInstance( DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument newInstance( XmlOptions options )
        {
            // The factory keeps no state, so these options affect this one call only.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().newInstance( DebitTransferDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DebitTransferDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed text is reported as XmlException; no IOException is declared because the
            // whole document is already in memory.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitTransferDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DebitTransferDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so I/O failures arrive as IOException, kept apart
            // from XmlException for content that does not parse.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( file, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( file, DebitTransferDocument.type, options );
        }

        public static DebitTransferDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, with the same two failure kinds as the file overloads.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( u, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( u, DebitTransferDocument.type, options );
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static DebitTransferDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes these raw bytes, so the encoding declared in the document's
            // prolog governs the text, unlike the Reader overloads.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( is, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( is, DebitTransferDocument.type, options );
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static DebitTransferDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so an encoding named in the prolog plays no
            // part in decoding.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( r, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( r, DebitTransferDocument.type, options );
        }

        public static DebitTransferDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled through the StAX reader; because only
            // XmlException is declared, read failures reach the caller wrapped in it.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, DebitTransferDocument.type, options );
        }

        public static DebitTransferDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this typed document instead of reading serialized
            // text.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( node, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( node, DebitTransferDocument.type, options );
        }

        public static DebitTransferDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream type, whose read failures surface as XMLStreamException
            // alongside XmlException.
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, DebitTransferDocument.type, null );
        }

        public static DebitTransferDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, DebitTransferDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document. It wraps the given stream so that events pulled from the result
            // are checked against this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitTransferDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitTransferDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
