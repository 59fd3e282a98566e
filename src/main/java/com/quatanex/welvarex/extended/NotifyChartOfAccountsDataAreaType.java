package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyChartOfAccountsDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyChartOfAccountsDataAreaType
    extends XmlObject
{
    /**
     * The type is resolved from the same schema type system as the other generated types in this
     * package; if the handle and the compiled schema disagree, every factory call fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyChartOfAccountsDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifychartofaccountsdataareatype8cd4type");

    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();

    /**
     * Gets array of all "ChartOfAccounts" elements
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType[] getChartOfAccountsArray();

    /**
     * Gets ith "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType getChartOfAccountsArray( int i );

    /**
     * Returns number of "ChartOfAccounts" element
     */
    int sizeOfChartOfAccountsArray();

    /**
     * Sets array of all "ChartOfAccounts" element
     */
    void setChartOfAccountsArray( com.quatanex.welvarex.extended.ChartOfAccountsType[] chartOfAccountsArray );

    /**
     * Sets ith "ChartOfAccounts" element
     */
    void setChartOfAccountsArray( int i, com.quatanex.welvarex.extended.ChartOfAccountsType chartOfAccounts );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType insertNewChartOfAccounts( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType addNewChartOfAccounts();

    /**
     * Removes the ith "ChartOfAccounts" element
     */
    void removeChartOfAccounts( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has no Notify child and an empty ChartOfAccounts list, so
         * sizeOfChartOfAccountsArray returns 0.
         */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType newInstance() {
          // Creation goes through the thread's context type loader, so the context class loader in
          // effect must be able to see the compiled schema.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /**
         * Passing null as options is the same as calling the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Only XML that fits this data-area type is accepted; anything else raises XmlException
          // before the cast.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.io.File file ) throws XmlException, IOException {
          // File read errors come back as IOException, and content that does not fit the schema
          // type comes back as XmlException.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures show up as IOException.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is consumed but not closed here; the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader is left open after parsing; the caller decides when to close it.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing begins wherever the stream reader is positioned, so its position before the
          // call decides what is read.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is the parse source, and the result is still checked against this
          // data-area type.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /**
         * This form uses the older XMLInputStream API, so its stream failures arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /**
         * The wrapping stream checks its content against this type only as events are pulled from
         * it, so errors come late rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType.type, options );
        }

        /**
         * Factory has no instances; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
