package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML notifyRFQDataAreaType(@@schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5).
 *
 * This is a complex type.
 */
public interface NotifyRFQDataAreaType extends XmlObject
{
    /**
     * Resolved once, at interface load, through this interface's class loader. The handle must
     * exist in the named type system for the Factory to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyRFQDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyrfqdataareatype68b2type");

    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();

    /**
     * Gets array of all "RFQ" elements
     */
    com.quatanex.welvarex.extended.RFQType[] getRFQArray();

    /**
     * Gets ith "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType getRFQArray(int i);

    /**
     * Returns number of "RFQ" element
     */
    int sizeOfRFQArray();

    /**
     * Sets array of all "RFQ" element
     */
    void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray);

    /**
     * Sets ith "RFQ" element
     */
    void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType addNewRFQ();

    /**
     * Removes the ith "RFQ" element
     */
    void removeRFQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty data area. It holds no Notify and no RFQ children until they are added.
         */
        public static NotifyRFQDataAreaType newInstance() {
          // Null options means library defaults. The context type loader depends on the calling
          // thread.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty instance, created with caller options.
         */
        public static NotifyRFQDataAreaType newInstance( XmlOptions options ) {
          // The cast assumes the loader maps this type to this interface.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @@param xmlAsString the string value to parse */
        public static NotifyRFQDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this data-area type. Any number of RFQ children, including none, are
          // read into the array accessors.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static NotifyRFQDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @@param file the file from which to load an xml document */
        public static NotifyRFQDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException and XmlException separate I/O failures from content
          // failures.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NotifyRFQDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @@param u the URL from which to load an xml document */
        public static NotifyRFQDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so remote failures appear as IOException.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NotifyRFQDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @@param is the InputStream from which to load an xml document */
        public static NotifyRFQDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller must close it.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NotifyRFQDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @@param r the Reader from which to load an xml document */
        public static NotifyRFQDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, decoded by whoever created the Reader.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NotifyRFQDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @@param sr the XMLStreamReader from which to load an xml document */
        public static NotifyRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static NotifyRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @@param node the Node from which to load an xml document */
        public static NotifyRFQDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from text.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NotifyRFQDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NotifyRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. Prefer the XMLStreamReader forms.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NotifyRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (NotifyRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
