/*
 * Defines an extended SoundType that inherits every member of the unqualified-data-types SoundType
 * and adds none, giving it a distinct schema type and its own factory. The static type field is
 * resolved from the compiled type system when the interface is initialized. Each Factory method
 * hands that field to the context type loader, so objects built or parsed here are bound to this
 * subtype rather than to the supertype. Every reference inside the file spells out the full
 * package name, which makes plain that the result is this interface and not the inherited one with
 * the same simple name.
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
 * Extended variant of the unqualified WELVAREX SoundType.
 */
public interface SoundType extends
        org.welvarex.v9.unqualifieddatatypes.v1_1.SoundType {

    /**
     * Uses the same type-system name as the document interfaces in this package; only the handle
     * differs, and it selects this subtype. A reference written as
     * com.quatanex.welvarex.extended.SoundType.type always reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SoundType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("soundtype89cetype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance whose schema type is the extended one, and null options select
         * the loader defaults. Because this interface extends the supertype, the result can still
         * be held in a variable of the supertype.
         */
        public static com.quatanex.welvarex.extended.SoundType newInstance() {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        /**
         * Options form of newInstance; the argument is forwarded unchanged, null included.
         */
        public static com.quatanex.welvarex.extended.SoundType newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * Parses in-memory XML text against the extended type. The cast targets this interface,
         * not the supertype, and fails with ClassCastException if the loader returns an object
         * that does not implement it.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(
                String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * A file source adds IOException to the declared exceptions. For example, parse(new
         * File(path)) takes this overload and forwards null options, while parse(new File(path),
         * opts) takes the next one.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * Reads from the URL's resource; failures to open or read it are declared as IOException.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * A byte-stream source leaves character decoding to the parser; use the Reader overload
         * when the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(InputStream is)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * Character source; otherwise identical to the InputStream form.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * Parses from a caller-owned StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(
                XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * Parses from a DOM node rather than text; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * An XMLBeans stream source adds XMLStreamException to the declared exceptions.
         */
        public static com.quatanex.welvarex.extended.SoundType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        public static com.quatanex.welvarex.extended.SoundType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.SoundType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the extended type while they are
         * read, returning a stream rather than a SoundType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.quatanex.welvarex.extended.SoundType.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.quatanex.welvarex.extended.SoundType.type, options);
        }

        /**
         * A call such as com.quatanex.welvarex.extended.SoundType.Factory.newInstance() yields
         * this subtype, because static methods bind to the type named in the source and not to any
         * runtime type.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
