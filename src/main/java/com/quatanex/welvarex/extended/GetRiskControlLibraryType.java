/*
 * Models the GetRiskControlLibrary message body. It extends BusinessObjectDocumentType and adds a
 * single DataArea of type GetRiskControlLibraryDataAreaType. It sits between
 * GetRiskControlLibraryDocument, whose root element it types, and the data area holding the Get
 * element and the RiskControlLibrary entries. Its Factory creates or parses instances of this type
 * directly rather than as a whole document, with each method delegating to the context type loader
 * with the shared static type.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GetRiskControlLibrary.
 *
 * This is a complex type.
 */
public interface GetRiskControlLibraryType extends BusinessObjectDocumentType
{
    /**
     * Initialized once, with the interface, through its own class loader and the same type system
     * that the document and data area types use. An error thrown here becomes a class
     * initialization failure for the interface and its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRiskControlLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getriskcontrollibrarytype241atype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty message of this type. It has no DataArea until addNewDataArea or
         * setDataArea supplies one, and no content inherited from BusinessObjectDocumentType until
         * that is filled too.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType newInstance() {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the type loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string's content as this type, not as a full GetRiskControlLibraryDocument.
          // Bad XML is reported as XmlException, and no schema check runs unless validate() is
          // called afterwards.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control only this parse, for example whitespace or namespace handling.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content first, so network errors are IOException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input is used as already decoded, and the XML declaration's encoding is not
          // applied.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM node, so no I/O failure is possible and only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' XMLInputStream input. Stream errors are declared separately as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking wrapper instead of an object. Events are validated against this
          // type as they are read through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The Factory's methods depend only on the interface's static type field, so it holds no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
