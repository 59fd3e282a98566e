/*
 * Wraps the ReceiveProductionOrder element as a whole XML document, whose one root element has
 * ReceiveProductionOrderType content. Parsing a full message through this Factory yields the
 * document. getReceiveProductionOrder then leads to the order type, whose data area in turn holds
 * the Receive verb and the production orders. To build a message from nothing, the calls run
 * downward: create the document with newInstance, call addNewReceiveProductionOrder, then fill the
 * returned element. The static type field and the Factory follow the same pattern as the other
 * schema types in this package and resolve against the same named type system.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: an instance stands for the whole document whose root element carries the
 * order, not only for that element's content.
 */
public interface ReceiveProductionOrderDocument extends XmlObject
{
    /**
     * Looked up on first use of the interface from the named type system, through this class's
     * loader. The handle selects the document type, which differs from the handle
     * ReceiveProductionOrderType uses for the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ReceiveProductionOrderDocument.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "receiveproductionorder94a3doctype" );

    /**
     * Returns the root element's content typed as ReceiveProductionOrderType; this is the usual
     * first step after parse, before reading the data area.
     */
    com.quatanex.welvarex.extended.ReceiveProductionOrderType getReceiveProductionOrder();

    /**
     * Sets the root element's content from an existing ReceiveProductionOrderType value.
     */
    void setReceiveProductionOrder( com.quatanex.welvarex.extended.ReceiveProductionOrderType receiveProductionOrder );

    /**
     * Creates the root element inside this document and returns it for filling. Call it on a fresh
     * instance before adding the data area beneath it.
     */
    com.quatanex.welvarex.extended.ReceiveProductionOrderType addNewReceiveProductionOrder();

    /**
     * Static creation and parsing helpers. Every method here passes
     * ReceiveProductionOrderDocument.type to the context type loader, so the input it reads is
     * treated as the full document with its root element.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; follow it with
         * addNewReceiveProductionOrder.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        /**
         * Empty document created with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        private Factory()
        { // No instance of this class allowed
        }

        /**
         * Parses a complete message held in a string into a document; failures are reported as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        /**
         * String parse with options, for loader settings that affect how the text is read.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Parses the document from a file; a missing or unreadable file raises IOException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Reads the document from a URL; connection and read errors come as IOException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the content.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Reads already decoded characters from a Reader, so no byte decoding takes place here.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Reads the document from a StAX stream reader; no IOException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for a message already loaded by a
         * DOM-based component.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type, options );
        }

        /**
         * Returns a stream that checks the passing events against the document type, so validation
         * happens while streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type,
                                                                                null );
        }

        /**
         * Validating stream as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.quatanex.welvarex.extended.ReceiveProductionOrderDocument.type,
                                                                                options );
        }
    }
}
