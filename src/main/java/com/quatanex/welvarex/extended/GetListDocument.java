/*
 * Models a whole XML document whose single root element is GetList, with a GetListType as that
 * root's content. The same GetListType also appears as the GetList child of
 * GetListInventoryCountDataAreaType. Factory creates empty documents or parses existing ones from
 * text, files, URLs, streams, DOM nodes and event readers. Each Factory method forwards the shared
 * type constant to the thread context type loader and casts the returned XmlObject to this
 * interface. A new document carries no root until addNewGetList or setGetList provides it.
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
 * An XML document type.
 * Localname: GetList
 * Java type: com.quatanex.welvarex.extended.GetListDocument
 */
public interface GetListDocument extends XmlObject {
    /**
     * Computed once, during interface initialization, by resolving the handle in the named type
     * system found through this interface's class loader. It is the same type system the other
     * types here use, and all Factory methods pass this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlist30d3doctype");

    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();

    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);

    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options. The GetList root has to be
         * added before any content is written.
         */
        public static com.quatanex.welvarex.extended.GetListDocument newInstance() {
            // The cast narrows the loader's XmlObject to this interface. If the thread context
            // class loader yields an implementation of a different copy of the interface, a
            // ClassCastException is thrown here.
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListDocument.type, null );
        }

        /**
         * As above, but the given options are forwarded to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListDocument parse(
                String xmlAsString) throws XmlException {
            // Parses in-memory text, so no byte decoding takes place. Malformed XML is reported as
            // XmlException.
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListDocument.type,
                    null );
        }

        /**
         * The caller's options go straight to the loader. Null here behaves like the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetListDocument parse(String xmlAsString,
                                                                    XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListDocument parse(File file)
                throws XmlException, IOException {
            // The parser reads the file's bytes and takes the encoding from the XML declaration or
            // byte order mark. Read errors come back as IOException, XML errors as XmlException.
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(File file,
                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * The loader opens the URL on its own, so a resource that cannot be reached or read yields
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetListDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(java.net.URL u,
                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * Bytes come from the stream, so the character encoding is decided by the document, just
         * as for File input.
         */
        public static com.quatanex.welvarex.extended.GetListDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListDocument.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(InputStream is,
                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /** @param r a reader stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the encoding in the XML declaration
            // plays no part in decoding them.
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(Reader r,
                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * Builds the document from StAX events on the given reader. Only XmlException is declared,
         * unlike the XMLInputStream overloads.
         */
        public static com.quatanex.welvarex.extended.GetListDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(XMLStreamReader sr,
                                                                    XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * Reads an existing DOM node, such as a Document or an Element, into a new GetList
         * document object.
         */
        public static com.quatanex.welvarex.extended.GetListDocument parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(Node node,
                                                                    XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream. This pair and the validating methods are the
         * only Factory members declaring XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetListDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListDocument.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListDocument parse(XMLInputStream xis,
                                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * Produces no document. It returns a stream wrapping the given one, which checks each
         * event against the GetList document type as it is pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListDocument.type,
                null );
        }

        /**
         * Same as the previous method, except that the caller's options replace null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.quatanex.welvarex.extended.GetListDocument.type, options );
        }

        /**
         * As a final class whose only constructor is private, Factory cannot be created or
         * extended, so all of its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
