/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, adding a data-area child
 * to whatever BusinessObjectDocumentType already defines. The static type handle is looked up
 * once, when the interface is first initialized. Every Factory method passes that handle to the
 * context type loader, so new and parsed objects are typed against the same schema type. Callers
 * obtain an instance from Factory first, then read or build the data area with the three
 * accessors.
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
 * Instances also carry every member declared on BusinessObjectDocumentType; this interface adds
 * only the data area.
 */
public interface NotifyAllocateResourceType extends BusinessObjectDocumentType
{
    /**
     * Looked up in the compiled schema type system through this interface's own class loader;
     * every Factory method reads this field, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyAllocateResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("notifyallocateresourcetypede37type");

    /**
     * Returns the data-area child of this object, typed to the data-area interface for this
     * message.
     */
    NotifyAllocateResourceDataAreaType getDataArea();

    /**
     * Attaches an existing data-area object to this one; to build a data area in place, use
     * addNewDataArea instead.
     */
    void setDataArea(NotifyAllocateResourceDataAreaType dataArea);

    /**
     * Creates an empty data-area child inside this object and returns it, so its fields can be
     * filled in directly.
     */
    NotifyAllocateResourceDataAreaType addNewDataArea();

    /**
     * Static-only entry point for creating and parsing instances: each method hands the shared
     * type to the loader for the current thread's context class loader and casts the untyped
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance; passing null options makes XMLBeans use its
         * defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType newInstance()
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Parses XML text already in memory; badly formed input is reported as XmlException rather
         * than returned.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * String parse that also applies the caller's options while loading.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Reads the whole file and parses it; read failures surface as IOException and XML
         * problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * File parse with caller options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or stream errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Parses a byte stream, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Parses a character stream; the Reader has already decoded the text, so any encoding
         * named in the XML declaration does not apply.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because reading is done through
         * the given reader.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node, such as one produced by another XML
         * API.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream; stream failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyAllocateResourceType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyAllocateResourceType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
