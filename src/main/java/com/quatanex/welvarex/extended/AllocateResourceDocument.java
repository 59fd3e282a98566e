/*
 * Wraps a whole XML document whose single root is the AllocateResource element, exposing that root
 * as an AllocateResourceType. The shared schema type in type is resolved once, on first
 * initialization of the interface, from the same type system as the detail interfaces. Each
 * Factory method passes it to the current thread's context type loader and casts the object it
 * returns to this interface. The root element has no isSet or unset pair, so a built document gets
 * its root through addNewAllocateResource or setAllocateResource before use.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AllocateResource element.
 *
 * This is a complex type.
 */
public interface AllocateResourceDocument
        extends XmlObject {
    /**
     * Resolved by handle through this interface's class loader; an exception during the lookup
     * stops the interface from initializing, and every later use of it then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AllocateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocateresource4fcadoctype");

    /**
     * Gets the "AllocateResource" element
     */
    AllocateResourceType getAllocateResource();

    /**
     * Sets the "AllocateResource" element
     */
    void setAllocateResource(AllocateResourceType allocateResource);

    /**
     * Appends and returns a new empty "AllocateResource" element
     */
    AllocateResourceType addNewAllocateResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no root element and default options.
         */
        public static AllocateResourceDocument newInstance() {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null.
         */
        public static AllocateResourceDocument newInstance(XmlOptions options) {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllocateResourceDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException; the cast turns a result of another type into
            // ClassCastException.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllocateResourceDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can also fail with IOException.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceDocument.type, options);
        }

        public static AllocateResourceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opening or reading the URL can fail with IOException as well as XmlException.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateResourceDocument.type, options);
        }

        public static AllocateResourceDocument parse(InputStream is)
                throws XmlException, IOException {
            // The bytes are decoded by the parser, which takes the encoding from the XML itself.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateResourceDocument.type, options);
        }

        public static AllocateResourceDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how they are read.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateResourceDocument.type, options);
        }

        public static AllocateResourceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Works from StAX events and declares no IOException, since nothing is opened here.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateResourceDocument.type, options);
        }

        public static AllocateResourceDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceDocument.type, options);
        }

        public static AllocateResourceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures of this stream surface as the org.apache.xmlbeans.xml.stream
            // XMLStreamException.
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateResourceDocument.type, null);
        }

        public static AllocateResourceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateResourceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document; the returned stream validates the events read through it against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateResourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateResourceDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
