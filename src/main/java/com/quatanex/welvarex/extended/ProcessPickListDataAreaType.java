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
 * An XML ProcessPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessPickListDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the shared compiled type system
     * through this interface's class loader. Unlike the two document types in this package, this
     * type extends XmlObject directly, so it has no header of a business object document. If the
     * handle cannot be resolved, class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ProcessPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("processpicklistdataareatypeb5f8type");
    
    /**
     * Gets the "Process" element
     *
     * @return A ProcessType containing the value of the Process element.
     */
    ProcessType getProcess();

    /**
     * Sets the "Process" element
     *
     * @param process A ProcessType containing the value of the Process element.
     */
    void setProcess(ProcessType process);

    /**
     * Appends and returns a new, empty element that will
     * be the "Process" element
     *
     * @return A new, empty ProcessType.
     */
    ProcessType addNewProcess();

    /**
     * Gets array of all "PickList" elements
     *
     * @return An array of PickListType
     */
    PickListType[] getPickListArray();

    /**
     * Gets ith "PickList" element
     *
     * @param i the index
     * @return A PickListType&#160;containing the value of the "PickList" element.
     */
    PickListType getPickListArray(int i);

    /**
     * Returns (as an int) the number of all "PickList" elements
     *
     * @return An integer specifying the number of occurrences
     */
    int sizeOfPickListArray();

    /**
     * Sets array of all "PickList" element
     *
     * @param pickListArray A PickListType array.
     */
    void setPickListArray(PickListType[] pickListArray);

    /**
     * Sets ith "PickList" element
     *
     * @param i index
     * @param pickList A PickListType.
     */
    void setPickListArray(int i, PickListType pickList);

    /**
     * Inserts a new element and returns its value
     *
     * @param index the index
     * @return the new, uninitialized PickListType
     */
    PickListType insertNewPickList(int index);

    /**
     * Appends and returns a new, uninitialized element that will
     * be the last "PickList" element
     *
     * @return A new, uninitialized element that will be of type PickListType
     */
    PickListType addNewPickList();

    /**
     * Removes the ith "PickList" element
     *
     * @param i the index
     */
    void removePickList(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new empty bean value.
         * @see ProcessPickListDataAreaType
         */
        public static ProcessPickListDataAreaType newInstance() {
            // Creates an empty DataArea. It has no Process child and zero PickList entries until
            // they are added, so sizeOfPickListArray returns 0. Null options mean the library
            // defaults apply.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param xmlOptions
         * @return A new empty bean value.
         * @see ProcessPickListDataAreaType
         */
        public static ProcessPickListDataAreaType newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument form, except that the caller's options control creation. The
            // same empty starting state applies.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessPickListDataAreaType.type, xmlOptions);
        }
        
        /**
         *  @param xmlAsString
         *  @return the new instance
         *  @see ProcessPickListDataAreaType
         */
        public static ProcessPickListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is valid because the loader builds ProcessPickListDataAreaType.type.
            // Malformed text is thrown as XmlException. After parsing, the order of PickList
            // entries matches their order in the document, which the index-based accessors rely
            // on.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param xmlAsString
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPickListDataAreaType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed through unchanged to the loader.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param file
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads the file. I/O failures and content failures are reported as
            // different exceptions.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param file
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param u
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL itself. Network failures surface as IOException.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param u
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(URL u, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param is
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // This factory does not close the stream, so the caller keeps ownership of it.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param is
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(InputStream is, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the stream form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param r
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller still owns the reader. Character decoding is assumed to be already done.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param r
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ProcessPickListDataAreaType parse(Reader r, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the reader form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param sr
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPickListDataAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts where the StAX reader currently stands, so the caller must position
            // it on the intended content.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param sr
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPickListDataAreaType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param node
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPickListDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialised text.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param node
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ProcessPickListDataAreaType parse(Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * @param xis
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ProcessPickListDataAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XmlBeans streaming interface, so it can also throw that
            // library's XMLStreamException.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPickListDataAreaType.type, null);
        }

        /**
         * @param xis
         * @param xmlOptions
         * @return the new instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ProcessPickListDataAreaType parse(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the older streaming form above, with caller-supplied options.
            return (ProcessPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this DataArea type as they are
         * read. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPickListDataAreaType.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPickListDataAreaType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
