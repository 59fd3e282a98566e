/*
 * Binds an XML schema type with two text child elements, Id and IdTp, to Java through XMLBeans.
 * Each element can be read and written either as a plain String or as a schema-typed Max35Text
 * object. The static type field identifies the schema type, and every Factory method passes it to
 * the context type loader, so creating or parsing always targets this type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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

public interface GenericIdentification4 extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through this interface's class loader, and the handle then selects this type within it. If
     * this lookup throws, the interface cannot initialize and no Factory method works.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericIdentification4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("genericidentification416b8type");

    /**
     * String view of Id. xgetId returns the same content as a Max35Text, which keeps its schema
     * type for validation or further XML work. After setId("A1"), getId() returns "A1".
     */
    String getId();

    Max35Text xgetId();

    /**
     * setId writes from a Java String and xsetId writes from a Max35Text object. Both replace the
     * element's current content.
     */
    void setId(String id);

    void xsetId(Max35Text id);

    /**
     * IdTp has the same four accessors as Id, but it is a separate element with its own content.
     */
    String getIdTp();

    Max35Text xgetIdTp();

    void setIdTp(String idTp);

    void xsetIdTp(Max35Text idTp);

    /**
     * Static holder of every way to obtain an instance. Each method calls the thread's context
     * type loader with this interface's type, and the overloads without XmlOptions pass null to
     * get default options.
     */
    final class Factory
    {
        public static GenericIdentification4 newInstance() {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification4.type, null); }

        public static GenericIdentification4 newInstance(XmlOptions options) {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification4.type, options); }

        /**
         * Parses a whole document and casts the loader's result to this interface. Badly formed
         * XML raises XmlException, and the File, URL, InputStream and Reader forms also declare
         * IOException for read failures.
         */
        public static GenericIdentification4 parse(String xmlAsString) throws XmlException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification4.type, options); }

        public static GenericIdentification4 parse(File file) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification4.type, options); }

        public static GenericIdentification4 parse(URL u) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(u, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(u, GenericIdentification4.type, options); }

        public static GenericIdentification4 parse(InputStream is) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(is, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(is, GenericIdentification4.type, options); }

        public static GenericIdentification4 parse(Reader r) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(r, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(r, GenericIdentification4.type, options); }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared. The Node forms
         * below parse a DOM node in the same way.
         */
        public static GenericIdentification4 parse(XMLStreamReader sr) throws XmlException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification4.type, options); }

        public static GenericIdentification4 parse(Node node) throws XmlException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification4.type, options); }

        public static GenericIdentification4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification4.type, null); }

        public static GenericIdentification4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification4.type, options); }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification4.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification4.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
