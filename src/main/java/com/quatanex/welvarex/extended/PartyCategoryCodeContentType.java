/*
 * Narrows a party category code type from the org.welvarex.v9.codelists package to a schema type
 * of its own. It declares accessors that read and write the held value as a plain Object, so
 * callers must check the value's runtime class. instanceType() reports the schema type that the
 * current value actually has. The Factory works the same way as for the other types here: each
 * method hands the shared type field to the XMLBeans context type loader and casts the result back
 * to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyCategoryCodeContentType.
 *
 * Derived from org.welvarex.v9.codelists.PartyCategoryCodeContentType.
 */
public interface PartyCategoryCodeContentType extends org.welvarex.v9.codelists.PartyCategoryCodeContentType
{
    /**
     * Declaring type here means PartyCategoryCodeContentType.type names this interface's own
     * schema type, resolved by its own handle. That is the type all Factory methods below create
     * and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyCategoryCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partycategorycodecontenttype75a3type");

    /**
     * Gets the value of this object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this object
     */
    void setObjectValue(java.lang.Object objectValue );

    /**
     * Gets the value of this object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this object
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the schema type of this value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object directly into a value of this type through SchemaType.newValue. No
         * XML is parsed, so the object must be something this type's value space can hold.
         */
        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType newValue(Object o) { return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) type.newValue( o ); }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType newInstance() {
          // Creates an empty instance with default options. It can then be filled through
          // setObjectValue or objectSet.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType newInstance(XmlOptions options) {
          // Takes caller options for the new instance. This is the only difference from the
          // no-argument form.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.lang.String xmlAsString) throws XmlException
            {
                // Parses a string of XML into this type. Text that is not well-formed XML raises
                // XmlException.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
                // Same as the default-options string parse, but the options shape how the text is
                // read.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.io.File file) throws XmlException, java.io.IOException
            {
                // Reads the code value from a file. Open or read failures arrive as IOException,
                // separate from XmlException for bad content.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
                // File parse with caller options. The two exceptions keep the same split as the
                // default form.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
                // Fetches the content from the URL before parsing, so connection problems surface
                // as IOException.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
                // Options pass straight to the loader for this URL read.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
                // Reads undecoded bytes, so character encoding is decided during parsing.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
                // Byte-stream parse with caller options, which apply only to this call.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
                // Reads from a character stream, so the text is already decoded before XMLBeans
                // sees it.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
                // Character-stream parse with caller options.
                return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Lets a caller that already holds a StAX reader parse from it directly.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type without serializing it to text first.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with caller options.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.PartyCategoryCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.PartyCategoryCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, with
          // default options, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks construction, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
