/*
 * Models an XML element whose content is one Sync child followed by a repeatable list of
 * CustomerPartyMaster children, as a typed view over an XMLBeans store. The static type constant
 * ties this interface to its schema definition. Every Factory method hands that constant to the
 * context type loader, which either builds an empty instance or parses XML into this type from a
 * string, file, URL, stream, reader, StAX reader or DOM node. The accessors then read and edit the
 * children of one instance. The list accessors share a zero-based index that shifts when an
 * element is inserted or removed, so indexes read earlier can go stale.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SyncCustomerPartyMasterDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. The Factory methods below,
     * including the validating stream wrappers, pass this value so the loader knows which schema
     * type to build, parse or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCustomerPartyMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccustomerpartymasterdataareatype6f77type");

    /**
     * Returns the Sync child as a typed object. Pair it with setSync to overwrite the child's
     * content, or with addNewSync to create a fresh, empty one to fill in.
     */
    public com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Writes the given SyncType value into this element's Sync child, so a value prepared
     * elsewhere can be attached here.
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync);

    public com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Returns the CustomerPartyMaster children in document order. The array length equals
     * sizeOfCustomerPartyMasterArray(), so it is zero when there are none.
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType[] getCustomerPartyMasterArray();

    /**
     * Reads one child by zero-based position. i must be at least 0 and below
     * sizeOfCustomerPartyMasterArray(), so with three children the valid indexes are 0, 1 and 2.
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType getCustomerPartyMasterArray(int i);

    /**
     * Counts the CustomerPartyMaster children. Check it before any indexed call: it returns 0 when
     * the list is empty, and then no index is valid.
     */
    public int sizeOfCustomerPartyMasterArray();

    /**
     * Replaces the whole CustomerPartyMaster list with the entries of the given array, in array
     * order, so the size afterwards matches the array length.
     */
    public void setCustomerPartyMasterArray(com.quatanex.welvarex.extended.CustomerPartyMasterType[] array);

    /**
     * Overwrites the content of the child at position i without changing the count. Position i
     * must already exist, so use insertNewCustomerPartyMaster or addNewCustomerPartyMaster to grow
     * the list.
     */
    public void setCustomerPartyMasterArray(int i, com.quatanex.welvarex.extended.CustomerPartyMasterType customerPartyMaster);

    /**
     * Creates an empty CustomerPartyMaster at position i and returns it for filling. Children from
     * i onward move up one place, so with three children insertNewCustomerPartyMaster(1) puts the
     * new one at index 1 and the old index 1 becomes index 2.
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType insertNewCustomerPartyMaster(int i);

    /**
     * Appends an empty CustomerPartyMaster after the last one and returns it, so its index
     * afterwards is sizeOfCustomerPartyMasterArray() minus one. With two children, the new one
     * sits at index 2.
     */
    public com.quatanex.welvarex.extended.CustomerPartyMasterType addNewCustomerPartyMaster();

    /**
     * Deletes the child at position i and shifts later children down one place, so removing index
     * 0 of three leaves two, with the old index 1 now at index 0. When removing several, go from
     * the highest index down to keep the remaining indexes valid.
     */
    public void removeCustomerPartyMaster(int i);

    /**
     * Holds the ways to obtain instances. Each overload without XmlOptions forwards null in place
     * of options, and every one goes through XmlBeans.getContextTypeLoader(), which finds schema
     * types via the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType newInstance()
        {
          // Builds a new, empty instance of this type that is not part of any larger document,
          // ready to be filled with setSync and addNewCustomerPartyMaster.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that the loader
         * applies when creating the instance.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type and casts the loader's result. Malformed
          // input surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Reads and parses the file's content. Failures reading the file come as IOException, and
         * failures in the XML come as XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so access errors appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Parses XML bytes from the stream, with the character encoding taken from the content.
         * The Reader overload below takes characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        /**
         * Wraps the input stream rather than building an object: events pass through and are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
