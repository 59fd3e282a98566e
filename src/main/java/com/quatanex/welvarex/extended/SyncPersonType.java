/*
 * Models the content of a person sync message as an XMLBeans object. It inherits whatever
 * BusinessObjectDocumentType declares and adds one DataArea element of type
 * SyncPersonDataAreaType. SyncPersonDocument.getSyncPerson returns objects of this interface, and
 * getDataArea leads from here to the Sync and Person children. The Factory methods pass the static
 * type field to the context type loader, so content can be created or parsed at this level without
 * a document wrapper around it. That is useful when a caller holds only this element's XML rather
 * than a whole document.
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

public interface SyncPersonType extends BusinessObjectDocumentType {
    /**
     * The handle is resolved once, at interface initialization, from the same type-system name
     * used by the other two interfaces. It is the expected type for every Factory call below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SyncPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpersontype263btype");

    /**
     * Returns the data area as a live view, so changes to the persons or the sync child show up in
     * this message.
     */
    public SyncPersonDataAreaType getDataArea();

    /**
     * Replaces the data area with the contents of the given object, including its Sync and all of
     * its Person children.
     */
    public void setDataArea(SyncPersonDataAreaType dataArea);

    /**
     * Use this right after SyncPersonDocument.addNewSyncPerson or newInstance, since a new message
     * has no data area to fill until this call creates one.
     */
    public SyncPersonDataAreaType addNewDataArea();

    public static final class Factory {
        /**
         * Builds content of this type with default options. It is not wrapped in a
         * SyncPersonDocument.
         */
        public static SyncPersonType newInstance() {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().newInstance(SyncPersonType.type, null);
        }

        public static SyncPersonType newInstance(XmlOptions options) {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().newInstance(SyncPersonType.type, options);
        }

        /**
         * Parses text as content of this type and throws XmlException when the input cannot be
         * read as that type.
         */
        public static SyncPersonType parse(String xmlAsString) throws XmlException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncPersonType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while they read
         * their source.
         */
        public static SyncPersonType parse(File file) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(file, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(file, SyncPersonType.type, options);
        }

        public static SyncPersonType parse(URL u) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(u, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(u, SyncPersonType.type, options);
        }

        public static SyncPersonType parse(InputStream is) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(is, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(is, SyncPersonType.type, options);
        }

        public static SyncPersonType parse(Reader r) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(r, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(r, SyncPersonType.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that is already parsed, so they declare only
         * XmlException.
         */
        public static SyncPersonType parse(XMLStreamReader sr) throws XmlException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(sr, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(sr, SyncPersonType.type, options);
        }

        public static SyncPersonType parse(Node node) throws XmlException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(node, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(node, SyncPersonType.type, options);
        }

        /**
         * These overloads take an XMLBeans XMLInputStream and can also raise XMLStreamException.
         */
        public static SyncPersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(xis, SyncPersonType.type, null);
        }

        public static SyncPersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncPersonType)XmlBeans.getContextTypeLoader().parse(xis, SyncPersonType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncPersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncPersonType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it offers only static
         * methods.
         */
        private Factory() {
        }
    }
}
