/*
 * Wraps the unqualified "CdC" children of an XMLBeans complex value as a zero-based list of
 * CentriDiCostoOut values. Each accessor enters the store monitor, checks the value is still
 * attached, and then works through the TypeStore with the CDC$0 name, so all operations share one
 * live, ordered set of children. Callers see live elements from the document for each child, but
 * bulk getters return a freshly built array each time.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfCentriDiCostoOut;
import it.bralarix.protocollo.xsd.CentriDiCostoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCentriDiCostoOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfCentriDiCostoOutImpl extends XmlComplexContentImpl implements ArrayOfCentriDiCostoOut
{
    /**
     * Version stamp for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified element name used as the key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName CDC$0 = 
        new javax.xml.namespace.QName("", "CdC");
    
    
    /**
     * Constructor
     */
    public ArrayOfCentriDiCostoOutImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "CdC" element
     */
    public CentriDiCostoOut[] getCdCArray()
    {
        // Synchronizes on the store monitor before any access so the child set stays stable for
        // the whole operation.
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List<CentriDiCostoOut> targetList = new java.util.ArrayList<CentriDiCostoOut>();
            get_store().find_all_element_users(CDC$0, targetList);
            CentriDiCostoOut[] result = new CentriDiCostoOut[targetList.size()];
            // The result array is presized from the list, so its length equals the number of "CdC"
            // children found, zero if there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CdC" element
     */
    public CentriDiCostoOut getCdCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentriDiCostoOut target = null;
            target = (CentriDiCostoOut)get_store().find_element_user(CDC$0, i);
            // A null target means position i does not exist, for example i = 5 when only five
            // children exist at indices 0 to 4.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CdC" element
     */
    public int sizeOfCdCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named "CdC", which is also the upper bound for valid
            // indices.
            return get_store().count_elements(CDC$0);
        }
    }
    
    
    /**
     * Sets array of all "CdC" element
     */
    public void setCdCArray(CentriDiCostoOut[] cdCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of "CdC" children equal to the array's length and copies each entry
            // in order.
            arraySetterHelper(cdCArray, CDC$0);
        }
    }
    
    
    /**
     * Sets ith "CdC" element
     */
    public void setCdCArray(int i, CentriDiCostoOut centriDiCostoOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentriDiCostoOut target = null;
            target = (CentriDiCostoOut)get_store().find_element_user(CDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the child found at i; the argument itself does not become
            // part of the document.
            target.set(centriDiCostoOut);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdC" element
     */
    public CentriDiCostoOut insertNewCdC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentriDiCostoOut target = null;
            target = (CentriDiCostoOut)get_store().insert_element_user(CDC$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdC" element
     */
    public CentriDiCostoOut addNewCdC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentriDiCostoOut target = null;
            // Adds a new empty "CdC" child after all existing ones and returns it live for
            // population.
            target = (CentriDiCostoOut)get_store().add_element_user(CDC$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CdC" element
     */
    public void removeCdC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDC$0, i);
        }
    }
}
