/*
 * Models an XML document whose single root is a ShowInventoryConsumption element of type
 * ShowInventoryConsumptionType, offering get, set and add-new access to that root only. Reading a
 * message through it leads down a chain: a Factory parse returns this wrapper,
 * getShowInventoryConsumption reaches the root, and that root's getDataArea leads to the Show and
 * InventoryConsumption content. The type handle is resolved once from this interface's class
 * loader and passed to every Factory call, so every creation path targets the document type rather
 * than the root's own type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowInventoryConsumption element.
 *
 * This is a complex type.
 */
public interface ShowInventoryConsumptionDocument extends XmlObject
{
    /**
     * Names the same schema type system as the other two interfaces shown, so all three resolve
     * from one type system and differ only in the handle looked up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ShowInventoryConsumptionDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("showinventoryconsumption6299doctype");

    /**
     * Gets the "ShowInventoryConsumption" element
     */
    ShowInventoryConsumptionType getShowInventoryConsumption ();

    /** 
     * Sets the "ShowInventoryConsumption" element
     */
    void setShowInventoryConsumption (ShowInventoryConsumptionType showInventoryConsumption);

    /**
     * Appends and returns a new empty "ShowInventoryConsumption" element
     */
    ShowInventoryConsumptionType addNewShowInventoryConsumption ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewShowInventoryConsumption creates the
         * root in place and returns it for filling, while setShowInventoryConsumption supplies one
         * instead.
         */
        public static ShowInventoryConsumptionDocument newInstance ()
        {
          // The cast relies on the loader producing an instance of the type passed in; any other
          // object would raise ClassCastException here.
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( ShowInventoryConsumptionDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static ShowInventoryConsumptionDocument newInstance (XmlOptions options)
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( ShowInventoryConsumptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowInventoryConsumptionDocument parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole document of this type, so the text should carry
          // ShowInventoryConsumption as its root. Parse problems surface as XmlException.
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowInventoryConsumptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowInventoryConsumptionDocument parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // File access errors are reported as IOException, separately from the XmlException
          // raised for the content itself.
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so both access failures and content failures
         * can reach the caller.
         */
        public static ShowInventoryConsumptionDocument parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Byte input, which the loader both decodes and parses. Read failures are declared as
         * IOException.
         */
        public static ShowInventoryConsumptionDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static ShowInventoryConsumptionDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader. With nothing opened here, XmlException is the
         * only declared failure.
         */
        public static ShowInventoryConsumptionDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Lets a DOM node that holds this document's content be viewed through the typed accessors
         * without serializing it to text first.
         */
        public static ShowInventoryConsumptionDocument parse (org.w3c.dom.Node node) throws XmlException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Input from the XMLBeans XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static ShowInventoryConsumptionDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowInventoryConsumptionDocument.type, null );
        }

        public static ShowInventoryConsumptionDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ShowInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Yields a wrapped stream, not a document object. Content is validated against the
         * document type as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowInventoryConsumptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowInventoryConsumptionDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * sole way to use it.
         */
        private Factory () { } // No instance of this class allowed
    }
}
