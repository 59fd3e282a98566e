/*
 * Wraps a whole XML document whose root element is ShowLocation, so XML read from a file, stream,
 * string or DOM can be turned into a typed object and its root content reached through
 * getShowLocation. The type field fixes the document type once from the class loader of this
 * interface. Each Factory method passes that type to the context type loader, which creates or
 * parses the document and returns it cast to this interface. To build a document, call newInstance
 * for an empty one and then addNewShowLocation to add the root element; to read one, call a parse
 * overload and then getShowLocation. Overloads without an XmlOptions argument pass null, so loader
 * defaults apply.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShowLocationDocument extends XmlObject {
    /**
     * Looked up once during interface initialization, by handle, within the type system reachable
     * from this interface's class loader. All Factory calls read it, so that type system has to be
     * on the same class path as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ShowLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showlocation6843doctype");

    /**
     * Returns the content of the root element. On a document that has no root yet, such as one
     * just returned by newInstance, XMLBeans getters of this kind return null.
     */
    com.quatanex.welvarex.extended.ShowLocationType getShowLocation();

    /**
     * Replaces the root element's content with the given value; an XML document can hold at most
     * one root element, so there is no list form of this accessor.
     */
    void setShowLocation(com.quatanex.welvarex.extended.ShowLocationType showLocation);

    /**
     * Creates the root element empty and returns it, which is the usual first step after
     * newInstance before filling in fields.
     */
    com.quatanex.welvarex.extended.ShowLocationType addNewShowLocation();


    /**
     * Holds every way to obtain a document of this type. Each method goes through
     * XmlBeans.getContextTypeLoader(), so type lookup follows the calling thread's context class
     * loader, and the type field tells the loader what to build.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.ShowLocationDocument newInstance() {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * Accepts XmlOptions that shape the new empty document; passing null gives the same result
         * as newInstance(), which makes this very call with null.
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input must be a complete XML document; parse errors are thrown as XmlException,
            // which callers have to handle.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the loader, for example to change how whitespace or
            // namespaces are treated while parsing.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File access problems surface as IOException, while content that is not well-formed
            // XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // arrive as IOException.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes from the stream are decoded as XML, with the encoding taken from the XML
            // declaration when one is present; the Reader overloads skip that step because they
            // receive characters.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader of the XML Item from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loading begins at the reader's current position, so the caller should place the
            // reader on the item to load before calling.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader of the XML Item from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Lets XML already held as a DOM tree be read through this typed document interface.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream type; besides XmlException, it can fail with that
            // stream's own XMLStreamException.
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream whose events are checked against this
            // document type, for callers that process the XML as a stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowLocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowLocationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
