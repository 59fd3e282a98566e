/*
 * Declares a type in this package that extends the codelists interface of the same simple name and
 * is bound to its own schema type from the same XmlBeans type system as the controlAssertion
 * types. Its Factory turns Java values, text, files, URLs, byte streams, readers, StAX readers and
 * DOM nodes into instances of that type. Each Factory method goes through the thread's context
 * type loader with the type field as the expected type, except newValue, which asks the schema
 * type directly. The interface adds no accessors of its own; its five abstract methods concern the
 * instance's value and its runtime schema type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Schema type "ControlCodeContentType".
 */
public interface ControlCodeContentType extends org.welvarex.v9.codelists.ControlCodeContentType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Because it
     * is declared here, it hides any field named type inherited from the codelists interface, so
     * every unqualified type inside Factory refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlcodecontenttype97bctype");

    /**
     * Takes no argument and returns Object, so callers must cast the result; which class comes
     * back is up to the implementing class.
     */
    Object getObjectValue();

    /**
     * Accepts any Object; whether a given value fits is decided by the implementation, not by this
     * declaration.
     */
    void setObjectValue(Object value);

    /**
     * Same shape as getObjectValue: no argument, an untyped result the caller has to cast.
     */
    Object objectValue();

    /**
     * Same shape as setObjectValue: any Object is accepted by the signature, and checking is left
     * to the implementation.
     */
    void objectSet(Object value);

    /**
     * Asked of a particular instance, so its answer can name a different SchemaType than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The only creation path here that bypasses the context type loader: the schema type
         * builds the instance from obj itself, so no XmlOptions can be passed. The cast assumes
         * the result belongs to this type.
         */
        public static ControlCodeContentType newValue(Object obj) {
            return (ControlCodeContentType) type.newValue( obj );
        }

        /**
         * Null options means the context loader's defaults apply; the returned instance holds no
         * value until one is set.
         */
        public static ControlCodeContentType newInstance() {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

        /**
         * Same as newInstance(), but the given options are forwarded to the loader.
         */
        public static ControlCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ControlCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses against this package's type rather than the parent's, because the
              // unqualified type resolves to the field declared above.
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }

        /**
         * Each two-argument overload below mirrors its one-argument twin, passing the given
         * options instead of null.
         */
        public static ControlCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static ControlCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader reads the file itself, so I/O failures come out as IOException,
              // separate from XmlException for malformed content.
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static ControlCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * The loader opens and reads the URL, so the result depends on what can be fetched when
         * the call runs.
         */
        public static ControlCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }

        public static ControlCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        /**
         * Raw bytes are handed to the parser, which can take the character encoding from the XML
         * declaration.
         */
        public static ControlCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static ControlCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        /**
         * Text arrives already decoded, so the Reader's own decoding decides the characters
         * parsed.
         */
        public static ControlCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static ControlCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        /**
         * Reads from the StAX reader's events instead of raw text, against the same expected type.
         */
        public static ControlCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static ControlCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /**
         * Parses from an existing DOM node with the same expected type.
         */
        public static ControlCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static ControlCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /**
         * Uses the XmlBeans XMLInputStream API, hence the additional XMLStreamException.
         */
        public static ControlCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static ControlCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ControlCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        /**
         * Returns a wrapping stream rather than an instance; validation against type happens as
         * events are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
