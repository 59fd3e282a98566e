/*
 * Binds one XML schema type, found by handle, to a typed Java interface with a static Factory that
 * creates or parses instances and accessors for a single DataArea child. Every Factory method
 * hands the shared type constant to the thread's context type loader. The one-argument overloads
 * pass null options, and the two-argument ones forward the caller's XmlOptions. The DataArea child
 * is read with getDataArea, replaced with setDataArea, or created empty by addNewDataArea for the
 * caller to fill.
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
 * Inherits whatever BusinessObjectDocumentType declares, so code holding this interface sees those
 * members as well as the DataArea accessors below; instances come from the Factory.
 */
public interface ChangeCreditType extends BusinessObjectDocumentType {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and one type is picked out by its handle. Every Factory
     * method passes this same constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChangeCreditType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changecredittyped3a2type");

    /**
     * Holds no state; each input source has a pair of overloads that differ only in whether caller
     * options reach the loader.
     */
    public static final class Factory {
        public static ChangeCreditType newInstance() {
            // The loader returns an XmlObject of the type, which is narrowed here by cast; null
            // options keep the loader's defaults.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditType.type, null);
        }

        public static ChangeCreditType newInstance(XmlOptions options) {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeCreditType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML value of this type; text that is not well-formed
            // raises XmlException.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeCreditType parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, apart from XML problems, which surface
            // as XmlException.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditType.type, options);
        }

        public static ChangeCreditType parse(URL u) throws XmlException, IOException {
            // Reads what the URL points to; failure to open or read it arrives as IOException.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditType.type, options);
        }

        public static ChangeCreditType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser works out the character encoding from the content
            // itself.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditType.type, options);
        }

        public static ChangeCreditType parse(Reader r) throws XmlException, IOException {
            // Character input, so the Reader has already decoded the text before the parser sees
            // it.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditType.type, options);
        }

        public static ChangeCreditType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, unlike the
            // stream-based forms.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditType.type, options);
        }

        public static ChangeCreditType parse(Node node) throws XmlException {
            // Binds the content of an existing DOM node to this type.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditType.type, options);
        }

        public static ChangeCreditType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException.
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditType.type, null);
        }

        public static ChangeCreditType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeCreditType) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance: the returned stream yields the events of the input while
            // checking them against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DataArea" element
     */
    ChangeCreditDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeCreditDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeCreditDataAreaType addNewDataArea();
}
