/*
 * Represents a whole XML document whose root is a single ItemMaster element of ItemMasterType, and
 * provides static factories to create such a document empty or to read it from text, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Every factory method routes through
 * XmlBeans.getContextTypeLoader() with the shared type constant and casts the result to this
 * interface. The root element is read through getItemMaster, replaced with setItemMaster, or
 * created with addNewItemMaster. The interface offers no isSet or unset method for the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ItemMaster element.
 */
public interface ItemMasterDocument extends XmlObject
{
    /**
     * Looked up once from the named type system through this interface's class loader. It selects
     * the document-level type that wraps the ItemMaster root, as opposed to ItemMasterType.type,
     * which describes the element's content, so the Factory below works on complete documents.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("itemmasterfe60doctype");

    /**
     * Gets the "ItemMaster" element
     */
    ItemMasterType getItemMaster();

    /**
     * Sets the "ItemMaster" element
     */
    void setItemMaster(ItemMasterType itemMaster);

    /**
     * Appends and returns a new empty "ItemMaster" element
     */
    ItemMasterType addNewItemMaster();

    /**
     * Use this Factory when the input is a complete document with ItemMaster at the root;
     * ItemMasterType.Factory works with the element's content without the document wrapper.
     */
    public static final class Factory
    {
        public static ItemMasterDocument newInstance()
        {
            // Starts an empty document; call addNewItemMaster on it to create the root element
            // before adding any content.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument newInstance( XmlOptions options )
        {
            // The options are passed straight to the loader; passing null gives the same result as
            // the no-argument newInstance.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ItemMasterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemMasterDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the entire string as a document of this type; each parse overload without
            // options forwards null options, the same as calling the two-argument form with null.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemMasterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemMasterDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Opens and reads the file, so I/O failures arrive as IOException, while content that
            // cannot be parsed arrives as XmlException.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ItemMasterDocument.type, options );
        }

        public static ItemMasterDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Reads the content found at the URL; failures to reach or read it arrive as
            // IOException.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ItemMasterDocument.type, options );
        }

        public static ItemMasterDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ItemMasterDocument.type, options );
        }

        public static ItemMasterDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ItemMasterDocument.type, options );
        }

        public static ItemMasterDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Takes its input from a javax.xml.stream reader, and only XmlException is declared.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemMasterDocument.type, options );
        }

        public static ItemMasterDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ItemMasterDocument.type, options );
        }

        public static ItemMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemMasterDocument.type, null );
        }

        public static ItemMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemMasterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates xis against the document type while it is
            // consumed, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemMasterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemMasterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
