package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessMoveInventoryDataAreaType extends XmlObject {
    /**
     * The handle names the data area type inside the shared compiled type system. It must stay in
     * step with the generated schema resources, or every factory method breaks.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMoveInventoryDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processmoveinventorydataareatype51d8type");

    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();

    /**
     * Gets array of all "MoveInventory" elements
     */
    MoveInventoryType[] getMoveInventoryArray();

    /**
     * Gets ith "MoveInventory" element
     */
    MoveInventoryType getMoveInventoryArray(int i);

    /**
     * Returns number of "MoveInventory" element
     */
    int sizeOfMoveInventoryArray();

    /**
     * Sets array of all "MoveInventory" element
     */
    void setMoveInventoryArray(MoveInventoryType[] moveInventoryArray);

    /**
     * Sets ith "MoveInventory" element
     */
    void setMoveInventoryArray(int i, MoveInventoryType moveInventory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    MoveInventoryType insertNewMoveInventory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    MoveInventoryType addNewMoveInventory();

    /**
     * Removes the ith "MoveInventory" element
     */
    void removeMoveInventory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty data area with no Process element and zero MoveInventory entries.
         * sizeOfMoveInventoryArray() returns 0 until entries are added.
         */
        public static ProcessMoveInventoryDataAreaType newInstance() {
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation. Null means defaults.
         */
        public static ProcessMoveInventoryDataAreaType newInstance(XmlOptions options) {
            return
                    (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                            ProcessMoveInventoryDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to be parsed
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static ProcessMoveInventoryDataAreaType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this complex type, and the result is cast. The loader comes
            // from the current thread's context class loader.
            return
                    (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged. They can change how the text is parsed,
            // for example how whitespace is handled.
            return
                    (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ProcessMoveInventoryDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMoveInventoryDataAreaType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read into memory. I/O errors surface as IOException, and XML
            // errors as XmlException.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u the URL whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMoveInventoryDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so the call can block or fail on
            // access.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         *
         * @param is the input stream whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMoveInventoryDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. The caller keeps ownership and must close it.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMoveInventoryDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so the encoding declaration does not affect
            // decoding.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        public static ProcessMoveInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current event and advances the reader past the parsed
            // content.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse, with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        public static ProcessMoveInventoryDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans store.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        public static ProcessMoveInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, so its own stream exception is declared too.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static ProcessMoveInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with caller-supplied parse options.
            return (ProcessMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks stream events against this type as they are consumed.
            // It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessMoveInventoryDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessMoveInventoryDataAreaType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
