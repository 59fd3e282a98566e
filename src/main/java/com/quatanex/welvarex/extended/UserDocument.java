/*
 * Represents an XML document whose root is a single user element. Typed get, set and addNew
 * accessors reach that root, and static factories build or load such documents. The type constant
 * is resolved once from the named schema type system, through this interface's class loader, when
 * the interface is initialized. Each factory passes that constant with its input to the context
 * type loader and casts the result back to this interface. Every input kind has a form with null
 * options, which uses the loader defaults, and a form that forwards caller options. A new document
 * starts without a root, so callers typically follow newInstance with addNewUser.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one user element.
 */
public interface UserDocument extends XmlObject
{
    /**
     * Uses the exact type system name and handle; if either disagreed with the schema resources on
     * the loader's classpath, none of the factories below could bind to the user document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("user7ceadoctype");

    /**
     * Gets the "user" element
     */
    com.quatanex.welvarex.extended.UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(com.quatanex.welvarex.extended.UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    com.quatanex.welvarex.extended.UserType addNewUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document without a user root; getUser has nothing to return until a root
         * is added or set.
         */
        public static com.quatanex.welvarex.extended.UserDocument newInstance()
        {
            // The cast depends on the loader building the object for type, whose bound interface
            // is UserDocument.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        /**
         * Like newInstance() but forwards the caller's options; null matches the no-argument
         * result.
         */
        public static com.quatanex.welvarex.extended.UserDocument newInstance( XmlOptions options )
        {
            // The document type is fixed, so only the options change between this call and the one
            // above.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UserDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a full document bound to the user document type. A different root
            // element, or text that is not well formed, is reported as XmlException.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        /**
         * Same as parse(String) but with options; null reproduces that method exactly, since it
         * passes null.
         */
        public static com.quatanex.welvarex.extended.UserDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UserDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file first, so an absent or unreadable file throws IOException, while bad
            // content throws XmlException.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        /**
         * File form with the caller's options.
         */
        public static com.quatanex.welvarex.extended.UserDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        /**
         * Opens and reads the URL's content; failures in the connection or the read surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UserDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        /**
         * URL form with the caller's options.
         */
        public static com.quatanex.welvarex.extended.UserDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Leaves detection of the character encoding to the parser, which reads the bytes and
            // any XML declaration.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Byte stream form with the caller's options.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters that are already decoded, so an encoding in the XML declaration
            // does not change how the text is read.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reader form with the caller's options.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from the events of a StAX reader, declaring only XmlException, unlike the
            // file and stream forms.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with the caller's options.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node already in memory, so no IOException is declared.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with the caller's options.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; errors in the stream itself arrive as
            // XMLStreamException, distinct from XmlException.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UserDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with the caller's options.
            return (com.quatanex.welvarex.extended.UserDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis instead of a document. Events are checked against the
            // user document type as the caller reads them, so this call alone reports nothing
            // about the content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
