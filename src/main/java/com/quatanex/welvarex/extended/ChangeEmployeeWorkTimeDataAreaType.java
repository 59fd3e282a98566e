/*
 * Declares the typed XML view of a data area holding one change element and an ordered list of
 * employee work-time entries, plus a nested Factory that creates or parses instances of it. The
 * static type handle is resolved once from a named schema type system through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so each result
 * is bound to this schema type. ChangeEmployeeWorkTimeType reaches instances through its data-area
 * accessors, so this type sits between that element and the individual work-time entries.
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

public interface ChangeEmployeeWorkTimeDataAreaType extends XmlObject {
    /**
     * Resolved when the interface is initialized, on first use of this field or of a Factory
     * method; the type-system name and handle must both be available to this class loader, and if
     * the lookup throws, the interface fails to initialize and every later use of it fails as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeEmployeeWorkTimeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeemployeeworktimedataareatype8458type");

    ChangeType getChange();

    void setChange(ChangeType change);

    /**
     * Creates the change element inside this data area and returns it for filling, which is how a
     * new data area is usually built when there is no existing ChangeType object to hand to
     * setChange.
     */
    ChangeType addNewChange();

    EmployeeWorkTimeType[] getEmployeeWorkTimeArray();

    /**
     * Indexed read of one entry; together with sizeOfEmployeeWorkTimeArray it walks the same
     * entries the whole-array getter returns, with indexes from zero up to the size minus one.
     */
    EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);

    int sizeOfEmployeeWorkTimeArray();

    void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] anArray);

    void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime);

    /**
     * Inserts a new empty entry at index i and moves the entry there and all later ones down by
     * one, whereas addNewEmployeeWorkTime appends at the end; for example, with three entries
     * insertNewEmployeeWorkTime(1) turns the old entry 1 into entry 2 and the size becomes 4.
     */
    EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);

    EmployeeWorkTimeType addNewEmployeeWorkTime();

    /**
     * Removal shifts later entries up by one, so when deleting several by index, go from the
     * highest index down; otherwise the later indexes point at the wrong entries.
     */
    void removeEmployeeWorkTime(int i);

    /**
     * Holds the static ways to build or read instances, since an interface cannot offer
     * constructors; the overloads differ only in input source and in whether XmlOptions are
     * passed.
     */
    public static final class Factory {
        public static ChangeEmployeeWorkTimeDataAreaType newInstance() {
            // The cast relies on the context type loader, which works through the thread context
            // class loader, while the type handle came from this interface's own class loader, so
            // both loaders must be able to see the schema types.
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType newInstance(XmlOptions xmlOptions) {
            // Passing null here makes the call identical to the no-argument overload above.
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeEmployeeWorkTimeDataAreaType.type, xmlOptions);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(String xmlAsString) throws XmlException {
            // XmlException reports text that cannot be parsed; parsing alone does not run full
            // schema validation, so call validate() on the result when the content must conform.
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, separate from XmlException for bad content.
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(URL url) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(url, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(url, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader overloads declare only XmlException, while the XMLInputStream
            // overloads below also declare the library's XMLStreamException.
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(Node node) throws XmlException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static ChangeEmployeeWorkTimeDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a parsed object; events are checked against
            // this type as the caller reads them, so validation errors appear during consumption
            // rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeEmployeeWorkTimeDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeEmployeeWorkTimeDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
