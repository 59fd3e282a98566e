/*
 * Wraps a whole XML document whose root element holds a ChangePickListType, making it the entry
 * point for reading or writing a complete change-pick-list message. Parsed data flows from
 * Factory.parse into this document, then through getChangePickList to the root content, its data
 * area, and finally the Change and PickList children. To build a message from scratch, call
 * Factory.newInstance for an empty document, then addNewChangePickList for the root, then fill its
 * data area. The type field and every Factory method resolve against the same type system as
 * ChangePickListType and ChangePickListDataAreaType.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * ChangePickListType describes the content of the root element, while this interface stands for
 * the document around it, and an XML document has only one root element. If the type system lookup
 * for the field below throws, the error surfaces when this interface is first initialized.
 */
public interface ChangePickListDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangePickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changepicklista646doctype");

    /**
     * Returns the root element's content; an empty document from newInstance has no root yet, so
     * call addNewChangePickList before filling anything in.
     */
    public com.quatanex.welvarex.extended.ChangePickListType getChangePickList();

    /**
     * Installs a root built elsewhere, whereas addNewChangePickList creates the root in place and
     * returns it for filling in.
     */
    public void setChangePickList(final com.quatanex.welvarex.extended.ChangePickListType changePickList);

    public com.quatanex.welvarex.extended.ChangePickListType addNewChangePickList();

    /**
     * As in the other factories here, each method passes this document's SchemaType to
     * XmlBeans.getContextTypeLoader(), so results depend on the current thread's context class
     * loader being able to see the type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; the no-argument form passes null
         * options, meaning default settings.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDocument newInstance() {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        /**
         * Parsing at document level matches the source's root element against the element this
         * document type expects, so a well-formed file with a different root is rejected with
         * XmlException rather than returned.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(s, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(s, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an external source.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, because their input has
         * already been opened.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        /**
         * These forms can also throw the XMLBeans XMLStreamException imported here, not the
         * javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDocument parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ChangePickListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they pass
         * through, without building a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
