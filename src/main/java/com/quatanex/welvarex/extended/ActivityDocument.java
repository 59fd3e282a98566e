/*
 * Gives typed access to an XML document built around one Activity element whose content has the
 * complex type ActivityType. The type constant links the interface to its compiled schema entry.
 * Each Factory method passes that constant to the thread's context type loader to create an empty
 * document or parse one from a source. With a document in hand, callers reach the element through
 * getActivity, overwrite it with setActivity, or create it with addNewActivity and then fill the
 * returned ActivityType through its list methods.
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

public interface ActivityDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system string that ActivityDateTimeDocument uses; the handle selects the Activity
     * document type. All Factory methods depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "activity54a6doctype" );

    /**
     * Returns the Activity element as an ActivityType, or null when the element does not exist
     * yet, as on a fresh Factory.newInstance() document.
     */
    ActivityType getActivity();

    /**
     * Replaces the Activity element's content with that of the given ActivityType, creating the
     * element first if the document has none.
     */
    void setActivity( ActivityType activity );

    /**
     * Creates a new, empty Activity element and returns it, so codes, descriptions, notes and
     * field codes can then be added through the ActivityType methods.
     */
    ActivityType addNewActivity();

    /**
     * Static entry points for getting documents. Each method goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and casts the resulting XmlObject to ActivityDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Activity document with default options. Call addNewActivity before
         * reading, because getActivity has nothing to return until then.
         */
        public static com.quatanex.welvarex.extended.ActivityDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        /**
         * Parses a complete XML string against the Activity document type; malformed input raises
         * XmlException. The cast relies on the loader returning this interface's type.
         */
        public static com.quatanex.welvarex.extended.ActivityDocument parse( String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms behave like the string form, but also
         * declare IOException for sources that cannot be opened or read.
         */
        public static com.quatanex.welvarex.extended.ActivityDocument parse( File file ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms consume input that is already tokenized or built into
         * a tree, so only XmlException can arise.
         */
        public static com.quatanex.welvarex.extended.ActivityDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( Node node )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream faults arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ActivityDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against the Activity document type
         * while they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
