/*
 * Gives typed access to the data area of a show-person message: one Show element and a repeatable
 * list of Person elements, reached through getters, setters, addNew methods and index-based
 * insert, set and remove methods. Person positions are zero-based in document order, so
 * insertNewPerson(i) moves the entries that were at i and beyond one place later. The static type
 * field ties the interface to one schema type, and every Factory method passes that same type to
 * the thread context type loader so that created or parsed objects come back as this interface.
 * ShowPersonType reaches this area through its DataArea element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowPersonDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowPersonDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the schema
     * resources on the class path, or the type cannot be resolved and no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpersondataareatype8702type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "Person" elements
     */
    com.quatanex.welvarex.extended.PersonType[] getPersonArray();

    /**
     * Gets ith "Person" element
     */
    com.quatanex.welvarex.extended.PersonType getPersonArray(int i);

    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();

    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(com.quatanex.welvarex.extended.PersonType[] personArray);

    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, com.quatanex.welvarex.extended.PersonType person);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    com.quatanex.welvarex.extended.PersonType insertNewPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    com.quatanex.welvarex.extended.PersonType addNewPerson();

    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty data area with the loader's default options. The cast holds because the
         * instance is built for this schema type.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader and apply
         * to the new instance.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the content to this schema type. Text that is not
          // well-formed XML is reported as XmlException, and no object is returned.
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form, because that form
         * passes null at this point.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from disk. A file that cannot be read raises IOException, while bad
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parsing as above, with caller-supplied options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, so network or access failures arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parsing as above, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parsing as above, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML text
         * does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same character parsing as above, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. Only XmlException is declared, because the
         * reader is supplied by the caller rather than opened here.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while its
         * events are read.
         */
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPersonDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through. Nothing is bound to an object here, and the caller still has to read the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Nested classes of an interface are implicitly public and static, so this private
         * constructor is what keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
