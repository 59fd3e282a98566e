/*
 * Wraps an XML document whose root element, OxAmountsList, is an OxAmountsListType. Callers reach
 * the list's TypedAmount entries and its type attribute through getOxAmountsList. A fresh document
 * can be filled in two ways: setOxAmountsList with a prepared OxAmountsListType, or
 * addNewOxAmountsList, which appends an empty element and returns it for the caller to populate.
 * As with OxActiveDateTimeDocument, the static type field fixes the SchemaType. Each Factory
 * method hands that SchemaType to the thread's context type loader, once with null options and
 * once with the caller's options.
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
 * An XML document.
 * This is a document type.
 * It has an element called <b>OxAmountsList</b>.
 */
public interface OxAmountsListDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * OxActiveDateTimeDocument and OxAmountsListType use, but with its own handle. This document
     * type and OxAmountsListType are therefore distinct SchemaTypes within one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxAmountsListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxamountslistcbf7doctype");

    /**
     * Returns the <b>OxAmountsList</b> element.
     */
    OxAmountsListType getOxAmountsList();

    /**
     * Sets the <b>OxAmountsList</b> element.
     */
    void setOxAmountsList(OxAmountsListType oxAmountsList);

    /**
     * Appends and returns a new empty <b>OxAmountsList</b> element.
     */
    OxAmountsListType addNewOxAmountsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewOxAmountsList or setOxAmountsList to give it its
         * root element.
         */
        public static OxAmountsListDocument newInstance()
        {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface.
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().newInstance( OxAmountsListDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions shape the new instance.
         */
        public static OxAmountsListDocument newInstance( XmlOptions options )
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().newInstance( OxAmountsListDocument.type, options );
        }

        /**
         * Parses in-memory XML text into this document type; errors in the text raise
         * XmlException.
         */
        public static OxAmountsListDocument parse( String xmlAsString )
            throws XmlException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxAmountsListDocument.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static OxAmountsListDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxAmountsListDocument.type, options );
        }

        /**
         * File contents are read here, so IOException can be thrown as well as XmlException.
         */
        public static OxAmountsListDocument parse( File file )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( file, OxAmountsListDocument.type, null );
        }

        /**
         * File parse with the caller's options; both exception kinds still apply.
         */
        public static OxAmountsListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( file, OxAmountsListDocument.type, options );
        }

        /**
         * Reads the resource the URL points to before parsing; retrieval failures surface as
         * IOException.
         */
        public static OxAmountsListDocument parse( URL u )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( u, OxAmountsListDocument.type, null );
        }

        public static OxAmountsListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( u, OxAmountsListDocument.type, options );
        }

        /**
         * Works out the encoding of the bytes during XML parsing.
         */
        public static OxAmountsListDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( is, OxAmountsListDocument.type, null );
        }

        public static OxAmountsListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( is, OxAmountsListDocument.type, options );
        }

        /**
         * Parses characters from the Reader as given.
         */
        public static OxAmountsListDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( r, OxAmountsListDocument.type, null );
        }

        public static OxAmountsListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( r, OxAmountsListDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared.
         */
        public static OxAmountsListDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( sr, OxAmountsListDocument.type, null );
        }

        public static OxAmountsListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( sr, OxAmountsListDocument.type, options );
        }

        /**
         * Parses from an existing DOM Node instead of from text or a stream.
         */
        public static OxAmountsListDocument parse( Node node )
            throws XmlException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( node, OxAmountsListDocument.type, null );
        }

        public static OxAmountsListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( node, OxAmountsListDocument.type, options );
        }

        /**
         * XMLStreamException here comes from the XMLBeans XMLInputStream source.
         */
        public static OxAmountsListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( xis, OxAmountsListDocument.type, null );
        }

        /**
         * Options variant for XMLInputStream input.
         */
        public static OxAmountsListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OxAmountsListDocument) XmlBeans.getContextTypeLoader().parse( xis, OxAmountsListDocument.type, options );
        }

        /**
         * Wraps the input so that reading through it validates against this document type, instead
         * of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxAmountsListDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxAmountsListDocument.type, options );
        }

        /**
         * Keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
