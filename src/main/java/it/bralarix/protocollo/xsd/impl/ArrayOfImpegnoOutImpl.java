/*
 * Lets callers treat the unqualified "Impegno" children of an XMLBeans complex value as a
 * zero-based list of ImpegnoOut values. All methods share the same pattern: lock the store
 * monitor, reject a detached value via check_orphaned, then use the TypeStore with the IMPEGNO$0
 * name to read, count, replace, insert, append or remove children. Because nothing is cached here,
 * every call reflects the document as it currently stands.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfImpegnoOut;
import it.bralarix.protocollo.xsd.ImpegnoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfImpegnoOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfImpegnoOutImpl extends XmlComplexContentImpl implements ArrayOfImpegnoOut
{
    /**
     * Java serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified name; with an empty namespace the store matches "Impegno" elements that have no
     * namespace.
     */
    private static final javax.xml.namespace.QName IMPEGNO$0 = 
        new javax.xml.namespace.QName("", "Impegno");
    
    
    /**
     * Constructor
     */
    public ArrayOfImpegnoOutImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Impegno" element
     */
    public ImpegnoOut[] getImpegnoArray()
    {
        // Taking the monitor first keeps the store from changing while the children are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ImpegnoOut> targetList = new java.util.ArrayList<ImpegnoOut>();
            // Children are gathered in document order; an element with no "Impegno" children gives
            // an empty array.
            get_store().find_all_element_users(IMPEGNO$0, targetList);
            ImpegnoOut[] result = new ImpegnoOut[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Impegno" element
     */
    public ImpegnoOut getImpegnoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpegnoOut target = null;
            target = (ImpegnoOut)get_store().find_element_user(IMPEGNO$0, i);
            // Null from the store signals an index outside 0 to count minus 1, such as i = 1 when
            // only one child exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Impegno" element
     */
    public int sizeOfImpegnoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it stays accurate after any insert
            // or removal.
            return get_store().count_elements(IMPEGNO$0);
        }
    }
    
    
    /**
     * Sets array of all "Impegno" element
     */
    public void setImpegnoArray(ImpegnoOut[] impegnoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's children are resized to the array length and then overwritten one by one
            // from the array.
            arraySetterHelper(impegnoArray, IMPEGNO$0);
        }
    }
    
    
    /**
     * Sets ith "Impegno" element
     */
    public void setImpegnoArray(int i, ImpegnoOut impegnoOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpegnoOut target = null;
            target = (ImpegnoOut)get_store().find_element_user(IMPEGNO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in place into the child at i rather than replacing that node.
            target.set(impegnoOut);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Impegno" element
     */
    public ImpegnoOut insertNewImpegno(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpegnoOut target = null;
            // Returns the newly inserted empty element at position i, ready for the caller to
            // fill.
            target = (ImpegnoOut)get_store().insert_element_user(IMPEGNO$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Impegno" element
     */
    public ImpegnoOut addNewImpegno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpegnoOut target = null;
            target = (ImpegnoOut)get_store().add_element_user(IMPEGNO$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Impegno" element
     */
    public void removeImpegno(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each move down one index once it is removed.
            get_store().remove_element(IMPEGNO$0, i);
        }
    }
}
