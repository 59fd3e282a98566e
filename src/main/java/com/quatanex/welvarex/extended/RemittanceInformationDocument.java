/*
 * Represents an XML document with one root element, RemittanceInformation, whose content is a
 * RemittanceInformationType, and ties it to a schema type kept in the static type field. Callers
 * get instances through the nested Factory. Its newInstance methods create an empty document, and
 * its parse methods read a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans stream. Each hands the context type loader the type and the caller's options or null.
 * The accessors then read, replace or append the root element on an instance obtained that way.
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
 * An XML RemittanceInformation document.
 *
 * This is a complex type.
 */
public interface RemittanceInformationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded by this
     * interface's class loader. That type system is named by the same string RemittanceIDDocument
     * uses, so both document types resolve against one schema set.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemittanceInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittanceinformation17b9doctype");

    /**
     * Gets the "RemittanceInformation" element
     */
    RemittanceInformationType getRemittanceInformation();

    /**
     * Sets the "RemittanceInformation" element
     */
    void setRemittanceInformation(RemittanceInformationType remittanceInformation);

    /**
     * Appends and returns a new empty "RemittanceInformation" element
     */
    RemittanceInformationType addNewRemittanceInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type, which addNewRemittanceInformation can then fill
         * in.
         */
        public static RemittanceInformationDocument newInstance() {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here apply to the new instance; the form above passes null instead.
         */
        public static RemittanceInformationDocument newInstance(XmlOptions options) {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type and casts it; failure to read it as one
          // is reported by XmlException.
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking twin of the string parse; each overload below comes in such a pair, one
         * passing null and one passing options.
         */
        public static RemittanceInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceInformationDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException to the declared failures, alongside XmlException.
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RemittanceInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RemittanceInformationDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the resource the URL points to.
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RemittanceInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RemittanceInformationDocument parse(InputStream is) throws XmlException, IOException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RemittanceInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes input that is already characters rather than bytes.
         */
        public static RemittanceInformationDocument parse(Reader r) throws XmlException, IOException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RemittanceInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX readers declare no IOException here, only XmlException.
         */
        public static RemittanceInformationDocument parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RemittanceInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into a typed document rather than reading text.
         */
        public static RemittanceInformationDocument parse(Node node) throws XmlException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RemittanceInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream type; XMLStreamException comes from reading it.
         */
        public static RemittanceInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RemittanceInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document: it returns a stream over xis that validates against type
         * while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
