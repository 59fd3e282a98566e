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
 * An XML RemittanceInformationType.
 *
 * This is a complex type.
 */
public interface RemittanceInformationType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's class
     * loader, from the same compiled type system used across this package.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemittanceInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittanceinformationtype950ftype");

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] id);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets the "UnstructuredRemittanceText" element
     */
    TextType getUnstructuredRemittanceText();

    /**
     * True if has "UnstructuredRemittanceText" element
     */
    boolean isSetUnstructuredRemittanceText();

    /**
     * Sets the "UnstructuredRemittanceText" element
     */
    void setUnstructuredRemittanceText(TextType unstructuredRemittanceText);

    /**
     * Appends and returns a new empty "UnstructuredRemittanceText" element
     */
    TextType addNewUnstructuredRemittanceText();

    /**
     * Unsets the "UnstructuredRemittanceText" element
     */
    void unsetUnstructuredRemittanceText();

    /**
     * Gets the "StructuredRemittanceInformation" element
     */
    StructuredRemittanceInformationType getStructuredRemittanceInformation();

    /**
     * True if has "StructuredRemittanceInformation" element
     */
    boolean isSetStructuredRemittanceInformation();

    /**
     * Sets the "StructuredRemittanceInformation" element
     */
    void setStructuredRemittanceInformation(StructuredRemittanceInformationType structuredRemittanceInformation);

    /**
     * Appends and returns a new empty "StructuredRemittanceInformation" element
     */
    StructuredRemittanceInformationType addNewStructuredRemittanceInformation();

    /**
     * Unsets the "StructuredRemittanceInformation" element
     */
    void unsetStructuredRemittanceInformation();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new instance has no ID elements and no optional children set. The isSet methods
         * return false until content is added.
         */
        public static RemittanceInformationType newInstance() {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RemittanceInformationType newInstance(XmlOptions options) {
          // The options apply to creating this instance only, and null means library defaults.
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // The input must match this complex type, or XmlException is raised. The ID array access
          // methods above take zero-based indexes, so the first ID is at index 0 and the last at
          // sizeOfIDArray() minus 1.
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RemittanceInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceInformationType parse(File file) throws XmlException, IOException {
          // Missing or unreadable files raise IOException, and malformed or non-matching XML
          // raises XmlException.
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RemittanceInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RemittanceInformationType parse(URL u) throws XmlException, IOException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RemittanceInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RemittanceInformationType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it after the call returns or
          // throws.
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RemittanceInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RemittanceInformationType parse(Reader r) throws XmlException, IOException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RemittanceInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing begins from the reader's current event. Content read from it becomes this type's
         * contents in document order.
         */
        public static RemittanceInformationType parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RemittanceInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is copied into a new store, so later changes to either side are not shared.
         */
        public static RemittanceInformationType parse(Node node) throws XmlException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RemittanceInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This works like the other parse overloads but takes the older XmlBeans event stream API,
         * which can also raise XMLStreamException from the stream itself.
         */
        public static RemittanceInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RemittanceInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * The returned stream reports schema violations for this type as its events are pulled,
         * which lets large inputs be checked without building the whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops this class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
