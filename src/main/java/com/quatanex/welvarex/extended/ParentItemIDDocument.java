/*
 * Gives typed access to an XML document whose root element, ParentItemID, holds an ItemIDType
 * value, bound to a compiled schema type through XmlBeans. The type field resolves that schema
 * type once from the same type system the sibling document interfaces use. Every Factory method
 * hands it to the context type loader, so whatever is created or parsed comes back typed as this
 * document. Callers first obtain an instance from Factory, then use the get, set and addNew
 * methods on the ParentItemID element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also supports XmlBeans' generic operations, for example validate to
 * check it against the schema and save to write it out.
 */
public interface ParentItemIDDocument extends XmlObject {
    /**
     * This is evaluated during interface initialization, and the Factory methods depend on it. The
     * type system name is looked up through this interface's class loader, and the handle then
     * picks out this document's type. If either step throws, the interface cannot initialize and
     * no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentitemid191ddoctype");

    /**
     * Gets the "ParentItemID" element
     */
    ItemIDType getParentItemID();

    /**
     * Sets the "ParentItemID" element
     */
    void setParentItemID(ItemIDType parentItemID);

    /**
     * Appends and returns a new empty "ParentItemID" element
     */
    ItemIDType addNewParentItemID();

    /**
     * Holds only static methods; the object each one returns is created by XmlBeans, so no
     * implementation class appears here.
     */
    public static final class Factory {
        /**
         * The new document starts with no ParentItemID element; a later getParentItemID call has
         * nothing to return until addNewParentItemID or setParentItemID has run.
         */
        public static ParentItemIDDocument newInstance() {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument newInstance(XmlOptions options) {
            // The options object is passed straight to the context type loader; the no-argument
            // form above passes null instead.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentItemIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParentItemIDDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a complete XML document. Malformed text, or a document XmlBeans
            // will not load as this type, is reported as XmlException.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentItemIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParentItemIDDocument parse(File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call; read failures raise IOException, and parse
            // failures raise XmlException.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentItemIDDocument.type, options);
        }

        public static ParentItemIDDocument parse(URL url)
                throws XmlException, IOException {
            // Content is fetched from the URL, so network or access failures show up as
            // IOException before any parsing happens.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(url, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(url, ParentItemIDDocument.type, options);
        }

        public static ParentItemIDDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are passed to the parser undecoded, so the XML declaration, not the caller,
            // determines the character encoding.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentItemIDDocument.type, options);
        }

        public static ParentItemIDDocument parse(Reader reader)
                throws XmlException, IOException {
            // The Reader supplies already decoded characters, so any encoding named inside the XML
            // has no effect on decoding.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentItemIDDocument.type, options);
        }

        public static ParentItemIDDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes a standard StAX reader from javax.xml.stream, which only XmlException is
            // declared for.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentItemIDDocument.type, options);
        }

        public static ParentItemIDDocument parse(Node node)
                throws XmlException {
            // Accepts a DOM node for content that is already parsed, avoiding a round trip through
            // text.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentItemIDDocument.type, options);
        }

        public static ParentItemIDDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is XmlBeans' own stream type, which is why this overload also
            // declares that package's XMLStreamException.
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentItemIDDocument.type, null);
        }

        public static ParentItemIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParentItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentItemIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Produces no document; it returns a wrapping stream whose events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentItemIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentItemIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
