/*
 * Defines the XmlBeans type PositionType, which holds four elements: three MeasureType values
 * named DegreeMeasure, MinuteMeasure and SecondMeasure, and one CodeType named DirectionCode. Each
 * element is handled by the same five accessors: get, isSet, set, addNew and unset. The isSet and
 * unset pair on every element shows that each one may be present or absent independently, so a
 * caller can set only DegreeMeasure and leave the rest unset. The type constant is resolved once
 * from a compiled schema type system and shared by the static Factory. Its methods create, parse
 * or validate through the thread's context type loader and cast results to this interface.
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
 * An XML PositionType.
 */
public interface PositionType extends XmlObject {
    /**
     * Looks up the named compiled type system through this interface's class loader and resolves
     * the handle to PositionType's SchemaType. The lookup runs once, at interface initialization,
     * and every Factory method passes this same value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("positiontypeb0c2type");

    /**
     * Gets the "DegreeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getDegreeMeasure();

    /**
     * True if has "DegreeMeasure" element
     */
    boolean isSetDegreeMeasure();

    /**
     * Sets the "DegreeMeasure" element
     */
    void setDegreeMeasure(com.quatanex.welvarex.extended.MeasureType degreeMeasure);

    /**
     * Appends and returns a new empty "DegreeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewDegreeMeasure();

    /**
     * Unsets the "DegreeMeasure" element
     */
    void unsetDegreeMeasure();

    /**
     * Gets the "MinuteMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getMinuteMeasure();

    /**
     * True if has "MinuteMeasure" element
     */
    boolean isSetMinuteMeasure();

    /**
     * Sets the "MinuteMeasure" element
     */
    void setMinuteMeasure(com.quatanex.welvarex.extended.MeasureType minuteMeasure);

    /**
     * Appends and returns a new empty "MinuteMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewMinuteMeasure();

    /**
     * Unsets the "MinuteMeasure" element
     */
    void unsetMinuteMeasure();

    /**
     * Gets the "SecondMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getSecondMeasure();

    /**
     * True if has "SecondMeasure" element
     */
    boolean isSetSecondMeasure();

    /**
     * Sets the "SecondMeasure" element
     */
    void setSecondMeasure(com.quatanex.welvarex.extended.MeasureType secondMeasure);

    /**
     * Appends and returns a new empty "SecondMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewSecondMeasure();

    /**
     * Unsets the "SecondMeasure" element
     */
    void unsetSecondMeasure();

    /**
     * Gets the "DirectionCode" element
     */
    com.quatanex.welvarex.extended.CodeType getDirectionCode();

    /**
     * True if has "DirectionCode" element
     */
    boolean isSetDirectionCode();

    /**
     * Sets the "DirectionCode" element
     */
    void setDirectionCode(com.quatanex.welvarex.extended.CodeType directionCode);

    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewDirectionCode();

    /**
     * Unsets the "DirectionCode" element
     */
    void unsetDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty PositionType; none of the four elements is present until a set or
         * addNew call adds it.
         */
        public static com.quatanex.welvarex.extended.PositionType newInstance() {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PositionType.type, null);
        }

        /**
         * Creates an empty PositionType with the caller's options forwarded to the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.PositionType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PositionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; text that is not well-formed produces
            // XmlException. An input holding, say, only a DegreeMeasure element leaves the other
            // three elements absent, and isSetMinuteMeasure and the other isSet methods report
            // that as false.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with the options passed through to the loader.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PositionType parse(File file) throws XmlException, IOException {
            // Parses the file's content. Failures reading the file raise IOException, and
            // malformed XML raises XmlException.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(URL u) throws XmlException, IOException {
            // Parses the resource at the URL, with the same two exception kinds as the File form.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes, leaving the choice of character encoding to the XML parser.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(Reader r) throws XmlException, IOException {
            // Parses from characters whose decoding the caller's Reader has already done.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(XMLStreamReader sr) throws XmlException {
            // Builds a PositionType from a StAX XMLStreamReader; only XmlException is declared.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(Node node) throws XmlException {
            // Builds a PositionType from an existing DOM node rather than from serialized text.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose own errors appear as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static com.quatanex.welvarex.extended.PositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PositionType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events flowing through it are checked against
            // PositionType. The caller reads from the wrapper instead of receiving a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PositionType.type, options);
        }

        /**
         * Keeping the constructor private means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
