/*
 * Describes the content of an RFQ schedule: everything inherited from ProcurementScheduleType plus
 * a UserArea child that may be present or absent. The Factory creates or parses values of this
 * complex type directly, rather than a document wrapped around a root element. Such a value can
 * then be placed into a document through RFQScheduleDocument's setRFQSchedule or
 * addNewRFQSchedule. The isSet and unset methods exist beside get and set because UserArea can be
 * missing, so callers test isSetUserArea before relying on getUserArea. Every Factory method
 * passes the static type to the context type loader and casts what comes back.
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
 * An XML RFQScheduleType.
 *
 * This is a complex type.
 */
public interface RFQScheduleType extends com.quatanex.welvarex.extended.ProcurementScheduleType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty schedule value with default options. UserArea starts unset, so
         * isSetUserArea reports false until it is added.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType newInstance() {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType newInstance(XmlOptions options) {
            // Gives the caller's options to the loader unchanged, and they apply only to this new
            // value.
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type, options);
        }

        /**
         * Parses XML text into a schedule value of this complex type rather than into a document
         * object. Bad input arrives as XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(String xmlAsString)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-chosen options in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing. Access problems raise IOException, and content that
         * cannot be parsed raises XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(File file)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, type, options);
        }

        /**
         * Retrieves the URL's content first, so fetch failures appear as IOException before
         * parsing starts.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(URL u)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(u, type, options);
        }

        /**
         * Parses bytes, so the encoding is detected from the XML itself.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(InputStream is)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, which therefore fixes the encoding.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(Reader r)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader that the caller provides.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(XMLStreamReader sr)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr, type, options);
        }

        /**
         * Converts a DOM node into a typed schedule value without serialising it to text first.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(Node node)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQScheduleType) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this complex type while they are
         * read. It builds no value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating stream, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type of this complex type once, at interface initialisation. The named
     * type system is loaded through this interface's own class loader, and the handle selects this
     * type from it. Because every Factory method passes this field on, the values they create or
     * parse all share this type. Accessors such as getUserArea act on those values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFQScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqscheduletype4f49type");

    /**
     * Gets the UserArea element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has UserArea element
     */
    public boolean isSetUserArea();

    /**
     * Sets the UserArea element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty UserArea element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the UserArea element
     */
    public void unsetUserArea();
}
