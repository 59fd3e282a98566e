/*
 * Binds one complex XML schema type to Java objects through XmlBeans. The type extends
 * CommunicationABIEType and adds one optional UserArea child, reached through an isSet, get, set,
 * addNew and unset group of methods. In XmlBeans a getter for an absent element returns null, so a
 * caller that cannot be sure UserArea exists should check isSetUserArea before reading it. The
 * static type field names the schema type once. Every Factory method passes that same SchemaType
 * to the XmlBeans context type loader, so all objects the Factory creates or parses are typed
 * against it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommunicationType.
 *
 * This is a complex type.
 */
public interface CommunicationTypeWelvarex extends CommunicationABIEType
{
    /**
     * Runs once, when the interface is first initialized. It loads the named compiled type system
     * through this interface's own class loader and looks up the handle in it. Every Factory
     * method reads this value, so the type system has to be reachable from that class loader
     * before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CommunicationTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communicationtypewelvarex74cbtype");

    /**
     * User custom area
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The object comes from the type loader of
         * the current thread's context class loader, which need not be the class loader used to
         * resolve type. The cast holds because the loader is asked for exactly this type.
         */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader. The
         * no-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this schema type. Text that is not well-formed XML
          // is reported as XmlException, and no object is returned.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go with this parse, so load settings come from the caller here
          // and from the loader defaults in the one-argument form.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content against this type. A file that cannot be read
          // raises IOException, while content that is not well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document at the URL, then parses it. A failed fetch surfaces as
          // IOException before any XML object exists.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse as above, with the caller's options passed to the loader.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser, not the caller, decides how they are decoded into
          // characters.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that have already been decoded. An encoding declared
          // inside the XML therefore does not change how this input is read.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader. Unlike the File, URL, stream and
          // Reader forms, this one declares only XmlException, not IOException.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node that already exists, rather than from text.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream form, which declares XMLStreamException for stream
          // errors in addition to XmlException.
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunicationTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CommunicationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new XMLInputStream that checks the events of xis against this type as they
          // are read. It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunicationTypeWelvarex.type, options );
        }

        /**
         * The private constructor means no code outside can create a Factory, so it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
