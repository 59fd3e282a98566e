/*
 * Binds a simple XML type that extends the code-list interface of the same simple name in another
 * package, resolving it against the extended schema type system shared by this package's types.
 * Its own type constant hides the inherited one, so code that names this interface gets the
 * extended type. EMailType reads and writes values of this type as attribute text. Values are made
 * in two ways: from a Java object through Factory.newValue, or by creating or parsing an XML
 * instance through the context type loader. Both paths tag the result with that same constant, and
 * the object accessors read or replace the typed value in place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple string-valued type restricting the WELVAREX e-mail format code list, re-declared here so its
 * values resolve against this extended type system.
 */
public interface EMailFormatCodeContentType extends org.welvarex.v9.codelists.EMailFormatCodeContentType
{
    /**
     * Hides the superinterface's constant of the same name. Both the unqualified name and the
     * EMailFormatCodeContentType-qualified name refer to the handle resolved here, while the
     * inherited constant stays reachable only through the superinterface's own name. It is loaded
     * from the same type system name as EMailType and the other types in this package, through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMailFormatCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("emailformatcodecontenttypea6b2type");
    
    /**
     * Gets the value of this simple type as an object.
     *
     * @return the typed value of this XmlObject
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this simple type from a Java object.
     *
     * @param objectValue an instance of the associated Java type
     */
    void setObjectValue(final Object objectValue);
    
    /**
     * Gets the typed value of this XmlObject instance.
     *
     * @see org.apache.xmlbeans.XmlObject#objectValue()
     */
    Object objectValue();
    
    /**
     * Sets the value of this simple XmlObject.
     *
     * @param objectValue an instance of the associated Java type
     */
    void objectSet(final Object objectValue);
    
    /**
     * Finds the most derived schema type of this XMLObject instance.
     *
     * @return most derived SchemaType
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Holds the static constructors for this type. Each method names
     * EMailFormatCodeContentType.type explicitly, so results carry the extended type rather than
     * any constant reachable through the superinterface.
     */
    public static final class Factory
    {
        /**
         * Skips the context type loader used by the other Factory methods and asks the resolved
         * schema type itself to build the value. It therefore depends only on the type constant,
         * not on the thread's class loader.
         */
        public static EMailFormatCodeContentType newValue(final Object objectValue)
        {
          return (EMailFormatCodeContentType)EMailFormatCodeContentType.type.newValue(objectValue);
        }
        
        /**
         * Creates an empty value with the loader's defaults, since options is null. The value
         * holds no content until setObjectValue or objectSet supplies one.
         */
        public static EMailFormatCodeContentType newInstance() {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().newInstance( EMailFormatCodeContentType.type, null );
        }

        public static EMailFormatCodeContentType newInstance(final XmlOptions options) {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().newInstance( EMailFormatCodeContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EMailFormatCodeContentType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this simple type. Malformed text surfaces as
          // XmlException.
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMailFormatCodeContentType.type, null );
        }
        
        public static EMailFormatCodeContentType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMailFormatCodeContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EMailFormatCodeContentType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing. Failures to open or read it come back as
          // IOException rather than XmlException.
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( file, EMailFormatCodeContentType.type, null );
        }
        
        public static EMailFormatCodeContentType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( file, EMailFormatCodeContentType.type, options );
        }

        public static EMailFormatCodeContentType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( u, EMailFormatCodeContentType.type, null );
        }
        
        public static EMailFormatCodeContentType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( u, EMailFormatCodeContentType.type, options );
        }
        
        public static EMailFormatCodeContentType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( is, EMailFormatCodeContentType.type, null );
        }

        public static EMailFormatCodeContentType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( is, EMailFormatCodeContentType.type, options );
        }

        public static EMailFormatCodeContentType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( r, EMailFormatCodeContentType.type, null );
        }

        public static EMailFormatCodeContentType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( r, EMailFormatCodeContentType.type, options );
        }

        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared, because
         * this method opens no stream of its own.
         */
        public static EMailFormatCodeContentType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, EMailFormatCodeContentType.type, null );
        }

        public static EMailFormatCodeContentType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, EMailFormatCodeContentType.type, options );
        }

        /**
         * Reads the value from an existing DOM node instead of from text or a stream, so no I/O
         * exception is declared.
         */
        public static EMailFormatCodeContentType parse(final org.w3c.dom.Node node) throws XmlException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( node, EMailFormatCodeContentType.type, null );
        }

        public static EMailFormatCodeContentType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( node, EMailFormatCodeContentType.type, options );
        }
        
        public static EMailFormatCodeContentType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, EMailFormatCodeContentType.type, null );
        }
        
        public static EMailFormatCodeContentType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (EMailFormatCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, EMailFormatCodeContentType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this simple type as the caller
         * pulls them, so validation happens during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMailFormatCodeContentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMailFormatCodeContentType.type, options );
        }
        
        private Factory() {} // No instance
    }
}
