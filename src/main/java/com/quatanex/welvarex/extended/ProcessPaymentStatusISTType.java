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
 * An XML ProcessPaymentStatusISTType.
 *
 * This is a complex type.
 */
public interface ProcessPaymentStatusISTType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found, initialisation fails and every use of this type fails with it. The handle text must
     * stay exactly as it is, because it is the key under which the type system stores this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ProcessPaymentStatusISTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("processpaymentstatusisttype0e7ctype");
    
    /**
     * Gets the "DataArea" element
     *
     * @return A ProcessPaymentStatusISTDataAreaType containing the value of the DataArea element.
     */
    ProcessPaymentStatusISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     *
     * @param dataArea A ProcessPaymentStatusISTDataAreaType containing the value of the DataArea element.
     */
    void setDataArea(ProcessPaymentStatusISTDataAreaType dataArea);

    /**
     * Appends and returns a new, empty element that will
     * be the "DataArea" element
     *
     * @return A new, empty ProcessPaymentStatusISTDataAreaType.
     */
    ProcessPaymentStatusISTDataAreaType addNewDataArea();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new empty bean value.
         * @see ProcessPaymentStatusISTType
         */
        public static ProcessPaymentStatusISTType newInstance() {
            // The context type loader is looked up again on every call, so the result depends on
            // the calling thread's context class loader, not on the loader that defined this
            // interface. Passing null options means the library defaults apply.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().newInstance(ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param xmlOptions
         * @return A new empty bean value.
         * @see ProcessPaymentStatusISTType
         */
        public static ProcessPaymentStatusISTType newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument form, except that the caller's options control how the empty
            // instance is created. A null value here behaves the same as the no-argument form.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().newInstance(ProcessPaymentStatusISTType.type, xmlOptions);
        }
        
        /**
         *  @param xmlAsString
         *  @return the new instance
         *  @see ProcessPaymentStatusISTType
         */
        public static ProcessPaymentStatusISTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against this schema type makes the loader treat the document as this type.
            // The cast only holds because the loader builds the instance from
            // ProcessPaymentStatusISTType.type. Malformed text is reported as an XmlException, not
            // returned as an empty value.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param xmlAsString
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusISTType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so any validation or load behaviour comes
            // from them rather than from this factory.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param file
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read inside the loader, so I/O failures surface as IOException and
            // content errors as XmlException.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(file, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param file
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file form above, with caller-supplied options.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(file, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param u
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the loader. Any network or I/O failure is thrown as
            // IOException before any XML content is checked.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(u, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param u
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(URL u, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL form above, with caller-supplied options.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(u, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param is
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read by the loader. This factory does not close it, so the caller
            // keeps ownership of it.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(is, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param is
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(InputStream is, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the stream form above, with caller-supplied options. Closing the stream is
            // still the caller's job.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(is, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param r
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller still owns the reader. Use a Reader when the character decoding is
            // already settled, and an InputStream when the loader should detect the encoding.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(r, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param r
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPaymentStatusISTType parse(Reader r, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the reader form above, with caller-supplied options.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(r, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param sr
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusISTType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the current position of the StAX reader, so the caller must place
            // the reader correctly before calling.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param sr
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusISTType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param node
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusISTType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialised text.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(node, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param node
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPaymentStatusISTType parse(Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(node, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * @param xis
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ProcessPaymentStatusISTType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XmlBeans streaming interface, which is why it can also throw
            // that library's XMLStreamException.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * @param xis
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ProcessPaymentStatusISTType parse(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the older streaming form above, with caller-supplied options.
            return (ProcessPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read. It
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPaymentStatusISTType.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPaymentStatusISTType.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
