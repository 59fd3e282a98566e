/*
 * Gives typed access to an XML document whose root is one AllocateCostingActivity element, holding
 * an AllocateCostingActivityType. The static type field resolves the schema type once. Every
 * Factory method passes that same type to the current thread's context type loader, which builds
 * or parses the instance, and the cast on each result relies on the loader returning that type. A
 * caller either parses an existing document, or creates an empty one with newInstance and then
 * appends the root with addNewAllocateCostingActivity before filling it in. The getter and setter
 * read or replace the root.
 */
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
 * An XML document type.
 *
 * A document containing one AllocateCostingActivity element.
 */
public interface AllocateCostingActivityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through this interface's own class loader, and the handle picks this document type out of
     * it. resolveHandle returns a general schema component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllocateCostingActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocatecostingactivity45a0doctype");

    /**
     * Gets the "AllocateCostingActivity" element
     */
    public AllocateCostingActivityType getAllocateCostingActivity();

    /**
     * Sets the "AllocateCostingActivity" element
     */
    public void setAllocateCostingActivity(AllocateCostingActivityType costingActivity);

    /**
     * Appends and returns a new empty "AllocateCostingActivity" element
     */
    public AllocateCostingActivityType addNewAllocateCostingActivity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, passed as null. The root
         * element is added afterwards through addNewAllocateCostingActivity or
         * setAllocateCostingActivity.
         */
        public static AllocateCostingActivityDocument newInstance() {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateCostingActivityDocument.type, null);
        }

        /**
         * Passes the caller's options through to creation, so passing null here behaves exactly
         * like the no-argument form.
         */
        public static AllocateCostingActivityDocument newInstance(final XmlOptions options) {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateCostingActivityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllocateCostingActivityDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text held in memory and returns it typed as this document. Malformed text
            // is reported as XmlException rather than as a null result.
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateCostingActivityDocument.type, null);
        }

        /**
         * The options reach the loader only for this call and change no shared state.
         */
        public static AllocateCostingActivityDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateCostingActivityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllocateCostingActivityDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file and parses it. Trouble reading the file is reported as
            // IOException, separately from XmlException for content that fails to parse.
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateCostingActivityDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; null gives the same result as the overload
         * above.
         */
        public static AllocateCostingActivityDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. IOException covers failure to connect or to
         * read from it.
         */
        public static AllocateCostingActivityDocument parse(final URL u) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateCostingActivityDocument.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static AllocateCostingActivityDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static AllocateCostingActivityDocument parse(final InputStream is) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateCostingActivityDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AllocateCostingActivityDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AllocateCostingActivityDocument parse(final Reader r) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateCostingActivityDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AllocateCostingActivityDocument parse(Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because the reader handles its own input.
         */
        public static AllocateCostingActivityDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateCostingActivityDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AllocateCostingActivityDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AllocateCostingActivityDocument parse(final Node node) throws XmlException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateCostingActivityDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AllocateCostingActivityDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Besides XmlException, it can fail
         * with that stream's XMLStreamException.
         */
        public static AllocateCostingActivityDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateCostingActivityDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static AllocateCostingActivityDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AllocateCostingActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks each event against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateCostingActivityDocument.type, null);
        }

        /**
         * Validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateCostingActivityDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
