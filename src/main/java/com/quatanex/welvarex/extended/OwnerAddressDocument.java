/*
 * Binds the ownerAddress XML document, whose root element holds an AddressType, to a Java
 * interface backed by Apache XMLBeans. The type constant is resolved once, when the interface is
 * first initialized. Every Factory method hands that same constant to the thread's context type
 * loader, which either builds an empty document or parses input into one. A caller gets a document
 * from Factory first, and only then reads, replaces or creates its root element through the three
 * accessors declared at the end.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ownerAddress
 * Java type: com.quatanex.welvarex.extended.OwnerAddressDocument
 */
public interface OwnerAddressDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization. The compiled type system is found by name through the class loader
     * that defined this interface, and the handle string selects this document type within it.
     * Every Factory method reads this constant, so if the lookup fails, no Factory call can
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.OwnerAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("owneraddress31b4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document of this type with no root element yet; the AddressType content is
         * added afterwards through addNewOwnerAddress or setOwnerAddress.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument newInstance() {
            // The loader here comes from the thread's context class loader, not from the loader
            // that resolved type. A null options argument means XMLBeans falls back to its
            // defaults.
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the supplied options are passed through
         * to the loader; null here gives the same result as the other overload.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text and returns it typed as this document. Any parse
            // failure surfaces as XmlException, the only checked exception this overload declares,
            // because no I/O is involved.
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(File file) throws XmlException, IOException {
            // Reading from disk adds IOException, raised when the file cannot be opened or read,
            // on top of XmlException for XML the loader rejects.
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a failure to fetch its content comes back
         * as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the XML itself. The
         * Reader overload further down receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding declared in the XML prolog plays no
         * part in decoding here.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, this overload declares no IOException.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text or a stream, so only XmlException
         * can be thrown.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface from org.apache.xmlbeans.xml.stream,
         * separate from the StAX reader above. That is why this overload can also raise that
         * package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OwnerAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, so the caller has to consume the returned
         * stream, not the original, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OwnerAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OwnerAddressDocument.type, options);
        }

        /**
         * Every Factory member is static and depends only on the type constant and the context
         * loader, so there is no per-instance state to set up.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ownerAddress" element
     */
    com.quatanex.welvarex.extended.AddressType getOwnerAddress();
    /**
     * Sets the "ownerAddress" element
     */
    void setOwnerAddress(com.quatanex.welvarex.extended.AddressType ownerAddress);
    /**
     * Appends and returns a new empty "ownerAddress" element
     */
    com.quatanex.welvarex.extended.AddressType addNewOwnerAddress();
}
