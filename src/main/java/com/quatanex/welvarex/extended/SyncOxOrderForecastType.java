/*
 * Describes the content of a SyncOxOrderForecast element. It inherits from
 * BusinessObjectDocumentType and adds a DataArea child typed as SyncOxOrderForecastDataAreaType.
 * In a full message it sits between the root document and the data area, so a typical read is
 * getSyncOxOrderForecast() followed by getDataArea(). Its Factory parses or creates this content
 * directly, without the surrounding document wrapper.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SyncOxOrderForecastType extends BusinessObjectDocumentType {
    /**
     * This is resolved from the same named type system as the document and the data area, so all
     * three must come from one schema build on the classpath. The lookup happens once, in the
     * static initializer.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxOrderForecastType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("syncoxorderforecasttype67f8type");

    /** Gets the "DataArea" element */
    SyncOxOrderForecastDataAreaType getDataArea();

    /** Sets the "DataArea" element */
    void setDataArea(SyncOxOrderForecastDataAreaType dataArea);

    /** Appends and returns a new empty "DataArea" element */
    SyncOxOrderForecastDataAreaType addNewDataArea();

    /**
     * The methods mirror the document Factory, but they target this content type instead of the
     * root-element type, which lets fragments or standalone instances of the content be handled.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType newInstance() {
            // Returns an empty instance with no DataArea, so addNewDataArea() is the usual next
            // step before filling in forecasts.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the given text against this content type. Text that is not well-formed XML
            // gives XmlException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file and parses it against this type. File access errors come back
            // as IOException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the URL's content and then parses it, so connection failures appear as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses a byte stream whose encoding is worked out from the XML content.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters supplied by the Reader, whose creator has already chosen the
            // decoding.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader, starting where the reader is currently positioned.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type without re-serializing it to text first.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans event stream. Stream-level errors arrive as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that its contents are validated against this content type
            // as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
