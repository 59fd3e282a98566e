/*
 * Binds an XML document whose root is a single OxDepreciationSaleLossIndicator element to Java,
 * reading and writing it either as a plain boolean or as an IndicatorType XML value. The static
 * type field ties the interface to one compiled schema type, and every Factory method passes that
 * same type to the current thread's context type loader. The loader then builds an empty document,
 * or reads one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method comes in a pair: one form passes null options, so the
 * loader's defaults apply, and the other passes the caller's XmlOptions through.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxDepreciationSaleLossIndicator element.
 *
 * This is a complex type.
 */
public interface OxDepreciationSaleLossIndicatorDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and uses resolveHandle to pick this document's type out of
     * it. Every Factory method depends on this value, so the handle and the type-system name must
     * stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxDepreciationSaleLossIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "oxdepreciationsalelossindicatorf618doctype" );

    /**
     * Gets the "OxDepreciationSaleLossIndicator" element
     */
    boolean getOxDepreciationSaleLossIndicator();

    /**
     * Gets (as xml) the "OxDepreciationSaleLossIndicator" element
     */
    IndicatorType xgetOxDepreciationSaleLossIndicator();

    /**
     * Sets the "OxDepreciationSaleLossIndicator" element
     */
    void setOxDepreciationSaleLossIndicator( boolean value );

    /**
     * Sets (as xml) the "OxDepreciationSaleLossIndicator" element
     */
    void xsetOxDepreciationSaleLossIndicator( IndicatorType value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it holds no indicator
         * element until a setter adds one.
         */
        public static OxDepreciationSaleLossIndicatorDocument newInstance()
        {
            // The loader is looked up on each call from the current thread's context class loader,
            // whereas type was fixed through this interface's loader. The cast holds because the
            // instance is created for this type.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static OxDepreciationSaleLossIndicatorDocument newInstance( XmlOptions options )
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OxDepreciationSaleLossIndicatorDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Reads the whole string as one document of this type. Malformed or non-matching XML
            // surfaces as XmlException.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        /**
         * Works like the string form above, with the caller's options applied to the parse.
         */
        public static OxDepreciationSaleLossIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reads the file's content. Besides XmlException, a file that cannot be read surfaces
            // as IOException.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Works like the file form, with caller options; for example, passing null here
            // behaves the same as the one-argument form.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Loads from the URL, so both parse failures and I/O failures while fetching can be
            // thrown.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Byte-stream form; like the file and URL forms, it declares IOException for read
            // failures.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Character-stream form: the reader supplies characters that are already decoded, so
            // no byte decoding is involved.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Unlike the stream forms, this declares only XmlException, because the input comes
            // through the StAX reader rather than direct I/O.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Loads the document from an existing DOM node; only XmlException is declared.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static OxDepreciationSaleLossIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, so stream errors surface as XMLStreamException
            // alongside XmlException.
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static OxDepreciationSaleLossIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OxDepreciationSaleLossIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream that checks the events of xis against
            // this type, so problems show up while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    OxDepreciationSaleLossIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the form above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    OxDepreciationSaleLossIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
