/*
 * Models a union-typed code value from a code list. Because a value may match any of several
 * member types, it is read and written as a plain Java Object, and instanceType tells callers
 * which member type the current value matched. The interface extends a same-named interface from
 * another package and redeclares its value accessors along with its own schema type handle.
 * Factory can build a value directly from a Java object through that schema type, or create and
 * parse instances through the context type loader. Each input source has a default-options
 * overload and one that accepts XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IncotermsCodeContentType(@http://www.openapplications.org/welvarex/9/codelists).
 *
 * This is a union type.
 */
public interface IncotermsCodeContentType
    extends org.welvarex.v9.codelists.IncotermsCodeContentType
{
    /**
     * This field hides any field named type inherited from the extended interface. Every
     * unqualified type inside this interface, including in Factory, therefore means this handle,
     * which is resolved once at initialization from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncotermsCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("incotermscodecontenttype6df5type");

    /**
     * Returns the value as whatever Java object its matched member type maps to. Callers check its
     * runtime class, or instanceType, before casting.
     */
    Object getObjectValue();

    /**
     * Stores the given object as the union value. Which member type it is taken as depends on the
     * object and on the union's member types.
     */
    void setObjectValue(Object objectValue);

    /**
     * objectValue and objectSet are XMLBeans' older names for getObjectValue and setObjectValue on
     * the same value.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * For a union instance this returns the member type the current value matched, not the union
     * type itself. It is the way to tell which form getObjectValue returned.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts v through the schema type itself instead of the context type loader, so the
         * thread's context class loader plays no part. The result is cast to this interface.
         */
        public static IncotermsCodeContentType newValue(final Object v) {
          return (IncotermsCodeContentType) IncotermsCodeContentType.type.newValue( v );
        }

        /**
         * Creates an empty instance through the current thread's context type loader. The options
         * are null here, and the caller's options in the next overload.
         */
        public static IncotermsCodeContentType newInstance() {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().newInstance( IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType newInstance( final XmlOptions options ) {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().newInstance( IncotermsCodeContentType.type, options );
        }

        /**
         * Parses XML text against this union type. Failures surface as XmlException, and the
         * XmlObject result is narrowed to this interface.
         */
        public static IncotermsCodeContentType parse( final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncotermsCodeContentType.type, options );
        }

        /**
         * File-based parsing, which can also fail with IOException while reading.
         */
        public static IncotermsCodeContentType parse( final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( file, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( file, IncotermsCodeContentType.type, options );
        }

        public static IncotermsCodeContentType parse( final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( u, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( u, IncotermsCodeContentType.type, options );
        }

        /**
         * The byte stream lets the parser detect the encoding; the Reader overloads below take
         * characters that are already decoded.
         */
        public static IncotermsCodeContentType parse( final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( is, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( is, IncotermsCodeContentType.type, options );
        }

        public static IncotermsCodeContentType parse( final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( r, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( r, IncotermsCodeContentType.type, options );
        }

        /**
         * Reads StAX events; only XmlException is declared for this source.
         */
        public static IncotermsCodeContentType parse( final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, IncotermsCodeContentType.type, options );
        }

        public static IncotermsCodeContentType parse( final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( node, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( node, IncotermsCodeContentType.type, options );
        }

        /**
         * Consumes XMLBeans' own XMLInputStream events, with stream errors reported as
         * XMLStreamException.
         */
        public static IncotermsCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, IncotermsCodeContentType.type, null );
        }

        public static IncotermsCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, IncotermsCodeContentType.type, options );
        }

        /**
         * Returns a stream that validates events against this union type as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncotermsCodeContentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncotermsCodeContentType.type, options );
        }

        /**
         * The private constructor stops instantiation of this final, static-only factory.
         */
        private Factory() {}
    }
}
