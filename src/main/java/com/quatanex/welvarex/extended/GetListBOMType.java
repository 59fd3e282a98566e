/*
 * Describes the content type found inside a GetListBOM element: it extends
 * BusinessObjectDocumentType and adds a single DataArea child of type GetListBOMDataAreaType.
 * Factory creates or parses bare instances of this complex type. Each of its methods passes the
 * shared type constant to the thread context type loader and casts the result to this interface. A
 * new instance starts without a DataArea, which is then either created in place with
 * addNewDataArea or supplied through setDataArea.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetListBOMType.
 *
 * This is a complex type.
 */
public interface GetListBOMType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Looked up by handle when the interface is initialized, in the same named type system that
     * GetListBOMDocument uses, through this interface's own class loader. Every Factory method
     * relies on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListBOMType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getlistbomtypefb7ftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListBOMDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListBOMDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListBOMDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of the complex type that sits inside no GetListBOMDocument. Null
         * options mean the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType newInstance() {
            // The cast turns the XmlObject from the loader into this interface. It fails with
            // ClassCastException if the context class loader resolves the type to a different copy
            // of the interface.
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options used instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(
                String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as this complex type. Text that is not
            // well-formed is reported as XmlException.
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        /**
         * Options reach the loader unchanged. Passing null gives the same result as the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(String xmlAsString,
                                                                   XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListBOMType.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(File file)
                throws XmlException, IOException {
            // The file's bytes are decoded according to the document's own declaration or byte
            // order mark. I/O failures and XML errors are thrown separately, as IOException and
            // XmlException.
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(File file,
                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable resource
         * shows up as IOException.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(java.net.URL u,
                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * Reads raw bytes from the stream, so, as with the File overloads, the document decides
         * its own encoding.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(
                InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(InputStream is,
                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /** @param r a reader stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies already decoded characters, so any encoding named in the XML
            // declaration does not affect decoding.
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(Reader r,
                                                                   XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * Consumes StAX events from the reader. Only XmlException is declared here, in contrast to
         * the XMLInputStream overloads.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(XMLStreamReader sr,
                                                                   XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * Reads a DOM node, such as a Document or an Element, and returns its content typed as
         * this complex type.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(Node node,
                                                                   XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream. Together with the validating methods, these
         * overloads are the only ones declaring XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetListBOMType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMType parse(XMLInputStream xis,
                                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListBOMType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * Returns a wrapping event stream that checks events against this complex type as they are
         * read. No XmlObject is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.quatanex.welvarex.extended.GetListBOMType.type, null );
        }

        /**
         * Same wrapping as above, but with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.quatanex.welvarex.extended.GetListBOMType.type, options );
        }

        /**
         * Factory is final and this constructor is private, so its members can only be used
         * statically and the class cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
