/*
 * Describes the data area of a receive-production-order message as an XMLBeans typed view. It
 * holds one Receive verb element of ActionVerbType and a repeating list of ProductionOrderType
 * elements. The static type field ties the interface to its compiled schema type. The nested
 * Factory hands that same type to the XMLBeans context type loader, so objects it creates or
 * parses come back bound to this schema type and can be cast to this interface. Callers get an
 * instance from the Factory or by walking down from the enclosing order type's data area, then
 * read or edit the verb and the orders through the accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are views over an XML store, not plain beans. The accessors below read and write
 * element content in that store, and inherited XmlObject methods such as validate work on the same
 * tree.
 */
public interface ReceiveProductionOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. Any exception while loading or resolving aborts the static initializer, and every later
     * use of the interface, Factory included, fails with it. The same type system name appears in
     * the document and order types, so all three resolve against one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ReceiveProductionOrderDataAreaType.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "receiveproductionorderdataareatype7882type" );

    /**
     * Reads the single Receive verb child. Pair it with setReceive to replace the verb, or with
     * addNewReceive to build one in place.
     */
    com.quatanex.welvarex.extended.ActionVerbType getReceive();

    /**
     * Assigns the Receive child from an existing ActionVerbType value.
     */
    void setReceive( com.quatanex.welvarex.extended.ActionVerbType receive );

    /**
     * Creates an empty Receive child in this data area and returns it so the caller can fill it.
     * Use it when building a message from a fresh instance, instead of constructing a verb
     * separately and setting it.
     */
    com.quatanex.welvarex.extended.ActionVerbType addNewReceive();

    /**
     * Returns all ProductionOrder children as an array in document order.
     * sizeOfProductionOrderArray gives the same count without building the array.
     */
    com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();

    /**
     * Index i is zero-based over the ProductionOrder children and runs from 0 to
     * sizeOfProductionOrderArray() minus one; with three orders, index 2 is the last.
     */
    com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray( int i );

    /**
     * Count of ProductionOrder children; use it as the bound when looping with the indexed getter
     * or removing by index.
     */
    int sizeOfProductionOrderArray();

    /**
     * Replaces the whole ProductionOrder list with the entries of the given array, so the
     * resulting count follows the array length.
     */
    void setProductionOrderArray( com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray );

    /**
     * Targets an existing position i rather than appending; use addNewProductionOrder or
     * insertNewProductionOrder to grow the list.
     */
    void setProductionOrderArray( int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder );

    /**
     * Inserts a new empty order at position i and returns it. Entries from i onward move up by
     * one, so with two orders, inserting at 0 makes the old first order index 1.
     */
    com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder( int i );

    /**
     * Appends a new empty order after the last one and returns it for filling; with two orders
     * present, the new one lands at index 2.
     */
    com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();

    /**
     * Removes the order at index i, and later orders shift down by one. When deleting several in a
     * loop, go from the highest index down so the remaining indexes stay right.
     */
    void removeProductionOrder( int i );

    /**
     * Static entry points for creating and parsing this type. Each one delegates to the XMLBeans
     * context type loader with this interface's type, and the overloads without options pass null
     * so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance of this type, not attached to any existing document, ready to
         * be filled through the accessors.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Factory holds only static methods, and nothing in it keeps state between calls.
         */
        private Factory()
        { // No instance of this class allowed
        }

        /**
         * Parses XML text from a string and binds the result to this type. Parse errors surface as
         * XmlException; unlike the File, URL, stream and Reader forms, no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Reads from a file, so I/O failures surface as IOException alongside XmlException for bad
         * XML.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Fetches and parses the content at the URL; network or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser and the encoding
         * the content declares.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Takes the content from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Builds the instance from a DOM node, such as a Document or Element obtained from another
         * XML API.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, so its errors come as that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type, options );
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they pass
         * through, instead of parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type,
                                                                                null );
        }

        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.quatanex.welvarex.extended.ReceiveProductionOrderDataAreaType.type,
                                                                                options );
        }
    }
}
