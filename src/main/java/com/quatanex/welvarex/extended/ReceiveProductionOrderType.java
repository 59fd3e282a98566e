/*
 * Describes the content of a receive-production-order message as an extension of
 * BusinessObjectDocumentType that adds one DataArea child of ReceiveProductionOrderDataAreaType.
 * It sits between the document wrapper, whose root element holds this type, and the data area,
 * which holds the Receive verb and the list of production orders. Whatever
 * BusinessObjectDocumentType declares is inherited here, and the only accessors this interface
 * adds are those for the data area. As in the other schema types in this package, the static type
 * field resolves against the shared named type system, and the Factory parses or creates instances
 * bound to that type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends BusinessObjectDocumentType, so an instance can be passed wherever that base type is
 * accepted and still expose its DataArea.
 */
public interface ReceiveProductionOrderType extends BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. Any
     * exception thrown while loading the type system or resolving the handle aborts
     * initialization, and the field and the Factory both become unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ReceiveProductionOrderType.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "receiveproductionordertypecf19type" );

    /**
     * Returns the DataArea child, which carries the Receive verb and the production orders.
     */
    com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType getDataArea();

    /**
     * Assigns the DataArea from an existing data area value, for example one built separately
     * through ReceiveProductionOrderDataAreaType.Factory.
     */
    void setDataArea( com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType dataArea );

    /**
     * Creates a DataArea child in place and returns it. This is the step between
     * addNewReceiveProductionOrder on the document and addNewReceive or addNewProductionOrder on
     * the data area.
     */
    com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType addNewDataArea();

    /**
     * Creation and parsing helpers for this type. All of them delegate to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and pass ReceiveProductionOrderType.type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Creates a stand-alone, empty instance of this type with default options.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType newInstance()
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        /**
         * Creates an empty instance with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        private Factory()
        { // No instance of this class allowed
        }

        /**
         * The expected type here is ReceiveProductionOrderType itself.
         * ReceiveProductionOrderDocument.Factory is the counterpart that expects the document
         * type.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * File source; declares IOException for read failures as well as XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * URL source; opening and reading the URL can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * Byte stream source; character decoding is left to the parser.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * Character stream source; the text arrives already decoded.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * StAX XMLStreamReader source; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * DOM node source, for content already held in a DOM tree.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * XMLBeans XMLInputStream source, which also declares that API's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.ReceiveProductionOrderType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.quatanex.welvarex.extended.ReceiveProductionOrderType.type,
                                                                                null );
        }

        /**
         * Validating stream as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.quatanex.welvarex.extended.ReceiveProductionOrderType.type,
                                                                                options );
        }
    }
}
