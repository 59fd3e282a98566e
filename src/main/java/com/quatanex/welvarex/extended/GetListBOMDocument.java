/*
 * Models a whole XML document whose single root element is GetListBOM, with a GetListBOMType as
 * that root's content. Factory creates such documents or reads them from strings, files, URLs,
 * byte or character streams, DOM nodes and pull parsers. Each Factory method passes the shared
 * type constant to the type loader bound to the current thread's context class loader, then casts
 * the XmlObject it gets back to this interface. A document from newInstance has no root element
 * yet, so addNewGetListBOM or setGetListBOM has to supply one before its content can be filled in.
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
 * Localname: GetListBOM
 * Java type: com.quatanex.welvarex.extended.GetListBOMDocument
 */
public interface GetListBOMDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system reached through this interface's own class loader. Every Factory method
     * below passes this constant, so all of them create or parse this one document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListBOMDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistbom4c09doctype");

    /**
     * Gets the "GetListBOM" element
     */
    com.quatanex.welvarex.extended.GetListBOMType getGetListBOM();

    /**
     * Sets the "GetListBOM" element
     */
    void setGetListBOM(com.quatanex.welvarex.extended.GetListBOMType getListBOM);

    /**
     * Appends and returns a new empty "GetListBOM" element
     */
    com.quatanex.welvarex.extended.GetListBOMType addNewGetListBOM();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. Null options are passed, so the loader applies
         * its defaults, and the GetListBOM root still has to be added afterwards.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument newInstance() {
            // The loader returns a plain XmlObject. The cast holds only if the thread's context
            // class loader resolves this type to an implementation of this same interface class;
            // otherwise a ClassCastException is thrown here.
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListBOMDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded as given
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(
                String xmlAsString) throws XmlException {
            // A String already holds decoded characters, so no byte encoding is involved. Text
            // that is not well-formed XML is reported as XmlException.
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListBOMDocument.type,
                    null );
        }

        /**
         * Identical to the single-argument parse, except that the caller's options reach the
         * loader, so parse settings can be changed without touching this class.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(String xmlAsString,
                                                                       XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(File file)
                throws XmlException, IOException {
            // The file is read as bytes, so the parser takes the encoding from the XML declaration
            // or byte order mark. Read failures surface as IOException and bad XML as
            // XmlException.
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListBOMDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(File file,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( file,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * The loader opens the URL and reads the document from it, so a failure to reach or read
         * the resource appears as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListBOMDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(java.net.URL u,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * Bytes are read from the stream, so, as with the File form, the document itself
         * determines the character encoding.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListBOMDocument.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(InputStream is,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /** @param r a reader stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListBOMDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(Reader r,
                                                                       XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the given reader. Unlike the
         * XMLInputStream overloads, this one declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListBOMDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(XMLStreamReader sr,
                                                                       XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * Reads an existing DOM node, such as a Document or an Element, into a new object of this
         * type.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListBOMDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(Node node,
                                                                       XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream event stream. This pair and the two validating
         * methods are the only Factory members that declare XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListBOMDocument.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListBOMDocument parse(XMLInputStream xis,
                                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListBOMDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given event stream in one that checks events against
         * this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListBOMDocument.type,
                null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.quatanex.welvarex.extended.GetListBOMDocument.type, options );
        }

        /**
         * Factory is final and this is its only constructor, so it can neither be instantiated nor
         * subclassed, and every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
