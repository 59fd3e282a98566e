/*
 * Models a data area with one Process element followed by a repeatable list of Operation elements,
 * bound through Apache XmlBeans. The single Process uses the get, set and addNew pattern. The
 * Operation list is reached by index: read all or one, count them, replace all or one, insert at a
 * position, append at the end, or remove. Inserting at position i puts the new element at i and
 * moves the later ones up: with three operations, insertNewOperation(1) leaves four, and the
 * former positions 1 and 2 become 2 and 3. The nested Factory builds or parses instances by
 * handing the schema type constant to the context type loader.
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
 * An XML ProcessOperationDataAreaType.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ProcessOperationDataAreaType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the online
     * order types, using this interface's class loader. The handle string must match a type
     * present in that system, or none of the factory methods can create or parse an instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessOperationDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processoperationdataareatype1b7ctype");

    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess();

    /**
     * Gets array of all "Operation" elements
     */
    public OperationType[] getOperationArray();

    /**
     * Gets ith "Operation" element
     */
    public OperationType getOperationArray(int i);

    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray();

    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(OperationType[] operationArray);

    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, OperationType operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public OperationType insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public OperationType addNewOperation();

    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty data area with default options. It holds no Process element yet and has
         * an Operation count of zero, so fill it through addNewProcess and addNewOperation.
         */
        public static ProcessOperationDataAreaType newInstance() {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessOperationDataAreaType.type, null);
        }

        /**
         * The options govern only how this new instance is created; the no-argument overload
         * passes null.
         */
        public static ProcessOperationDataAreaType newInstance(XmlOptions options) {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessOperationDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessOperationDataAreaType parse(String xmlAsString) throws XmlException {
            // Binds the text as this data area type. Text that is not well formed, or that does
            // not fit the type, is reported through XmlException.
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Passing options lets a single parse differ from the library defaults without affecting
         * other calls.
         */
        public static ProcessOperationDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOperationDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessOperationDataAreaType parse(File file) throws XmlException, IOException {
            // The loader reads the file directly; I/O trouble and content trouble are reported
            // separately, as IOException and XmlException.
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Combines reading from the file with per-call options, such as those controlling how the
         * loader parses the input.
         */
        public static ProcessOperationDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessOperationDataAreaType.type, options);
        }

        /**
         * Fetching the resource happens inside the loader, so transfer or access errors come back
         * as IOException.
         */
        public static ProcessOperationDataAreaType parse(URL u) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Same URL loading as the overload above, with options that apply to this call only.
         */
        public static ProcessOperationDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessOperationDataAreaType.type, options);
        }

        /**
         * The bytes are decoded by the XML parser according to the document's own encoding
         * declaration.
         */
        public static ProcessOperationDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Byte input with per-call options; the caller keeps control of the stream it passed in.
         */
        public static ProcessOperationDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessOperationDataAreaType.type, options);
        }

        /**
         * The reader hands over characters that are already decoded, so the caller decides the
         * text's interpretation.
         */
        public static ProcessOperationDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Character input with options that affect this call alone.
         */
        public static ProcessOperationDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessOperationDataAreaType.type, options);
        }

        /**
         * Builds the data area from events pulled from a StAX reader.
         */
        public static ProcessOperationDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOperationDataAreaType.type, null);
        }

        /**
         * StAX input with per-call options.
         */
        public static ProcessOperationDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOperationDataAreaType.type, options);
        }

        /**
         * Binds content already held in a DOM node, so no serialized text is needed.
         */
        public static ProcessOperationDataAreaType parse(Node node) throws XmlException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessOperationDataAreaType.type, null);
        }

        /**
         * DOM input with options that affect this call alone.
         */
        public static ProcessOperationDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessOperationDataAreaType.type, options);
        }

        /**
         * Reads the library's deprecated XMLInputStream events, which is why the interface
         * suppresses deprecation warnings.
         */
        public static ProcessOperationDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Deprecated event stream input with options for this call.
         */
        public static ProcessOperationDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOperationDataAreaType.type, options);
        }

        /**
         * Instead of producing a bound object, wraps the event stream so that it is checked
         * against this data area type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOperationDataAreaType.type, null);
        }

        /**
         * Validation wrapper with options applied to the checking of this stream only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOperationDataAreaType.type, options);
        }

        /**
         * Private, so the holder is never instantiated; all access is through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
