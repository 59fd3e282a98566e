/*
 * Gives typed XML access to a data area that holds one change element and a list of
 * require-product elements, both backed by an XMLBeans schema type. Callers usually reach an
 * instance through the data-area accessors of ChangeRequireProductType. They then read or build
 * the change element and the require-product list through the accessors below. Every Factory
 * method passes the static type handle to the thread's context type loader, so each instance it
 * creates or parses is bound to that schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ChangeRequireProductDataAreaType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. The sibling types in
     * this package name the same type system, so all of them resolve from one source.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangeRequireProductDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "changerequireproductdataareatype805atype" );

    /**
     * Returns the single change child of this data area. The require-product children, by
     * contrast, are handled as a list.
     */
    public com.quatanex.welvarex.extended.ChangeType getChange();

    /**
     * Sets the change child from an existing ChangeType value; use addNewChange when the child
     * should be built in place instead.
     */
    public void setChange( com.quatanex.welvarex.extended.ChangeType change );

    /**
     * Creates an empty change child attached to this data area and returns it, so values set on
     * the result land directly in this document.
     */
    public com.quatanex.welvarex.extended.ChangeType addNewChange();

    /**
     * Returns every require-product child as an array in document order; its length equals
     * sizeOfRequireProductArray().
     */
    public RequireProductType[] getRequireProductArray();

    /**
     * Index i counts from zero in document order, so valid values run from 0 to
     * sizeOfRequireProductArray() minus one; with two children, i = 1 is the second.
     */
    public RequireProductType getRequireProductArray( int i );

    /**
     * Counts the require-product children, giving 0 for an empty data area; this is the bound to
     * check before any indexed get, set or remove.
     */
    public int sizeOfRequireProductArray();

    /**
     * Replaces the whole require-product list with the given array, so the new size equals the
     * array length.
     */
    public void setRequireProductArray( RequireProductType[] requireProductArray );

    /**
     * Overwrites only the child at position i and leaves the list size unchanged; i uses the same
     * zero-based range as the indexed getter.
     */
    public void setRequireProductArray( int i,
                                        RequireProductType e );

    /**
     * Inserts a new empty require-product at position i and returns it. Children at i and above
     * move up one place, so with three children an insert at 1 leaves the former second child at
     * index 2.
     */
    public RequireProductType insertNewRequireProduct( int i );

    /**
     * Appends a new empty require-product after the last one and returns it for filling in;
     * afterwards sizeOfRequireProductArray() is one larger.
     */
    public RequireProductType addNewRequireProduct();

    /**
     * Removes the child at position i, and later children shift down one place. When removing
     * several entries by index, work from the highest index downward so that no entry is skipped.
     */
    public void removeRequireProduct( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the schema type; null options mean the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ChangeRequireProductDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ChangeRequireProductDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against this schema type and casts the result to this interface;
          // malformed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.lang.String xmlAsString,
                                                                                      XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequireProductDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O failures are reported as IOException, separately
          // from XmlException for content problems.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.io.File file,
                                                                                      XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ChangeRequireProductDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so the same split between IOException and
          // XmlException applies as for the file form.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.net.URL u,
                                                                                      XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ChangeRequireProductDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.io.InputStream is,
                                                                                      XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ChangeRequireProductDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that the caller's Reader has already decoded.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( java.io.Reader r,
                                                                                      XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ChangeRequireProductDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader that the caller has positioned; this form declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                      XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequireProductDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed view from a DOM node, so XML already held as DOM need not be turned
          // back into text.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( org.w3c.dom.Node node,
                                                                                      XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ChangeRequireProductDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parsing for the XMLBeans XMLInputStream form, whose stream errors are declared
          // separately as XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequireProductDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType parse( XMLInputStream xis,
                                                                                      XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequireProductDataAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events passing through it are validated against this
          // schema type. It returns the wrapped stream, not a typed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequireProductDataAreaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequireProductDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
