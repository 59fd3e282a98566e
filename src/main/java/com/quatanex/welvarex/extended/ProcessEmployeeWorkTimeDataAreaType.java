/*
 * Defines the XMLBeans binding for a data area that holds one Process element and a repeatable,
 * ordered list of EmployeeWorkTime elements; ProcessEmployeeWorkTimeType reaches it through its
 * DataArea accessors. The list accessors take a position in the current list, and
 * sizeOfEmployeeWorkTimeArray reports how many entries it holds. Callers get instances through the
 * nested Factory, either empty from newInstance or filled by parsing XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * hands the shared static type descriptor to the context type loader, so all of them produce or
 * check objects of this one schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessEmployeeWorkTimeDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system named by
     * the resource string is loaded through this interface's own class loader, and the handle
     * selects this complex type within it. Each Factory method below passes this descriptor, so
     * the generated interfaces and the compiled schema resources must be built from the same
     * schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessEmployeeWorkTimeDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                                     resolveHandle("processemployeeworktimedataareatypef9abtype");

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
     * Gets array of all "EmployeeWorkTime" elements
     */
    EmployeeWorkTimeType[] getEmployeeWorkTimeArray();

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);

    /**
     * Returns number of "EmployeeWorkTime" element
     */
    int sizeOfEmployeeWorkTimeArray();

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTime);

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType addNewEmployeeWorkTime();

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    void removeEmployeeWorkTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Process or EmployeeWorkTime children yet; callers add them
         * afterwards with addNewProcess and addNewEmployeeWorkTime.
         */
        public static ProcessEmployeeWorkTimeDataAreaType newInstance() {
            // Null options mean the loader's defaults apply, and the cast holds because the loader
            // builds an object of the schema type it was asked for.
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static ProcessEmployeeWorkTimeDataAreaType newInstance(XmlOptions options) {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; malformed content surfaces as
            // XmlException, and no IOException is declared because no reading from an external
            // source takes place.
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, which is where callers can attach settings such
         * as an error listener for the parse.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader, so an unreadable file raises IOException, while
            // bad content raises XmlException.
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the failures are the same as for the plain
         * file overload.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * URL variant whose options are passed to the loader unchanged.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, which leaves character decoding to the parser; the Reader overloads
            // take text that is already decoded.
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character input read from the Reader; read failures surface as IOException.
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since this
         * signature adds no I/O exception of its own.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node, so XML already held as a DOM
         * tree needs no re-serialising first.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose use adds XMLStreamException to the
         * declared failures.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so checking against this type
         * happens as events are pulled from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves it usable only as a
         * holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
