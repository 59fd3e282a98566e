/*
 * Defines an XML document whose root is a MaterialRequirement element holding a
 * ManufacturingMaterialType value, with a nested Factory for building such documents. Each Factory
 * method asks the type loader for the current thread's context class loader to act on the shared
 * type constant. The methods create a blank document, parse one from one of several input sources,
 * or wrap an XMLInputStream so its events are validated. Every method comes as a pair, one taking
 * XmlOptions and one passing null. Only the object-producing methods cast their result to this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing a MaterialRequirement element.
 */
public interface MaterialRequirementDocument extends XmlObject {
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle within it. The cast to SchemaType relies
     * on that handle naming a type. Every Factory method passes this same constant, so whatever it
     * resolves to decides the type of all created or parsed documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MaterialRequirementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("materialrequirementd0cbdoctype");

    /**
     * Gets the "MaterialRequirement" element
     */
    ManufacturingMaterialType getMaterialRequirement();

    /**
     * Sets the "MaterialRequirement" element
     */
    void setMaterialRequirement(ManufacturingMaterialType requirement);

    /**
     * Appends and returns a new empty "MaterialRequirement" element
     */
    ManufacturingMaterialType addNewMaterialRequirement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty MaterialRequirement document. The null argument means no extra options.
         */
        public static MaterialRequirementDocument newInstance() {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller-supplied options unchanged to the loader.
         */
        public static MaterialRequirementDocument newInstance(XmlOptions options) {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaterialRequirementDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Content the loader cannot treat as this
            // type is reported through the declared XmlException.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the single-argument parse, except the options reach the loader instead of
         * null.
         */
        public static MaterialRequirementDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaterialRequirementDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from a file. Both IOException and XmlException can arise, for access and
            // content failures respectively.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MaterialRequirementDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MaterialRequirementDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a URL, so network or resource errors appear as IOException.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MaterialRequirementDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MaterialRequirementDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream, leaving encoding detection to the loader.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MaterialRequirementDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MaterialRequirementDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses already-decoded characters supplied by the Reader.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MaterialRequirementDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MaterialRequirementDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the StAX reader passed in performs the underlying
            // reading.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MaterialRequirementDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MaterialRequirementDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already in memory.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MaterialRequirementDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MaterialRequirementDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose stream-level failures arrive as
            // XMLStreamException.
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MaterialRequirementDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialRequirementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events pulled through the returned stream are validated against
            // this type. The result stays an XMLInputStream, so there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
