/*
 * Gives indexed, zero-based access to the unqualified "Allegato" children of an XMLBeans complex
 * value, typed as AllegatoInseritoOut. Every call follows the same order: acquire the store
 * monitor, verify the value is still attached with check_orphaned, then read or change the
 * children through the TypeStore under the ALLEGATO$0 name. The element name is the same one used
 * by the other Allegato list classes; here the store results are cast to AllegatoInseritoOut.
 * Positions are counted only among children with this name.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AllegatoInseritoOut;
import it.bralarix.protocollo.xsd.ArrayOfAllegatoInseritoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAllegatoInseritoOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfAllegatoInseritoOutImpl extends XmlComplexContentImpl implements ArrayOfAllegatoInseritoOut
{
    /**
     * Java serialization version stamp for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified element name shared by every lookup in this class; the empty namespace means no
     * namespace prefix is expected.
     */
    private static final javax.xml.namespace.QName ALLEGATO$0 = 
        new javax.xml.namespace.QName("", "Allegato");
    
    
    /**
     * Constructor
     */
    public ArrayOfAllegatoInseritoOutImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Allegato" element
     */
    public AllegatoInseritoOut[] getAllegatoArray()
    {
        // Holding the monitor keeps the gather-and-copy below consistent with concurrent writers
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllegatoInseritoOut> targetList = new java.util.ArrayList<AllegatoInseritoOut>();
            get_store().find_all_element_users(ALLEGATO$0, targetList);
            AllegatoInseritoOut[] result = new AllegatoInseritoOut[targetList.size()];
            // toArray fills the presized result, so its length always equals the number of matched
            // children; zero children yields an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Allegato" element
     */
    public AllegatoInseritoOut getAllegatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoInseritoOut target = null;
            target = (AllegatoInseritoOut)get_store().find_element_user(ALLEGATO$0, i);
            if (target == null)
            {
                // Reached when i is negative or not less than the child count, because the store
                // signals a missing child with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Allegato" element
     */
    public int sizeOfAllegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEGATO$0);
        }
    }
    
    
    /**
     * Sets array of all "Allegato" element
     */
    public void setAllegatoArray(AllegatoInseritoOut[] allegatoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the child list to the array's length and copies each entry into place in
            // order.
            arraySetterHelper(allegatoArray, ALLEGATO$0);
        }
    }
    
    
    /**
     * Sets ith "Allegato" element
     */
    public void setAllegatoArray(int i, AllegatoInseritoOut allegatoInseritoOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoInseritoOut target = null;
            target = (AllegatoInseritoOut)get_store().find_element_user(ALLEGATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the found element, so the element stays where
            // it is in the document.
            target.set(allegatoInseritoOut);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allegato" element
     */
    public AllegatoInseritoOut insertNewAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoInseritoOut target = null;
            // Inserting at i shifts existing children at i and beyond one index higher; for
            // example, inserting at 0 into a list of two leaves the old first child at index 1.
            target = (AllegatoInseritoOut)get_store().insert_element_user(ALLEGATO$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allegato" element
     */
    public AllegatoInseritoOut addNewAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoInseritoOut target = null;
            target = (AllegatoInseritoOut)get_store().add_element_user(ALLEGATO$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Allegato" element
     */
    public void removeAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal is handed to the store; indices of later "Allegato" children drop by one
            // afterwards.
            get_store().remove_element(ALLEGATO$0, i);
        }
    }
}
