/*
 * Defines a typed XMLBeans view of a data area that pairs one Get element with a repeated list of
 * Personnel entries, plus a Factory that creates or reads such values. Every Factory method hands
 * the shared static type to the thread's context type loader, so instances from newInstance and
 * from any parse overload are bound to the same schema type. A caller reaches the Get child
 * through its three accessors and works on the Personnel entries by position, with
 * sizeOfPersonnelArray giving the count that bounds those positions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface GetPersonnelDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. Every Factory method below passes this value, so it is the single link between the
     * interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPersonnelDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("getpersonneldataareatypec18atype");

    /**
     * The Get child is reached in three ways: getGet reads the current child, setGet supplies one
     * built elsewhere, and addNewGet creates a new child in place and returns it for the caller to
     * fill.
     */
    GetType getGet();

    void setGet(GetType get);

    GetType addNewGet();

    /**
     * Returns the repeated Personnel entries all at once as an array; the indexed overloads below
     * reach single entries instead.
     */
    PersonnelType[] getPersonnelArray();

    /**
     * Reads one Personnel entry by zero-based position. Valid positions run from 0 to
     * sizeOfPersonnelArray() minus 1, so with three entries the last one is at index 2.
     */
    PersonnelType getPersonnelArray(int i);

    int sizeOfPersonnelArray();

    /**
     * Replaces the whole Personnel list in one call, whereas the indexed overload below changes
     * only one existing position.
     */
    void setPersonnelArray(PersonnelType[] personnelArray);

    void setPersonnelArray(int i, PersonnelType personnel);

    /**
     * Places a new empty entry before position i and moves later entries up one place.
     * addNewPersonnel instead appends at the end, and both return the new entry for the caller to
     * populate. removePersonnel(i) drops the entry at i and moves later entries down one place.
     */
    PersonnelType insertNewPersonnel(int i);

    PersonnelType addNewPersonnel();

    void removePersonnel(int i);

    /**
     * Static entry points for obtaining instances, because an interface cannot be constructed
     * directly. Each method pairs an input source with the shared type and, in the second
     * overload, caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the data-area type; the null argument means the loader's
         * default options apply.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType newInstance()
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        /**
         * Parses complete XML text and returns it typed as this data area, casting because the
         * loader returns a general XmlObject. Malformed input is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        /**
         * Sources that must be opened or read, such as File, URL, InputStream and Reader, also
         * declare IOException because reading the source itself can fail. This is separate from
         * XmlException, which reports problems with the XML content.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        /**
         * The StAX reader and DOM Node overloads start from input that was already opened or
         * parsed elsewhere, so they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

          public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

          /**
           * Reads from XMLBeans' own XMLInputStream API, whose stream errors are reported as
           * XMLStreamException in addition to XmlException.
           */
          public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.GetPersonnelDataAreaType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against this type as they are read, and the caller goes on consuming the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPersonnelDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
