/*
 * Binds an XML document whose root holds a cheque maturity date to a typed Java view, and offers
 * static entry points that build or parse such documents. Every Factory method hands the one
 * shared schema type to the context type loader and casts the XmlObject it returns back to this
 * interface. Parsing, creating a blank document and validating a stream therefore all target that
 * same type. The date can be read or written either as a plain Calendar or as the schema-typed
 * DateType value.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Because it extends XmlObject, every instance also supports the general XmlBeans operations, such
 * as saving, copying and validating, next to the date accessors declared here.
 */
public interface ChequeMaturityDateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle then picks this document type out of it. Every
     * Factory call passes this constant, so editing the handle retargets all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChequeMaturityDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequematuritydate31f5doctype");

    /**
     * Returns the element's content converted to a Calendar. Use the x-prefixed getter below when
     * the schema-level value object is needed instead of the converted date.
     */
    Calendar getChequeMaturityDate();

    /**
     * Returns the same element as a DateType object rather than a Calendar. This keeps access to
     * its XML-level value and the XmlObject operations on it.
     */
    DateType xgetChequeMaturityDate();

    /**
     * Writes the date from a Calendar. The two setters mirror the two getters, so either form can
     * be used for the same element.
     */
    void setChequeMaturityDate(Calendar _v);

    /**
     * Writes the element from a DateType value, for callers that already hold the schema-typed
     * object.
     */
    void xsetChequeMaturityDate(DateType _v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no maturity date
         * until one of the setters fills it.
         */
        public static ChequeMaturityDateDocument newInstance() {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options customise how the document is created; the overload above passes null, which
         * means library defaults.
         */
        public static ChequeMaturityDateDocument newInstance(XmlOptions options) {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a path. The loader parses it against type, and
         * the cast narrows the result; malformed input surfaces as XmlException.
         */
        public static ChequeMaturityDateDocument parse(String xmlAsString) throws XmlException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChequeMaturityDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants also declare IOException, because the source must be opened
         * and read before parsing can start.
         */
        public static ChequeMaturityDateDocument parse(File file) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChequeMaturityDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChequeMaturityDateDocument parse(URL u) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChequeMaturityDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream variants read raw bytes, so the XML parser works out the character
         * encoding from the document. The Reader variants below receive characters that are
         * already decoded.
         */
        public static ChequeMaturityDateDocument parse(InputStream is) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChequeMaturityDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChequeMaturityDateDocument parse(Reader r) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChequeMaturityDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, since no file or connection is opened here.
         */
        public static ChequeMaturityDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChequeMaturityDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM Node tree instead of from serialized text.
         */
        public static ChequeMaturityDateDocument parse(Node node) throws XmlException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChequeMaturityDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These variants take the library's own XMLInputStream type, so they also declare its
         * XMLStreamException.
         */
        public static ChequeMaturityDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChequeMaturityDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChequeMaturityDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It returns a wrapper around xis that checks the events passing
         * through it against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The empty private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
