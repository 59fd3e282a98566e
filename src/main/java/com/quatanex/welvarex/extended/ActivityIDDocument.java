/*
 * Gives typed access to an XML document built around one ActivityID element whose content has the
 * type IdentifierType. The type constant binds the interface to its compiled schema entry. Each
 * Factory method passes that constant to the thread's context type loader, which either creates an
 * empty document or parses an existing one. After that, the single element is read with
 * getActivityID, overwritten with setActivityID, or created empty with addNewActivityID and then
 * filled through the IdentifierType it returns.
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

public interface ActivityIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the shared type system string through
     * this interface's class loader; the handle chooses the ActivityID document type. Every
     * Factory method reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activityid3a6bdoctype");

    /**
     * Returns the ActivityID element as an IdentifierType, or null if the document holds no such
     * element yet, for example right after Factory.newInstance().
     */
    IdentifierType getActivityID();

    /**
     * Copies the given IdentifierType's content into the ActivityID element, adding the element
     * first when it is missing.
     */
    void setActivityID(IdentifierType activityID);

    /**
     * Adds an empty ActivityID element and returns it for the caller to fill. Prefer setActivityID
     * when an IdentifierType is already at hand.
     */
    IdentifierType addNewActivityID();

    /**
     * Static entry points for getting documents. Each one calls XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, and casts the result to
     * ActivityIDDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ActivityID document with default options. It holds no element until
         * addNewActivityID or setActivityID is called.
         */
        public static com.quatanex.welvarex.extended.ActivityIDDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.ActivityIDDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        /**
         * Parses a full XML string as an ActivityID document. Syntax errors end in XmlException,
         * and the cast expects the loader to return this interface's type.
         */
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants go the same way as the string variant and
         * add IOException for input that cannot be opened or read.
         */
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( File file ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        /**
         * These variants take an open XMLStreamReader or a DOM Node, so the input is already
         * tokenized or built as a tree, and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( Node node )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; problems in the stream show up as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityIDDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the ActivityID document type as the
         * caller reads them. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
