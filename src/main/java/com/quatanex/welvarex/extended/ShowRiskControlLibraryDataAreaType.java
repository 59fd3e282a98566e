/*
 * Binds the complex ShowRiskControlLibraryDataAreaType to a Java interface through Apache
 * XmlBeans, extending XmlObject directly. It pairs one Show element of ShowType with an ordered,
 * repeating list of RiskControlLibraryType elements. The single Show child is reached through get,
 * set and addNew, while the list is reached by position. sizeOfRiskControlLibraryArray gives the
 * count n, and the indexed get, set and removeRiskControlLibrary address positions 0 to n-1.
 * addNewRiskControlLibrary appends at position n, and the array setter replaces the whole list.
 * For example, with three libraries, insertNewRiskControlLibrary(1) puts a new empty element
 * second, moves the old second and third to positions 2 and 3, and raises the size to 4. The
 * Factory creates and parses instances through the context type loader.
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
 * An XML ShowRiskControlLibraryDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface ShowRiskControlLibraryDataAreaType extends XmlObject
{
    /**
     * Looked up once, on first initialisation of the interface, through this interface's class
     * loader and the same type-system holder as the ShowRequisition types, under its own handle.
     * Every Factory method passes this field to the loader, so each one depends on the lookup
     * having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRiskControlLibraryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showriskcontrollibrarydataareatype350atype");

    /**
     * Gets the "Show" element
     */
    ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();

    /**
     * Gets array of all "RiskControlLibrary" elements
     */
    RiskControlLibraryType[] getRiskControlLibraryArray();

    /**
     * Gets ith "RiskControlLibrary" element
     */
    RiskControlLibraryType getRiskControlLibraryArray(int i);

    /**
     * Returns number of "RiskControlLibrary" element
     */
    int sizeOfRiskControlLibraryArray();

    /**
     * Sets array of all "RiskControlLibrary" element
     */
    void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryArray);

    /**
     * Sets ith "RiskControlLibrary" element
     */
    void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibrary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element
     */
    RiskControlLibraryType insertNewRiskControlLibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element
     */
    RiskControlLibraryType addNewRiskControlLibrary();

    /**
     * Removes the ith "RiskControlLibrary" element
     */
    void removeRiskControlLibrary(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Show element and an empty RiskControlLibrary list, so
         * sizeOfRiskControlLibraryArray starts at 0 and the first addNewRiskControlLibrary lands
         * at index 0.
         */
        public static ShowRiskControlLibraryDataAreaType newInstance()
        {
            // The loader returns a plain XmlObject, so this cast is what exposes the Show and
            // RiskControlLibrary accessors.
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Empty instance whose creation follows the given XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType newInstance(XmlOptions options)
        {
            // Null options here give the same result as newInstance().
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRiskControlLibraryDataAreaType parse(String xmlAsString) throws XmlException
        {
            // Parses the string and types its content as this data area. The list accessors then
            // report however many RiskControlLibrary elements the text held. Malformed XML raises
            // XmlException.
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRiskControlLibraryDataAreaType parse(File file) throws XmlException, IOException
        {
            // Reads from a file. Open and read failures arrive as IOException, while bad XML
            // arrives as XmlException.
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowRiskControlLibraryDataAreaType parse(URL u) throws XmlException, IOException
        {
            // Retrieves the content from a URL, so network or read failures arrive as IOException.
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(u, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(u, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ShowRiskControlLibraryDataAreaType parse(InputStream is) throws XmlException, IOException
        {
            // Passes raw bytes to the XML parser, which chooses the character decoding.
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(is, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(is, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ShowRiskControlLibraryDataAreaType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded.
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(r, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(r, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Builds from StAX XMLStreamReader events. Unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static ShowRiskControlLibraryDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(sr, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(sr, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Builds the typed data area from a DOM Node rather than serialized text.
         */
        public static ShowRiskControlLibraryDataAreaType parse(Node node) throws XmlException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ShowRiskControlLibraryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ShowRiskControlLibraryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ShowRiskControlLibraryDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this data area type
         * while they are read. No parsed object comes back.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRiskControlLibraryDataAreaType.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
