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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RejectionDetailsType.
 *
 * This is a complex type.
 */
public interface RejectionDetailsType extends StatusEnabledLineType
{
    /**
     * The handle name and the type-system name must match the compiled schema resources on this
     * interface's class loader. If they do not resolve, this interface fails to initialize, and so
     * does every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RejectionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "rejectiondetailstypedaf2type" );

    /**
     * Gets the "InventoryItemIDs" element
     */
    InventoryItemIDsType getInventoryItemIDs();

    /**
     * True if has "InventoryItemIDs" element
     */
    boolean isSetInventoryItemIDs();

    /**
     * Sets the "InventoryItemIDs" element
     */
    void setInventoryItemIDs( InventoryItemIDsType inventoryItemIDs );

    /**
     * Appends and returns a new empty "InventoryItemIDs" element
     */
    InventoryItemIDsType addNewInventoryItemIDs();

    /**
     * Unsets the "InventoryItemIDs" element
     */
    void unsetInventoryItemIDs();

    /**
     * Gets the "RejectedQuantity" element
     */
    QuantityType getRejectedQuantity();

    /**
     * True if has "RejectedQuantity" element
     */
    boolean isSetRejectedQuantity();

    /**
     * Sets the "RejectedQuantity" element
     */
    void setRejectedQuantity( QuantityType rejectedQuantity );

    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    QuantityType addNewRejectedQuantity();

    /**
     * Unsets the "RejectedQuantity" element
     */
    void unsetRejectedQuantity();

    /**
     * Gets the "AcceptedQuantity" element
     */
    QuantityType getAcceptedQuantity();

    /**
     * True if has "AcceptedQuantity" element
     */
    boolean isSetAcceptedQuantity();

    /**
     * Sets the "AcceptedQuantity" element
     */
    void setAcceptedQuantity( QuantityType acceptedQuantity );

    /**
     * Appends and returns a new empty "AcceptedQuantity" element
     */
    QuantityType addNewAcceptedQuantity();

    /**
     * Unsets the "AcceptedQuantity" element
     */
    void unsetAcceptedQuantity();

    /**
     * Gets the "InspectedQuantity" element
     */
    QuantityType getInspectedQuantity();

    /**
     * True if has "InspectedQuantity" element
     */
    boolean isSetInspectedQuantity();

    /**
     * Sets the "InspectedQuantity" element
     */
    void setInspectedQuantity( QuantityType inspectedQuantity );

    /**
     * Appends and returns a new empty "InspectedQuantity" element
     */
    QuantityType addNewInspectedQuantity();

    /**
     * Unsets the "InspectedQuantity" element
     */
    void unsetInspectedQuantity();

    /**
     * Gets the "TotalQuantity" element
     */
    QuantityType getTotalQuantity();

    /**
     * True if has "TotalQuantity" element
     */
    boolean isSetTotalQuantity();

    /**
     * Sets the "TotalQuantity" element
     */
    void setTotalQuantity( QuantityType totalQuantity );

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    QuantityType addNewTotalQuantity();

    /**
     * Unsets the "TotalQuantity" element
     */
    void unsetTotalQuantity();

    /**
     * Gets the "ReasonCode" element
     */
    CodeType getReasonCode();

    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode( CodeType reasonCode );

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    CodeType addNewReasonCode();

    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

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
         * This creates an empty, unattached RejectionDetailsType through the context type loader.
         * Passing null options means the library defaults apply.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type. Building
            // the instance any other way could yield a plain XmlObject that is not this type.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the caller's options control how the
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType newInstance( XmlOptions options )
        {
            // The options reach the loader unchanged. A null value here behaves like the
            // no-argument overload.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( String xmlAsString )
                throws XmlException
        {
            // This parses the whole string as this complex type. If the content does not fit the
            // type, XmlBeans throws XmlException rather than returning a partial object.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the same as parsing a string, with caller options such as load or error
         * settings.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Errors go to the error listener if the options supply one. Otherwise they surface
            // only through the thrown XmlException.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is checked. Malformed or
            // mismatched content raises XmlException instead.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the file overload with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Options apply to this parse only. They are not kept for later calls.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( URL u )
                throws XmlException, IOException
        {
            // This opens and reads the URL during the call, so network or I/O failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the URL overload with caller options.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // The same type check as the other parse methods applies once the content is read.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( InputStream is )
                throws XmlException, IOException
        {
            // This reads the whole stream to build the object. The caller keeps ownership of the
            // stream and remains responsible for closing it.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the InputStream overload with caller options, for example to set the character
         * encoding.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Options pass straight to the loader, and a null value means defaults.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies characters, so any byte encoding has already been settled by the
            // caller.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the Reader overload with caller options.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // The caller still owns the Reader after this returns.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /**
         * Parsing starts from the StAX reader's current position. It does not throw IOException,
         * because input errors arrive as XmlException.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( XMLStreamReader sr )
                throws XmlException
        {
            // The element at the reader's position must match this type, or the parse fails.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the StAX overload with caller options.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Options pass unchanged to the loader.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /**
         * This copies from an existing DOM node. Later edits to the DOM are not reflected in the
         * returned object.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( Node node )
                throws XmlException
        {
            // The node's content must fit this type, or XmlException is thrown.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the DOM overload with caller options.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( Node node, XmlOptions options )
                throws XmlException
        {
            // Options pass unchanged to the loader.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /**
         * This reads from the XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException and are not wrapped.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The same type check as the other parse methods applies.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.RejectionDetailsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Options pass unchanged to the loader.
            return (com.quatanex.welvarex.extended.RejectionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /**
         * This wraps the stream so that its events are validated against this type while they are
         * read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Validation problems come up while the returned stream is consumed, not when this
            // call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RejectionDetailsType.type, null );
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Options pass unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RejectionDetailsType.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
