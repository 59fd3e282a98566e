/*
 * Defines an XMLBeans typed view of one schema type that extends SemanticAttachmentType with a
 * single optional string property named type, along with a Factory for creating and parsing
 * instances. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so new or
 * parsed objects are bound to it. The property is then read or changed through the get, xget,
 * isSet, set, xset and unset accessors declared here.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OpenAttachmentType extends SemanticAttachmentType {
    /**
     * Looks up the schema type system through this interface's own class loader and resolves this
     * type from it by handle, once, at interface initialization. This static field holds the
     * SchemaType object. It is not the schema property also called type that getType and setType
     * read and write, so the two must not be confused when editing.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OpenAttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openattachmenttypea61etype"));

    
    /**
     * Returns the property's value converted to a plain Java string. Call isSetType first when the
     * absence of the property must be told apart from a value that is present.
     */
    java.lang.String getType();

    
    /**
     * Returns the same property as a schema-typed NormalizedStringType rather than a Java string.
     * Pair it with xsetType when the value should stay in typed form.
     */
    NormalizedStringType xgetType();

    
    /**
     * Reports whether the optional property is present in the underlying XML.
     */
    boolean isSetType();

    
    /**
     * Stores a plain string as the property's value. xsetType is the typed counterpart taking a
     * NormalizedStringType.
     */
    void setType(java.lang.String type);

    
    void xsetType(NormalizedStringType type);

    
    /**
     * Removes the property, so isSetType reports false afterwards.
     */
    void unsetType();

    /**
     * Holds only static entry points. Each passes the type field to XmlBeans.getContextTypeLoader,
     * which resolves through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.OpenAttachmentType newInstance() {
            // Creates an empty instance bound to this schema type. The null argument means default
            // options, while the overload below lets the caller supply its own.
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType newInstance(XmlOptions options) {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        
        /**
         * Parses XML text against this schema type. Input that cannot be parsed surfaces as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.lang.String xmlAsString) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        /**
         * File and URL overloads read the source themselves, so they declare IOException as well
         * as XmlException.
         */
        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(XMLStreamReader sr) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(org.w3c.dom.Node node) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        
        /**
         * Overloads taking XMLInputStream use the older org.apache.xmlbeans.xml.stream API and can
         * also raise its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpenAttachmentType.type, null));
        }

        public static com.quatanex.welvarex.extended.OpenAttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.OpenAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpenAttachmentType.type, options));
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpenAttachmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpenAttachmentType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
