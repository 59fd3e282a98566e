/*
 * Binds an XML document whose root is a single PostJournalEntry element, giving typed access to
 * that element as a PostJournalEntryType through get, set and addNew accessors. The type field
 * looks up this document's schema type once, from a named type system reached through the
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * which creates, parses or validates against it. Callers get instances through Factory:
 * newInstance for an empty document, then addNewPostJournalEntry to create the root, or a parse
 * overload for existing XML. Within each pair of overloads, the only difference is whether caller
 * XmlOptions or null is passed.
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
 * An XML document type.
 * Localname: PostJournalEntry
 * Java type: com.quatanex.welvarex.extended.PostJournalEntryDocument
 */
public interface PostJournalEntryDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the handle names the document type inside the
     * type system, and every Factory call depends on this value, so the type system must be
     * visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostJournalEntryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postjournalentry0bfadoctype");

    /**
     * Gets the "PostJournalEntry" element
     */
    PostJournalEntryType getPostJournalEntry();

    /**
     * Sets the "PostJournalEntry" element
     */
    void setPostJournalEntry(PostJournalEntryType postJournalEntry);

    /**
     * Appends and returns a new empty "PostJournalEntry" element
     */
    PostJournalEntryType addNewPostJournalEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so call addNewPostJournalEntry before
         * working with the entry, since getPostJournalEntry has nothing to return until then.
         */
        public static PostJournalEntryDocument newInstance() {
          return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().newInstance( PostJournalEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * other form passes null, which leaves the loader on its defaults.
         */
        public static PostJournalEntryDocument newInstance(XmlOptions options) {
          return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().newInstance( PostJournalEntryDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
		/**
		 * Parses the whole string against this document type and casts the loader's result to this
		 * interface; text that is not well-formed XML raises XmlException.
		 */
		public static PostJournalEntryDocument parse(String xmlAsString) throws XmlException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostJournalEntryDocument.type, options );
		}
		/**
		 * Reads the XML from the file: IOException covers a file that cannot be opened or read,
		 * and XmlException covers content that does not parse.
		 */
		public static PostJournalEntryDocument parse(File file) throws XmlException,
				IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( file, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( file, PostJournalEntryDocument.type, options );
		}
		/**
		 * Fetches the XML from the URL before parsing, so access failures surface as IOException.
		 */
		public static PostJournalEntryDocument parse(URL u) throws XmlException,
				IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( u, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( u, PostJournalEntryDocument.type, options );
		}
		/**
		 * Reads XML bytes from the stream; the Reader overloads below take characters instead.
		 */
		public static PostJournalEntryDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( is, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( is, PostJournalEntryDocument.type, options );
		}
		public static PostJournalEntryDocument parse(Reader r) throws XmlException,
				IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( r, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( r, PostJournalEntryDocument.type, options );
		}
		/**
		 * Builds the document from the StAX reader's events, so only XmlException is declared,
		 * unlike the file, URL, byte and character sources.
		 */
		public static PostJournalEntryDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, PostJournalEntryDocument.type, options );
		}
		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static PostJournalEntryDocument parse(Node node) throws XmlException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( node, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( node, PostJournalEntryDocument.type, options );
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream API, whose read errors come through
		 * XMLStreamException.
		 */
		public static PostJournalEntryDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, PostJournalEntryDocument.type, null );
		}
		public static PostJournalEntryDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PostJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, PostJournalEntryDocument.type, options );
		}
		
		/**
		 * Builds no document: it wraps the given stream so that events read through the returned
		 * stream are checked against this document type, and it returns the wrapper without a
		 * cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostJournalEntryDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostJournalEntryDocument.type, options );
		}
    }
}
