/*
 * Binds the complex ShowRequisitionType, the content held by the ShowRequisition element, to a
 * Java interface through Apache XmlBeans. It inherits the members of BusinessObjectDocumentType
 * and adds get, set and addNew accessors for a single DataArea of type
 * ShowRequisitionDataAreaType. Its Factory follows the same pattern as the document factory but
 * passes this type's own handle to the context type loader. Parsed or newly created instances are
 * therefore typed as the complex type itself, not wrapped in a ShowRequisitionDocument. Overloads
 * without XmlOptions pass null, which the loader treats as its defaults.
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
 * An XML ShowRequisitionType.
 * <p/>
 * This is a complex type.
 */
public interface ShowRequisitionType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialised, from the same type-system holder
     * that ShowRequisitionDocument uses but under a different handle. The lookup uses this
     * interface's own class loader, while the Factory goes through the thread's context loader.
     * Every Factory method below reads this field, so all of them depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrequisitiontypef83etype");

    /**
     * Gets the "DataArea" element
     */
    ShowRequisitionDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowRequisitionDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowRequisitionDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type. DataArea stays absent until it is set or
         * added through addNewDataArea.
         */
        public static ShowRequisitionType newInstance()
        {
            // The cast is required because the loader hands back a plain XmlObject.
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().newInstance(ShowRequisitionType.type, null);
        }

        /**
         * Empty instance whose creation follows the given XmlOptions.
         */
        public static ShowRequisitionType newInstance(XmlOptions options)
        {
            // Null options give the same result as newInstance().
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().newInstance(ShowRequisitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRequisitionType parse(String xmlAsString) throws XmlException
        {
            // Parses the string and types its content as ShowRequisitionType. Malformed XML raises
            // XmlException.
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRequisitionType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRequisitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRequisitionType parse(File file) throws XmlException, IOException
        {
            // Loads from a file. I/O problems arrive as IOException, while malformed XML arrives
            // as XmlException.
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(file, ShowRequisitionType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(file, ShowRequisitionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowRequisitionType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL, so retrieval failures arrive as IOException.
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(u, ShowRequisitionType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(u, ShowRequisitionType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ShowRequisitionType parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the XML parser, which decides how to decode them.
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(is, ShowRequisitionType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(is, ShowRequisitionType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ShowRequisitionType parse(Reader r) throws XmlException, IOException
        {
            // Consumes characters the Reader has already decoded.
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(r, ShowRequisitionType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(r, ShowRequisitionType.type, options);
        }

        /**
         * Builds from StAX XMLStreamReader events. Only XmlException is declared, with no
         * IOException.
         */
        public static ShowRequisitionType parse(XMLStreamReader sr) throws XmlException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(sr, ShowRequisitionType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(sr, ShowRequisitionType.type, options);
        }

        /**
         * Builds the typed instance from a DOM Node rather than from serialized text.
         */
        public static ShowRequisitionType parse(Node node) throws XmlException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(node, ShowRequisitionType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(node, ShowRequisitionType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which can also fail with XMLStreamException.
         */
        public static ShowRequisitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(xis, ShowRequisitionType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ShowRequisitionType)
                    XmlBeans.getContextTypeLoader().parse(xis, ShowRequisitionType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against ShowRequisitionType while they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRequisitionType.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRequisitionType.type, options);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
