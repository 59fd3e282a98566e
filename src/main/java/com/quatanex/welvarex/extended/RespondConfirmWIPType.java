/*
 * Gives typed access to the content of a RespondConfirmWIP element: on top of what
 * BusinessObjectDocumentType declares, it adds accessors for one DataArea child of type
 * RespondConfirmWIPDataAreaType. The type constant comes from the same compiled type system as
 * RespondConfirmWIPDocument, under a different handle. Each Factory method hands that constant to
 * the context type loader to create or parse an instance. An instance can be reached through
 * RespondConfirmWIPDocument's root accessors, or made or parsed here on its own, without a
 * document wrapped around it.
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
 * An XML RespondConfirmWIPType.
 *
 * This is a complex type.
 */
public interface RespondConfirmWIPType extends BusinessObjectDocumentType {
    /**
     * Shares its type system name with RespondConfirmWIPDocument.type, so both constants must
     * resolve from one compiled schema on the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondConfirmWIPType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "respondconfirmwiptype166atype");

    /**
     * Gets the "DataArea" element
     */
    RespondConfirmWIPDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondConfirmWIPDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondConfirmWIPDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing instance of this complex type, not wrapped in a document;
         * DataArea stays unset until setDataArea or addNewDataArea is called.
         */
        public static RespondConfirmWIPType newInstance() {
            // The cast turns the loader's plain XmlObject into this interface, so later calls can
            // use getDataArea and the inherited accessors.
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().newInstance(RespondConfirmWIPType.type,
                    null);
        }

        /**
         * Forwarding null here gives the same result as newInstance().
         */
        public static RespondConfirmWIPType newInstance(XmlOptions options) {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().newInstance(RespondConfirmWIPType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value
         */
        public static RespondConfirmWIPType parse(String xmlAsString) throws XmlException {
            // Reads the string as XML and returns it typed as this complex type; malformed text
            // raises XmlException.
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondConfirmWIPType.type,
                    null);
        }

        /**
         * With null options this behaves exactly like parse(String).
         */
        public static RespondConfirmWIPType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondConfirmWIPType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RespondConfirmWIPType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException; unparsable content raises
            // XmlException.
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(file, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(file, RespondConfirmWIPType.type,
                    options);
        }

        /**
         * Content is fetched from the URL first, so network or access failures come out as
         * IOException.
         */
        public static RespondConfirmWIPType parse(URL u) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(u, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(u, RespondConfirmWIPType.type, options);
        }

        /**
         * The XML parser decodes the bytes itself, following the document's encoding declaration.
         */
        public static RespondConfirmWIPType parse(InputStream is) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(is, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(is, RespondConfirmWIPType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the XML declaration's encoding plays no
         * part in reading them.
         */
        public static RespondConfirmWIPType parse(Reader r) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(r, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(r, RespondConfirmWIPType.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this form.
         */
        public static RespondConfirmWIPType parse(XMLStreamReader sr) throws XmlException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(sr, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespondConfirmWIPType.type, options);
        }

        /**
         * Reads from a DOM node and returns the result typed as this complex type.
         */
        public static RespondConfirmWIPType parse(Node node) throws XmlException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(node, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader()
                    .parse(node, RespondConfirmWIPType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static RespondConfirmWIPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xis, RespondConfirmWIPType.type, null);
        }

        public static RespondConfirmWIPType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RespondConfirmWIPType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespondConfirmWIPType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this complex type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondConfirmWIPType.type, null);
        }

        /**
         * Null options make this the same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RespondConfirmWIPType.type, options);
        }

        /**
         * Every Factory method is static and called through the class name, as in
         * RespondConfirmWIPType.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
