/*
 * Gives typed access to an XML document whose content is the EmployeesRequiredQuantity element,
 * held as a QuantityType. The schema type is resolved once into the static type field. Every
 * Factory method passes that field, together with the caller's options or null, to the context
 * type loader, which creates or parses the object; the result is then cast to this interface.
 * Callers read the element with getEmployeesRequiredQuantity, replace it with
 * setEmployeesRequiredQuantity, or add an empty one with addNewEmployeesRequiredQuantity and then
 * fill it in. Unlike the optional elements of EmployeeWorkTimeType, this element has no isSet or
 * unset pair.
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

public interface EmployeesRequiredQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every newInstance, parse and
     * newValidatingXMLInputStream call below passes this value, so it decides the schema type of
     * everything the Factory produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployeesRequiredQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("employeesrequiredquantityc398doctype");

    /**
     * Gets the "EmployeesRequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getEmployeesRequiredQuantity();

    /**
     * Sets the "EmployeesRequiredQuantity" element
     */
    void setEmployeesRequiredQuantity(com.quatanex.welvarex.extended.QuantityType employeesRequiredQuantity);

    /**
     * Appends and returns a new empty "EmployeesRequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewEmployeesRequiredQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the type loader for the calling
         * thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument newInstance() {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * overload, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Text that is not well-formed makes the loader throw
          // XmlException rather than return an object.
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options go to the loader unchanged; null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. A file that cannot be opened or read surfaces as
          // IOException; bad XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on the resource and throws
         * IOException when it cannot be read.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the loader, so the XML parser works out the character encoding, since
         * no charset is passed here.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, unlike the InputStream overload,
         * which passes bytes.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events. Only XmlException is declared, because this overload
         * opens no file or stream itself.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeesRequiredQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose contents are checked against the type field as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
