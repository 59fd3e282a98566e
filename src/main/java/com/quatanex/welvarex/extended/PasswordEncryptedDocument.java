/*
 * Wraps one PasswordEncrypted element of EncryptedBinaryObjectType as a typed XmlBeans object, and
 * supplies a nested Factory to create or parse it. The static type comes from the compiled type
 * system shared with the other types in this package. Each Factory method hands that type to the
 * context type loader and casts the result back to this interface. Get, set and addNew all work on
 * the same single element, and no method here reports or clears its presence.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a direct XmlObject subtype, an instance supports the generic XmlBeans calls such as save,
 * copy and validate.
 */
public interface PasswordEncryptedDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization; both the type system name and this type's own
     * handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PasswordEncryptedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("passwordencrypted225edoctype");

    /**
     * Returns the PasswordEncrypted element held by the document.
     */
    EncryptedBinaryObjectType getPasswordEncrypted();

    /**
     * Replaces the PasswordEncrypted element's content with the given value.
     */
    void setPasswordEncrypted(EncryptedBinaryObjectType passwordEncrypted);

    /**
     * Creates a new, empty PasswordEncrypted element and returns it, so its content can be filled
     * in directly rather than built elsewhere and set.
     */
    EncryptedBinaryObjectType addNewPasswordEncrypted();

    /**
     * The loader used by every method here is tied to the current thread's context class loader,
     * so these calls must run where the compiled schema resources are visible.
     */
    final class Factory
    {
        public static PasswordEncryptedDocument newInstance() {
            // Starts empty, with no PasswordEncrypted element until one is set or added.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument newInstance(XmlOptions options) {
            // Same as above, with the given options in place of the defaults.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PasswordEncryptedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PasswordEncryptedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string; text that is not well-formed, or that cannot be loaded as
            // this document type, raises XmlException.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordEncryptedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PasswordEncryptedDocument parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for the content, IOException reports failure to read the file
            // itself.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PasswordEncryptedDocument.type, options);
        }

        public static PasswordEncryptedDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so fetch failures surface as IOException.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PasswordEncryptedDocument.type, options);
        }

        public static PasswordEncryptedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which settles the character encoding; the Reader
            // forms take characters that are already decoded.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PasswordEncryptedDocument.type, options);
        }

        public static PasswordEncryptedDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PasswordEncryptedDocument.type, options);
        }

        public static PasswordEncryptedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader supplied and positioned by the caller.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PasswordEncryptedDocument.type, options);
        }

        public static PasswordEncryptedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node the caller already holds instead of from text.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PasswordEncryptedDocument.type, options);
        }

        public static PasswordEncryptedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event type, hence the extra XMLStreamException.
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PasswordEncryptedDocument.type, null);
        }

        public static PasswordEncryptedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PasswordEncryptedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PasswordEncryptedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built: the returned stream passes on the events of xis and checks
            // them against PasswordEncryptedDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordEncryptedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical, except that the caller's options reach the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordEncryptedDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
