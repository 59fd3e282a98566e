package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  MaintenanceOrderLineType
 * 
 */
public interface MaintenanceOrderLineType extends LineType
{
    /**
     * Shares the same compiled schema type system as the document types, resolved through this
     * interface's class loader; a missing or mismatched type system fails when the interface is
     * first initialised.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MaintenanceOrderLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "maintenanceorderlinetypea39ctype" );
    
    /**
     * Gets the "OperationID" element 
     */
    DocumentIDType getOperationID();
    
    /**
     * True if has "OperationID" element 
     */
    boolean isSetOperationID();
    
    /**
     * Sets the "OperationID" element 
     */
    void setOperationID( DocumentIDType operationID );
    
    /**
     * Appends and returns a new empty "OperationID" element 
     */
    DocumentIDType addNewOperationID();
    
    /**
     * Unsets the "OperationID" element 
     */
    void unsetOperationID();
    
    /**
     * Gets the "ActualDuration" element 
     */
    org.apache.xmlbeans.GDuration getActualDuration();
    
    /**
     * Gets (as xml) the "ActualDuration" element 
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetActualDuration();
    
    /**
     * True if has "ActualDuration" element 
     */
    boolean isSetActualDuration();
    
    /**
     * Sets the "ActualDuration" element 
     */
    void setActualDuration( org.apache.xmlbeans.GDuration actualDuration );
    
    /**
     * Sets (as xml) the "ActualDuration" element 
     */
    void xsetActualDuration( com.quatanex.welvarex.extended.DurationMeasureType actualDuration );
    
    /**
     * Unsets the "ActualDuration" element 
     */
    void unsetActualDuration();
    
    /**
     * Gets the "RemainingDuration" element 
     */
    org.apache.xmlbeans.GDuration getRemainingDuration();
    
    /**
     * Gets (as xml) the "RemainingDuration" element 
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetRemainingDuration();
    
    /**
     * True if has "RemainingDuration" element 
     */
    boolean isSetRemainingDuration();
    
    /**
     * Sets the "RemainingDuration" element 
     */
    void setRemainingDuration( org.apache.xmlbeans.GDuration remainingDuration );
    
    /**
     * Sets (as xml) the "RemainingDuration" element 
     */
    void xsetRemainingDuration( com.quatanex.welvarex.extended.DurationMeasureType remainingDuration );
    
    /**
     * Unsets the "RemainingDuration" element 
     */
    void unsetRemainingDuration();
    
    /**
     * Gets the "EstimatedDuration" element 
     */
    org.apache.xmlbeans.GDuration getEstimatedDuration();
    
    /**
     * Gets (as xml) the "EstimatedDuration" element 
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetEstimatedDuration();
    
    /**
     * True if has "EstimatedDuration" element 
     */
    boolean isSetEstimatedDuration();
    
    /**
     * Sets the "EstimatedDuration" element 
     */
    void setEstimatedDuration( org.apache.xmlbeans.GDuration estimatedDuration );
    
    /**
     * Sets (as xml) the "EstimatedDuration" element 
     */
    void xsetEstimatedDuration( com.quatanex.welvarex.extended.DurationMeasureType estimatedDuration );
    
    /**
     * Unsets the "EstimatedDuration" element 
     */
    void unsetEstimatedDuration();
    
    /**
     * Gets the "CompletionDateTime" element 
     */
    java.util.Calendar getCompletionDateTime();
    
    /**
     * Gets (as xml) the "CompletionDateTime" element 
     */
    com.quatanex.welvarex.extended.DateTimeType xgetCompletionDateTime();
    
    /**
     * True if has "CompletionDateTime" element 
     */
    boolean isSetCompletionDateTime();
    
    /**
     * Sets the "CompletionDateTime" element 
     */
    void setCompletionDateTime( java.util.Calendar completionDateTime );
    
    /**
     * Sets (as xml) the "CompletionDateTime" element 
     */
    void xsetCompletionDateTime( com.quatanex.welvarex.extended.DateTimeType completionDateTime );
    
    /**
     * Unsets the "CompletionDateTime" element 
     */
    void unsetCompletionDateTime();
    
    /**
     * Gets array of all "MeterRecording" elements
     */
    MeterRecordingType[] getMeterRecordingArray();
    
    /**
     * Gets ith "MeterRecording" element
     */
    MeterRecordingType getMeterRecordingArray( int i );
    
    /**
     * Returns number of "MeterRecording" element
     */
    int sizeOfMeterRecordingArray();
    
    /**
     * Sets array of all "MeterRecording" element
     */
    void setMeterRecordingArray( MeterRecordingType[] meterRecordingArray );
    
    /**
     * Sets ith "MeterRecording" element
     */
    void setMeterRecordingArray( int i, MeterRecordingType meterRecording );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterRecording" element
     */
    MeterRecordingType insertNewMeterRecording( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterRecording" element
     */
    MeterRecordingType addNewMeterRecording();
    
    /**
     * Removes the ith "MeterRecording" element
     */
    void removeMeterRecording( int i );
    
    /**
     * Gets the "Safety" element 
     */
    SafetyType getSafety();
    
    /**
     * True if has "Safety" element 
     */
    boolean isSetSafety();
    
    /**
     * Sets the "Safety" element 
     */
    void setSafety( SafetyType safety );
    
    /**
     * Appends and returns a new empty "Safety" element 
     */
    SafetyType addNewSafety();
    
    /**
     * Unsets the "Safety" element 
     */
    void unsetSafety();
    
    /**
     * Gets the "Failure" element 
     */
    FailureType getFailure();
    
    /**
     * True if has "Failure" element 
     */
    boolean isSetFailure();
    
    /**
     * Sets the "Failure" element 
     */
    void setFailure( FailureType failure );
    
    /**
     * Appends and returns a new empty "Failure" element 
     */
    FailureType addNewFailure();
    
    /**
     * Unsets the "Failure" element 
     */
    void unsetFailure();
    
    /**
     * Gets array of all "Distribution" elements
     */
    DistributionType[] getDistributionArray();
    
    /**
     * Gets ith "Distribution" element
     */
    DistributionType getDistributionArray( int i );
    
    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();
    
    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray( DistributionType[] distributionArray );
    
    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray( int i, DistributionType distribution );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    DistributionType insertNewDistribution( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    DistributionType addNewDistribution();
    
    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution( int i );
    
    /**
     * Gets the "EstimatedResourceRequirements" element 
     */
    AllocatedResourcesType getEstimatedResourceRequirements();
    
    /**
     * True if has "EstimatedResourceRequirements" element 
     */
    boolean isSetEstimatedResourceRequirements();
    
    /**
     * Sets the "EstimatedResourceRequirements" element 
     */
    void setEstimatedResourceRequirements( AllocatedResourcesType estimatedResourceRequirements );
    
    /**
     * Appends and returns a new empty "EstimatedResourceRequirements" element 
     */
    AllocatedResourcesType addNewEstimatedResourceRequirements();
    
    /**
     * Unsets the "EstimatedResourceRequirements" element 
     */
    void unsetEstimatedResourceRequirements();
    
    /**
     * Gets the "ActualResources" element 
     */
    ActualResources getActualResources();
    
    /**
     * True if has "ActualResources" element 
     */
    boolean isSetActualResources();
    
    /**
     * Sets the "ActualResources" element 
     */
    void setActualResources( ActualResources actualResources );
    
    /**
     * Appends and returns a new empty "ActualResources" element 
     */
    ActualResources addNewActualResources();
    
    /**
     * Unsets the "ActualResources" element 
     */
    void unsetActualResources();
    
    /**
     * Gets the "UserArea" element 
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element 
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element 
     */
    void setUserArea( UserAreaType userArea );
    
    /**
     * Appends and returns a new empty "UserArea" element 
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element 
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone MaintenanceOrderLineType that has no enclosing document element; to
         * have it inside a document, use the document type's addNew method instead.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType newInstance()
        {
          // The cast is valid only because the same type handle is passed to the loader; the type
          // is fully qualified here, unlike in the document factories.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options; null options gives that form's
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( String xmlAsString ) throws XmlException
        {
          // Parses a string whose content must fit MaintenanceOrderLineType; parse problems come
          // out as XmlException.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( File file ) throws XmlException, IOException
        {
          // Reads from the file, with I/O failures reported as IOException and kept apart from
          // content errors.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /** @param u the URL referring to the xml document */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads from the URL, which can block and can fail with IOException before any parsing
          // begins.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The caller keeps ownership of the reader and must close it.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the reader's current position to build the line object.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from a DOM node, which has to contain content of this line type.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream input, hence the extra XMLStreamException.
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaintenanceOrderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.MaintenanceOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events against the line type as they are read
          // through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaintenanceOrderLineType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating the holder class itself.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
