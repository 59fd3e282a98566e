/*
 * Binds the schema type userAreaType to a Java interface so that XML of that type can be created,
 * parsed and validated as typed XmlObject instances. The static type constant is resolved once,
 * when the interface is initialized. Every factory method hands that constant to the context type
 * loader, which builds or parses the object, and then casts the result back to this interface.
 * Each input kind comes in a pair: one form passes null options so the loader's defaults apply,
 * and the other forwards the caller's options. The interface declares no element accessors of its
 * own, so content is reached through the inherited XmlObject methods.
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
 * An XML userAreaType.
 */
public interface UserAreaType extends XmlObject
{
    /**
     * Finds the schema type system by its exact name through this interface's own class loader,
     * then resolves the type by its handle. Both strings must match the schema resources visible
     * to that loader, and every factory method below depends on the value set here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("userareatype0bd3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to type instead of reading any input. Options are
         * null, so the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.UserAreaType newInstance()
        {
            // The cast relies on the loader building the object for type, whose bound Java
            // interface is this one.
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.UserAreaType newInstance( XmlOptions options )
        {
            // Only the options differ from the call above, and type stays fixed, so a caller
            // cannot pick another schema type through this factory.
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UserAreaType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML text and binds the result to type; text that is
            // not well formed is reported as the checked XmlException.
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        /**
         * Counterpart of parse(String) that takes options; with null it behaves exactly like that
         * method, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UserAreaType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException, kept apart from XmlException for bad content.
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        /**
         * Counterpart of parse(File) that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access or transfer errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAreaType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAreaType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAreaType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, unlike the file and stream forms.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAreaType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Binds content taken from a DOM node already in memory, so no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAreaType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors in that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.UserAreaType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAreaType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.UserAreaType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        /**
         * Returns a wrapper around xis rather than a parsed instance. Events are checked against
         * type while the caller reads from the wrapper, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserAreaType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options; null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
