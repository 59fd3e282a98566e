package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ProcessPaymentStatusType.
 *
 * This is a complex type.
 */
public interface ProcessPaymentStatusType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. It uses the same type system as the other types in this package, under a different
     * handle. A missing type system or handle makes class initialisation fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ProcessPaymentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("processpaymentstatustype1802type");
    
    /**
     * Gets the "DataArea" element
     *
     * @return A ProcessPaymentStatusDataAreaType containing the value of the DataArea element.
     */
    ProcessPaymentStatusDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     *
     * @param dataArea A ProcessPaymentStatusDataAreaType containing the value of the DataArea element.
     */
    void setDataArea(ProcessPaymentStatusDataAreaType dataArea);

    /**
     * Appends and returns a new, empty element that will
     * be the "DataArea" element
     *
     * @return A new, empty ProcessPaymentStatusDataAreaType.
     */
    ProcessPaymentStatusDataAreaType addNewDataArea();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new empty bean value.
         * @see ProcessPaymentStatusType
         */
        public static ProcessPaymentStatusType newInstance() {
            // The context type loader is fetched on every call and depends on the calling thread's
            // context class loader. Null options mean the library defaults apply.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().newInstance(ProcessPaymentStatusType.type, null);
        }

        /**
         * @param xmlOptions
         * @return A new empty bean value.
         * @see ProcessPaymentStatusType
         */
        public static ProcessPaymentStatusType newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument form, except that the caller's options control how the empty
            // instance is created.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().newInstance(ProcessPaymentStatusType.type, xmlOptions);
        }
        
        /**
         *  @param xmlAsString
         *  @return the new instance
         *  @see ProcessPaymentStatusType
         */
        public static ProcessPaymentStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is valid only because the loader is asked to build
            // ProcessPaymentStatusType.type. Malformed input is thrown as XmlException.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param xmlAsString
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed through unchanged to the loader.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param file
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads the file. Read failures come back as IOException and content errors
            // as XmlException.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(file, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param file
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(file, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param u
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL itself. Connection failures surface as IOException.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(u, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param u
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(URL u, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(u, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param is
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // This factory does not close the stream, so the caller is responsible for closing it.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(is, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param is
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(InputStream is, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the stream form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(is, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param r
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller still owns the reader. Character decoding is assumed to be already done.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(r, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param r
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusType parse(Reader r, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the reader form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(r, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param sr
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the StAX reader's current position, so the caller must position it
            // first.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param sr
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param node
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(node, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param node
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusType parse(Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(node, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * @param xis
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ProcessPaymentStatusType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XmlBeans streaming interface, so it can also throw that
            // library's XMLStreamException.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPaymentStatusType.type, null);
        }

        /**
         * @param xis
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ProcessPaymentStatusType parse(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the older streaming form above, with caller-supplied options.
            return (ProcessPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPaymentStatusType.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPaymentStatusType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
