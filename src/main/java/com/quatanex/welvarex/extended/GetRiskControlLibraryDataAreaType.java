/*
 * Defines the typed XML view of a data area that holds one Get element and a repeating, indexed
 * RiskControlLibrary element, bound to a schema type resolved from a compiled type system. Callers
 * either build an instance with the Factory's newInstance and fill it through addNewGet and
 * addNewRiskControlLibrary, or get one from a Factory parse method reading a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory method passes
 * the shared static type to the context type loader, which creates or parses the object, and the
 * result is cast to this interface. GetRiskControlLibraryType carries this data area through its
 * DataArea accessors.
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
import org.w3c.dom.Node;

/**
 * An XML GetRiskControlLibraryDataArea.
 *
 * This is a complex type.
 */
public interface GetRiskControlLibraryDataAreaType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is found through this
     * interface's own class loader, not the thread's context loader that the Factory uses, and the
     * handle is then resolved to the SchemaType. Any error thrown here surfaces as a class
     * initialization failure, so every later use of the interface or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRiskControlLibraryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getriskcontrollibrarydataareatype3c83type");

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "RiskControlLibrary" elements
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType[] getRiskControlLibraryArray();

    /**
     * Gets ith "RiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType getRiskControlLibraryArray(int i);

    /**
     * Returns number of "RiskControlLibrary" element
     */
    int sizeOfRiskControlLibraryArray();

    /**
     * Sets array of all "RiskControlLibrary" element
     */
    void setRiskControlLibraryArray(com.quatanex.welvarex.extended.RiskControlLibraryType[] riskControlLibraryArray);

    /**
     * Sets ith "RiskControlLibrary" element
     */
    void setRiskControlLibraryArray(int i, com.quatanex.welvarex.extended.RiskControlLibraryType riskControlLibrary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType insertNewRiskControlLibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType addNewRiskControlLibrary();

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
         * The thread context class loader picks the type loader. The new object is empty, with no
         * Get and no RiskControlLibrary children, until they are added through the addNew methods.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go unchanged to the type
         * loader; passing null gives the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as this data area. Malformed XML
          // is reported as XmlException. No IOException is declared because no external source is
          // opened. Parsing does not run a schema check on its own, so call validate() on the
          // result when validity matters.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply to this parse only, for example to strip whitespace or remap
         * namespaces while loading.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file itself. Trouble opening or reading it comes back as
          // IOException, and bad XML comes back as XmlException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options, which are used for this one load.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, and the caller does not set it.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * with no IOException, unlike the stream and reader forms.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies content from an existing DOM node instead of text. No I/O takes place, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are checked against this data area type, and the checking happens as the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory method reaches the schema through the enclosing interface's static type
         * field, so the class needs no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
