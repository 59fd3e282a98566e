/*
 * Gives Java code a typed view of one complex XML schema type that holds a repeatable list of
 * Distribution elements and an optional UserArea element, on top of whatever TaxABIEType already
 * provides. The static type field looks up the schema description once. Every Factory method
 * passes that same description to the thread's context type loader, so new and parsed objects come
 * back as this interface. Callers get instances only through Factory. They then edit the
 * Distribution list by index and the UserArea through its check, add, set and unset calls. Factory
 * keeps no state; each call goes straight to the library.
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
 * An XML DistributedTaxType.
 *
 * This is a complex type.
 */
public interface DistributedTaxType extends TaxABIEType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It goes through the class loader that loaded this interface, while
     * Factory works through the thread context loader.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DistributedTaxType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("distributedtaxtype7983type");

    /**
     * Gets array of all "Distribution" elements
     */
    DistributionType[] getDistributionArray();

    /**
     * Gets ith "Distribution" element
     */
    DistributionType getDistributionArray(int i);

    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();

    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(DistributionType[] distributionArray);

    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i,
                              DistributionType distribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    DistributionType insertNewDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    DistributionType addNewDistribution();

    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type. Its Distribution list has size zero and it has no
         * UserArea until the caller adds them.
         */
        public static DistributedTaxType newInstance() {
        // Null options means no extra settings. The cast assumes the loader built an object for
        // the given type; any other object would raise ClassCastException here.
        return (DistributedTaxType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#newInstance()
         */
        public static DistributedTaxType newInstance(XmlOptions options) {
            // The caller's options go to the loader alongside the fixed type, so they affect only
            // this one creation.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributedTaxType parse(String xmlAsString)
                throws XmlException {
            // The string is read as one complete XML document of this type. Malformed XML is
            // reported as XmlException.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributedTaxType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same path as the one-argument form, which passes null in this position; use this
            // overload to supply parse settings.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributedTaxType parse(File file)
                throws XmlException, IOException {
            // File access problems surface as IOException and XML problems as XmlException, so
            // callers must handle both.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributedTaxType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Adds caller options to the file-based parse.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributedTaxType parse(URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL first, so this call can block on the network
            // and fail with IOException before any XML is parsed.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributedTaxType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL-based parse with caller options.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributedTaxType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, so the character encoding comes
            // from the document itself, not from the caller.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributedTaxType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream-based parse with caller options.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributedTaxType parse(Reader r)
                throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding declared inside the
            // document does not change how the text is read.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributedTaxType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader-based parse with caller options.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributedTaxType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here. The File, URL, stream and Reader forms also
            // declare IOException.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributedTaxType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX-based parse with caller options.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributedTaxType parse(Node node)
                throws XmlException {
            // Builds the typed object from an existing DOM node rather than from raw text, so no
            // I/O exception is declared.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributedTaxType parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM-based parse with caller options.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributedTaxType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, which is why XMLStreamException is declared
            // next to XmlException.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributedTaxType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream-based parse with caller options.
            return (DistributedTaxType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Null options, as in the other one-argument overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation settings from the caller are applied to the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
