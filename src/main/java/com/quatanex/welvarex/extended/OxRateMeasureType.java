/*
 * Declares the XmlBeans view of a rate measure: a NumericType value that carries two optional
 * members, a unit code and a type, each held as a normalized string. Each member has a plain form
 * that reads and writes a Java String. It also has an x-prefixed form that reads and writes the
 * typed NormalizedStringType value, with isSet and unset for presence. All creation and parsing go
 * through the nested Factory. The Factory passes the static SchemaType to the context type loader,
 * so each instance it returns is bound to this schema type.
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
 * Extends NumericType, so the numeric value itself comes through the inherited accessors. This
 * interface adds only the unit code and type members.
 */
public interface OxRateMeasureType extends NumericType {

    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's own class loader, and shared by every Factory method below.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(OxRateMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxratemeasuretype59e8type");

    /**
     * getUnitCode returns the member's text as a String. xgetUnitCode returns the
     * NormalizedStringType object instead; use it when the schema-typed value is needed, for
     * example to validate it.
     */
    public String getUnitCode();

    public NormalizedStringType xgetUnitCode();

    /**
     * The unit code is optional. isSetUnitCode reports whether it is present, and unsetUnitCode
     * removes it so a later isSetUnitCode() returns false.
     */
    public boolean isSetUnitCode();

    /**
     * setUnitCode takes a plain String, whereas xsetUnitCode takes its value from a typed
     * NormalizedStringType.
     */
    public void setUnitCode(String unitCode);

    public void xsetUnitCode(NormalizedStringType unitCode);

    public void unsetUnitCode();

    /**
     * getType returns this member's value as a String. It is unrelated to the static field type,
     * which holds the SchemaType of the whole interface.
     */
    public String getType();

    public NormalizedStringType xgetType();

    public boolean isSetType();

    /**
     * The parameter is named typeValue, so it is not spelled the same as the static field type.
     */
    public void setType(String typeValue);

    public void xsetType(NormalizedStringType typeValue);

    /**
     * unsetType removes the optional type member, after which isSetType() returns false until it
     * is set again.
     */
    public void unsetType();

    /**
     * The entry point for creating and parsing rate measures. Every method forwards to the context
     * type loader with the static type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader's defaults in effect.
         */
        public static com.quatanex.welvarex.extended.OxRateMeasureType newInstance() {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        /**
         * Parsing throws XmlException when the input is not well-formed XML or cannot be read as
         * this type. The overloads that read a file, URL, stream or reader also throw IOException
         * for failures in reading the source.
         */
        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        /**
         * Takes events from the caller's XMLStreamReader, which stays owned by the caller.
         */
        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        /**
         * Reads a DOM node already built by a DOM parser, instead of raw text.
         */
        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxRateMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxRateMeasureType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its content is checked against this schema type while it
         * is read. The caller then reads the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxRateMeasureType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxRateMeasureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
