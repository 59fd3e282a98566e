/*
 * Models the content of the change-pick-list root element: it inherits whatever
 * BusinessObjectDocumentType declares and adds one data area of type ChangePickListDataAreaType.
 * It sits between ChangePickListDocument, which wraps it as the document root, and the data area
 * that holds the Change and PickList children. Instances usually come from
 * ChangePickListDocument.getChangePickList or addNewChangePickList, though the Factory can also
 * create or parse one on its own. The type field and each Factory method resolve against the same
 * type system as the other two types here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends BusinessObjectDocumentType, an instance can be passed wherever that
 * supertype is expected, but the data area accessors are reachable only through this interface. If
 * the type system lookup for the field below throws, the error surfaces when this interface is
 * first initialized.
 */
public interface ChangePickListType extends BusinessObjectDocumentType
{
    // Resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangePickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changepicklisttype673ctype");

    /**
     * Returns the data area; on content freshly created by the Factory it starts empty, so build
     * it with addNewDataArea before adding a Change or PickList.
     */
    public ChangePickListDataAreaType getDataArea();

    /**
     * Installs a data area built elsewhere, whereas addNewDataArea creates one in place and
     * returns it for filling in.
     */
    public void setDataArea(final ChangePickListDataAreaType dataArea);

    public ChangePickListDataAreaType addNewDataArea();

    /**
     * Each method passes this type's SchemaType to XmlBeans.getContextTypeLoader(), which is tied
     * to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates standalone content that is not attached to any document; to get a full message,
         * go through ChangePickListDocument instead. The no-argument form passes null options,
         * meaning defaults.
         */
        public static com.quatanex.welvarex.extended.ChangePickListType newInstance() {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType newInstance(final XmlOptions xmlOptions) {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        /**
         * Parses a source whose content is read as this type rather than as a document; a source
         * that cannot be parsed is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangePickListType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(s, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final java.lang.String s, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(s, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        /**
         * Sources that need reading, such as files, URLs, streams and readers, also declare
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ChangePickListType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final URL url, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(inputStream, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(inputStream, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, because their input has
         * already been opened.
         */
        public static com.quatanex.welvarex.extended.ChangePickListType parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        /**
         * These forms can also throw the XMLBeans XMLStreamException imported here.
         */
        public static com.quatanex.welvarex.extended.ChangePickListType parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ChangePickListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
