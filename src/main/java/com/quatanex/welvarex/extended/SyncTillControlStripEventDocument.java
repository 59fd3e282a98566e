/*
 * Wraps the single top-level SyncTillControlStripEvent element of an XML document as a typed
 * XmlBeans object, and provides the static entry points that create or load such documents. The
 * schema type is looked up once and held in the constant type. Each Factory method hands that
 * constant, the caller's input and optional XmlOptions to the thread's context type loader. All
 * but the two validating-stream methods then cast the result to this interface. Callers read or
 * replace the contained SyncTillControlStripEventType through the getter and setter, or create it
 * in place with addNewSyncTillControlStripEvent.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SyncTillControlStripEvent element.
 *
 * This is a complex type.
 */
public interface SyncTillControlStripEventDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, from the compiled type system found
     * through the class loader that defined this interface. Every Factory method passes this value
     * on, so it alone fixes which schema type they produce. The casts succeed only when the
     * context type loader yields classes implementing this same interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncTillControlStripEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctillcontrolstripevent34f8doctype");

    /**
     * Gets the "SyncTillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.SyncTillControlStripEventType getSyncTillControlStripEvent();

    /**
     * Sets the "SyncTillControlStripEvent" element
     */
    void setSyncTillControlStripEvent( com.quatanex.welvarex.extended.SyncTillControlStripEventType syncTillControlStripEvent );

    /**
     * Appends and returns a new empty "SyncTillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.SyncTillControlStripEventType addNewSyncTillControlStripEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (a null XmlOptions). Nothing
         * is parsed, so the SyncTillControlStripEvent element is absent until
         * setSyncTillControlStripEvent or addNewSyncTillControlStripEvent supplies it.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        /**
         * Passing null for options makes this call identical to the overload above, which passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // surfaces as XmlException, and the cast assumes the loader returned an instance of this
          // interface.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options argument is forwarded unchanged, so null here means defaults, exactly as
          // in the one-argument form.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file's contents. Failures to open or read it surface as IOException, kept
          // apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * Reads the resource the URL points to. Errors fetching it arrive as IOException, while
         * errors in its content arrive as XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so turning them into characters is left to the XML parser
         * rather than decided by the caller.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * A Reader already yields characters, so the text is decoded by the Reader before parsing,
         * not by the XML parser.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already created,
         * rather than from raw text. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node's content instead of serialized
         * text.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( Node node )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, it can throw
         * XMLStreamException raised while reading that stream.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a document. Events pulled through it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncTillControlStripEventDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods. No instance is needed,
         * because every method works only from its arguments and the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
