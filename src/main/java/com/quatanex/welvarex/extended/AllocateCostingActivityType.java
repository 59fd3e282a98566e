/*
 * Gives typed access to the AllocateCostingActivity complex type, the content that
 * AllocateCostingActivityDocument.getAllocateCostingActivity returns. On top of what it inherits
 * from BusinessObjectDocumentType, it adds one DataArea child of type
 * AllocateCostingActivityDataAreaType. That child is read with getDataArea, replaced with
 * setDataArea, or appended empty with addNewDataArea and then filled in place. The static type
 * field is looked up in the same schema type system as the document interface, and each Factory
 * method creates or parses instances of it through the context type loader. Parse results are
 * typed as this content type rather than as a document with a root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AllocateCostingActivity type.
 */
public interface AllocateCostingActivityType extends BusinessObjectDocumentType {
    /**
     * Computed once, at interface initialization, from the type system reached through this
     * interface's class loader. The handle selects this complex type, and the cast narrows the
     * schema component that resolveHandle returns. All Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllocateCostingActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocatecostingactivitytypebb76type");

    /**
     * Gets the "DataArea" element
     */
    public AllocateCostingActivityDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AllocateCostingActivityDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AllocateCostingActivityDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this content type using default options. The DataArea
         * child is absent until addNewDataArea or setDataArea supplies it.
         */
        public static AllocateCostingActivityType newInstance() {
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().newInstance(AllocateCostingActivityType.type, null);
        }

        /**
         * Options go straight to the loader, so a null argument matches the overload above.
         */
        public static AllocateCostingActivityType newInstance(final XmlOptions options) {
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().newInstance(AllocateCostingActivityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllocateCostingActivityType parse(final String xmlAsString) throws XmlException {
            // Parses XML text and types the parsed content as this complex type. Failure to parse
            // is reported by throwing XmlException.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Text parse with caller options, applied to this call only.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateCostingActivityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllocateCostingActivityType parse(final File file) throws XmlException, IOException {
            // Loads and parses the given file. A read failure raises IOException, and an XML parse
            // failure raises XmlException.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(file, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with options passed through as given.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(file, AllocateCostingActivityType.type, options);
        }

        public static AllocateCostingActivityType parse(final URL u) throws XmlException, IOException {
            // Retrieves content from the URL before parsing, which is why IOException is declared
            // as well as XmlException.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(u, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(u, AllocateCostingActivityType.type, options);
        }

        public static AllocateCostingActivityType parse(final InputStream is) throws XmlException, IOException {
            // Reads bytes, leaving the XML parser to decide the character encoding from the
            // content.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(is, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(is, AllocateCostingActivityType.type, options);
        }

        public static AllocateCostingActivityType parse(final Reader r) throws XmlException, IOException {
            // Reads characters already decoded by the Reader, so the XML declaration's encoding
            // has no effect on decoding.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(r, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with options.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(r, AllocateCostingActivityType.type, options);
        }

        public static AllocateCostingActivityType parse(final XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. No IOException is declared because input
            // handling stays inside the reader.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(sr, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(sr, AllocateCostingActivityType.type, options);
        }

        public static AllocateCostingActivityType parse(final Node node) throws XmlException {
            // Builds an instance of this type from a DOM node rather than from text.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(node, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(node, AllocateCostingActivityType.type, options);
        }

        public static AllocateCostingActivityType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans XMLInputStream form. That stream's own XMLStreamException may be
            // thrown alongside XmlException.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(xis, AllocateCostingActivityType.type, null);
        }

        public static AllocateCostingActivityType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with options.
            return (AllocateCostingActivityType) XmlBeans.getContextTypeLoader().parse(xis, AllocateCostingActivityType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against this complex type while being read;
            // nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateCostingActivityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateCostingActivityType.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
