/*
 * Gives typed access to the complex type an Activity element holds, made of four repeating child
 * lists: Code, Description, Note and FieldCode. Each list is reached through the same set of
 * operations: whole-array get and set, indexed get and set, a size count, insert at an index,
 * append, and remove. Indexed reads and replacements take 0 up to sizeOf...Array() minus one.
 * Inserting shifts later elements up one place, and removing shifts them down. Code and FieldCode
 * both hold CodeType values but are separate lists, so a change to one leaves the other alone.
 * Factory creates or parses standalone instances through the thread's context type loader.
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

public interface ActivityType extends XmlObject
{
    /**
     * Resolved at interface initialization from the shared type system string via this interface's
     * class loader; the handle picks this complex type. Factory reads it for every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activitytype319ctype");

    /**
     * Returns every Code element in document order as one array; an activity without codes yields
     * an empty array.
     */
    CodeType[] getCodeArray();

    /**
     * Returns the Code at index i, where 0 is the first; i must be below sizeOfCodeArray().
     */
    CodeType getCodeArray(int i);

    /**
     * Counts the Code elements. Use it as the upper bound for the indexed get, set, insert and
     * remove calls.
     */
    int sizeOfCodeArray();

    /**
     * Replaces the whole Code list with the given array. Passing two entries leaves exactly two
     * Code elements, however many there were before.
     */
    void setCodeArray(CodeType[] codeArray);

    /**
     * Overwrites the existing Code at index i without growing the list, so index i must already
     * exist.
     */
    void setCodeArray(int i, CodeType code);

    /**
     * Inserts an empty Code before position i and returns it. With three codes, insertNewCode(1)
     * moves the old second and third codes to indexes 2 and 3.
     */
    CodeType insertNewCode(int i);

    /**
     * Appends an empty Code after the last one and returns it for filling, so sizeOfCodeArray()
     * grows by one.
     */
    CodeType addNewCode();

    /**
     * Deletes the Code at index i, and later codes move down one place. To remove several codes by
     * index, work from the highest index downward so the remaining indexes stay valid.
     */
    void removeCode(int i);

    /**
     * The Description list uses the same indexing rules as Code, but holds DescriptionType values;
     * an activity with no descriptions yields an empty array here.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    /**
     * Upper bound, exclusive, for every indexed Description call.
     */
    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Shifts the Description now at i, and every one after it, up one index before placing the new
     * empty element at i.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Notes follow the same list rules. The array getter returns them in document order, or an
     * empty array when there are none.
     */
    NoteType[] getNoteArray();

    NoteType getNoteArray(int i);

    /**
     * Exclusive upper bound for the Note index used by getNoteArray(int), setNoteArray(int,
     * NoteType), insertNewNote and removeNote.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * FieldCode is a list kept apart from Code, although both hold CodeType, so the methods from
     * here on read and change only FieldCode elements.
     */
    CodeType[] getFieldCodeArray();

    CodeType getFieldCodeArray(int i);

    /**
     * Counts only FieldCode elements. Codes added through addNewCode do not change this number.
     */
    int sizeOfFieldCodeArray();

    void setFieldCodeArray(CodeType[] fieldCodeArray);

    void setFieldCodeArray(int i, CodeType fieldCode);

    /**
     * Inserts an empty FieldCode before position i and shifts later field codes up by one.
     */
    CodeType insertNewFieldCode(int i);

    CodeType addNewFieldCode();

    /**
     * Deletes the FieldCode at index i, and later ones move down; the Code list is untouched.
     */
    void removeFieldCode(int i);

    /**
     * Static entry points for standalone ActivityType values. Each one goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and casts the XmlObject it returns.
     */
    public static final class Factory
    {
        /**
         * Creates an ActivityType with all four lists empty, using default options.
         */
        public static com.quatanex.welvarex.extended.ActivityType newInstance()
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        /**
         * Parses an XML string whose content matches this complex type; malformed text raises
         * XmlException, and the cast expects the loader to return an ActivityType.
         */
        public static com.quatanex.welvarex.extended.ActivityType parse( String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads mirror the string overload and may also
         * throw IOException while the source is read.
         */
        public static com.quatanex.welvarex.extended.ActivityType parse( File file ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( URL u ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( Reader r )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or held
         * as a tree, so they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.ActivityType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( Node node )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream faults surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ActivityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against ActivityType as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
