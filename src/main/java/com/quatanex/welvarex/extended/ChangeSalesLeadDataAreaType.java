/*
 * Describes, as an Apache XmlBeans interface, the data area of a change-sales-lead message: one
 * Change element and an ordered list of SalesLead elements. The nested Factory creates or parses
 * instances. Every Factory method passes the static type constant to the context type loader, so
 * each object it returns is bound to the same compiled schema type. ChangeSalesLeadType reaches
 * this data area through its DataArea accessors. Callers either fill a new instance through
 * addNewChange and addNewSalesLead or parse an existing XML fragment.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for ChangeSalesLeadDataAreaType documents defining ChangeSalesLead element data.
 */
public interface ChangeSalesLeadDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and then looked up by handle, so the compiled schema resources
     * must be reachable from that class loader. Every Factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeSalesLeadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("changesalesleaddataareatypef26etype");

    /**
     * Change is single-valued, so it has plain get, set and addNew accessors. The SalesLead list
     * below uses index-based accessors instead.
     */
    com.quatanex.welvarex.extended.ChangeType getChange();

    /**
     * Stores the given ChangeType as this data area's Change child. addNewChange instead creates
     * an empty one for the caller to fill in.
     */
    void setChange( com.quatanex.welvarex.extended.ChangeType change );

    com.quatanex.welvarex.extended.ChangeType addNewChange();

    /**
     * SalesLead children form an ordered list. The array getter and setter work on all entries at
     * once. The int-index overloads, insertNewSalesLead and removeSalesLead each address one
     * position, counted from 0 up to sizeOfSalesLeadArray() minus one.
     */
    com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray();

    com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray( int i );

    /**
     * Gives the current number of SalesLead entries, which bounds the index accepted by the
     * indexed accessors.
     */
    int sizeOfSalesLeadArray();

    /**
     * Replaces the whole SalesLead list in one call. The indexed overload changes only the entry
     * at position i.
     */
    void setSalesLeadArray( com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray );

    void setSalesLeadArray( int i, com.quatanex.welvarex.extended.SalesLeadType salesLead );

    /**
     * insertNewSalesLead creates an entry at position i. addNewSalesLead creates one after the
     * existing entries. Both return the new element so the caller can fill it.
     */
    com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead( int i );

    com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead();

    void removeSalesLead( int i );

    /**
     * Holds static helpers only, with no state of their own. Each one builds or parses through
     * XmlBeans.getContextTypeLoader(), which finds schema types through the current thread's
     * context class loader, and then casts the result to this interface.
     */
    public static final class Factory
    { 
        /**
         * Creates an empty instance of this type with default options, because null is passed for
         * XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType newInstance()
        {
          return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        /**
         * The options overloads forward the caller's XmlOptions to the loader unchanged, so they
         * affect only this call.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this type, and parse errors surface as XmlException. If the
            // loader returned an object of another type, the cast here would fail with
            // ClassCastException.
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail separately from parsing.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type,options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException while events are read.
         */
        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that checks the events passing through it against this
            // type. Unlike parse, it builds no object of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
