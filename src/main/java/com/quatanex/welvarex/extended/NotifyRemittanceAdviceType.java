/*
 * Models the NotifyRemittanceAdvice complex type as an XMLBeans interface that adds one DataArea
 * child to what BusinessObjectDocumentType declares. That child is read with getDataArea, replaced
 * with setDataArea, or created in place with addNewDataArea. Instances come from the nested
 * Factory, whose static methods all pass the shared type constant to the XmlBeans context type
 * loader. The loader then builds an empty instance, parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream
 * for validation. Callers first obtain an object from Factory, then work through the accessors.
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
 * An XML NotifyRemittanceAdvice.
 *
 * This is a complex type.
 */
public interface NotifyRemittanceAdviceType
    extends BusinessObjectDocumentType {
    /**
     * Schema type handle used by every Factory method. As an interface field it is implicitly
     * public, static and final, so it is resolved once, when the interface is initialised.
     * Resolving it loads the named type system through this interface's own class loader and looks
     * up the handle inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyRemittanceAdviceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyremittanceadvicetype2acctype");

    /**
     * Gets the "DataArea" element.
     */
    NotifyRemittanceAdviceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(NotifyRemittanceAdviceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    NotifyRemittanceAdviceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance with default options, since null is passed for the
         * options. The loader builds it from the shared type and the cast narrows the XmlObject
         * result to this interface, so DataArea is absent until addNewDataArea or setDataArea is
         * called.
         */
        public static com.quatanex.welvarex.extended.NotifyRemittanceAdviceType newInstance() {
            return (com.quatanex.welvarex.extended.NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyRemittanceAdviceType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.NotifyRemittanceAdviceType newInstance(
                XmlOptions options ) {
            return (com.quatanex.welvarex.extended.NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyRemittanceAdviceType.type, options);
        }

        /**
         * Parses XML text held in memory. The shared type tells the loader which schema type to
         * build, and the cast to this interface relies on that. Malformed input is reported as
         * XmlException.
         */
        public static NotifyRemittanceAdviceType parse(String xmlAsString)
                throws XmlException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Reads the file and parses its contents; a read failure is reported as IOException, bad
         * XML as XmlException.
         */
        public static NotifyRemittanceAdviceType parse(File file)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(file, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(file, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so the call may block on I/O and
         * throws IOException if the resource cannot be read.
         */
        public static NotifyRemittanceAdviceType parse(URL u)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(u, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(u, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static NotifyRemittanceAdviceType parse(InputStream is)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(is, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(is, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Parses from characters that are already decoded, rather than from bytes.
         */
        public static NotifyRemittanceAdviceType parse(Reader r)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(r, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(r, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Builds the instance by pulling events from a StAX reader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static NotifyRemittanceAdviceType parse(XMLStreamReader sr)
                throws XmlException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(sr, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(sr, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as DOM does not need
         * to be serialised first.
         */
        public static NotifyRemittanceAdviceType parse(Node node)
                throws XmlException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(node, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(node, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static NotifyRemittanceAdviceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(xis, NotifyRemittanceAdviceType.type, null);
        }
        
        public static NotifyRemittanceAdviceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyRemittanceAdviceType)
                XmlBeans.getContextTypeLoader().parse(xis, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRemittanceAdviceType.type, null);
        }
        
        /**
         * Validating wrapper variant that passes the caller's XmlOptions through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRemittanceAdviceType.type, options);
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
