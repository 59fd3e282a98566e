/*
 * Lets callers work with one schema type as a Java interface, adding accessors on top of
 * BOMReferenceBaseType for an optional UserArea child that can be tested, read, set, created in
 * place or removed. The static type handle is resolved once, when the interface is first
 * initialized, from a compiled type system found by name through this interface's own class
 * loader. Each Factory method passes that same handle to the current thread's context type loader,
 * which either creates an empty instance or parses the given input, and the result is cast back to
 * this interface. Overloads without XmlOptions pass null, so the loader uses its default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Generated XmlBeans binding for the BOMReferenceTypeWelvarex schema type. It inherits the members of
 * BOMReferenceBaseType and adds only the optional UserArea child element.
 */
public interface BOMReferenceTypeWelvarex extends BOMReferenceBaseType {
    /**
     * typeSystemForClassLoader finds the compiled type system by its fixed name, and resolveHandle
     * picks this type out of it; both strings must match the compiled schema resources on the
     * classpath, because every Factory method reuses the value stored here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMReferenceTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomreferencetypewelvarexd124type");

    /**
     * Returns the UserArea child as its own typed object; because the element is optional, test
     * isSetUserArea before relying on what comes back.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty instance of this type with default options, since null is passed; the
         * loader used is the current thread's context type loader, not the class loader that
         * resolved type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex newInstance() {
            // The loader hands back a plain XmlObject, so the cast to this interface is needed; it
            // matches because the instance is built for exactly this type.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader;
         * called with null, the two overloads make the same call.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document for this type, and text that cannot
            // be parsed surfaces as XmlException.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        /**
         * Passes the caller's options straight through; a null options argument gives exactly the
         * call made by the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the document read from the file into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure reach the caller unchanged: IOException when the file cannot be
            // read and XmlException when its content cannot be parsed.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the file overload above; the file itself is
            // opened and read by the loader.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the document read from the URL into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so access or transfer errors come back as
            // IOException besides the XmlException for bad content.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Caller options travel with the URL; with null it behaves like the single-argument
            // form.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the document read from the InputStream into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, so the character encoding is worked out from the XML
            // content rather than chosen here.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the stream overload; the declared exceptions are the same as
            // above.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the document read from the Reader into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any byte encoding was
            // settled when the Reader was built, not by the XML declaration.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader overload; null options reproduce the call above.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the document read from an XMLStreamReader into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; unlike the file, URL, stream and Reader overloads
            // it declares only XmlException, so callers need no IOException handling.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX path with caller options passed through.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the DOM node into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, with default
            // options.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM path with caller options passed on unchanged.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Parses the document read from an XMLInputStream into the type.
         */
        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
            // declared next to XmlException.
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * Validates a fragment of XML along the same lines as XmlObject.validate.  The XMLInputStream
         * param provides a lightly streamed view onto the fragment.  The current event is the START
         * that comes before the subtree to validate.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream to read in place of xis, with its events checked against this
            // type; null options mean the loader's default settings apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options sent to the loader together with type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BOMReferenceTypeWelvarex.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
