package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document holding an "oxlastaction" element.
 */
public interface OxLastActionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * context type loader builds an instance of the exact type passed in.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller options. A null options value gives the same
         * result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>String</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>xmlAsString</code> is not <code>null</code>.
         *
         * @param xmlAsString  The <code>String</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>xmlAsString</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                String xmlAsString) throws XmlException {
            // Parses against this document type with default options. Text whose root element does
            // not match this type is rejected with an XmlException rather than returned as a wrong
            // type, so the cast does not fail for that reason.
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        /**
         * Options-taking variant of the String parse. Every two-argument overload below differs
         * from its one-argument form only by passing options instead of null.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>File</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>File</code> is not <code>null</code>.
         *
         * @param file  The <code>File</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>File</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying file fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the loader; I/O failures surface as IOException, and
            // content that is malformed or of another type surfaces as XmlException.
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>URL</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>URL</code> is not <code>null</code>.
         *
         * @param u  The <code>URL</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>URL</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying URL resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is resolved and read during this call, so network or resource errors are
            // thrown here as IOException.
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an <code>InputStream</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>InputStream</code> is not <code>null</code>.
         *
         * @param is  The <code>InputStream</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>InputStream</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying InputStream resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Whether it is closed afterwards is left to the
            // caller, who owns it.
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Options-taking InputStream variant. Options may carry settings such as character
            // encoding that affect how the bytes are decoded.
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>Reader</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>Reader</code> is not <code>null</code>.
         *
         * @param r  The <code>Reader</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>Reader</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying Reader resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                Reader r) throws XmlException, IOException {
            // Character input, so no byte decoding happens here; the caller still owns and closes
            // the Reader.
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Reads from the StAX reader's current position; the caller positions the reader before
         * calling.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Builds a new instance from an existing DOM node. The node must hold content of this
         * document type, or XmlException is thrown.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Uses the XMLInputStream API from the xmlbeans stream package. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.OxLastActionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.OxLastActionDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this document
         * type; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.OxLastActionDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.OxLastActionDocument.type,
                    options);
        }

        /**
         * Private so the Factory acts only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    } // end nested Factory class

    /**
     * Gets the "oxlastaction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();

    /**
     * Sets the "oxlastaction" element
     */
    void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxlastaction);

    /**
     * Appends and returns a new empty "oxlastaction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();

    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be found on that
     * loader, loading this interface fails, and so does every Factory method below. The handle
     * must name the document type for the "oxlastaction" element; the Factory casts all depend on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.OxLastActionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxlastaction1cc0doctype");
}
