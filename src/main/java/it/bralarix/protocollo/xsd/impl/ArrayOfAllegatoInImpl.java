/*
 * Presents the unqualified "Allegato" children of an XMLBeans complex value as a zero-based list
 * of AllegatoIn items. Each method locks on the shared monitor, checks that the value has not been
 * orphaned from its store, and then delegates to the TypeStore using the ALLEGATO$0 name. Bulk
 * getters, indexed getters, setters, inserts and removals therefore all act on the same ordered
 * set of live child elements.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AllegatoIn;
import it.bralarix.protocollo.xsd.ArrayOfAllegatoIn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAllegatoIn(@).
 *
 * This is a complex type.
 */
public class ArrayOfAllegatoInImpl extends XmlComplexContentImpl implements ArrayOfAllegatoIn
{
    /**
     * Serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace "" means the child name carries no namespace, so only unqualified "Allegato"
     * elements are matched.
     */
    private static final javax.xml.namespace.QName ALLEGATO$0 = 
        new javax.xml.namespace.QName("", "Allegato");
    
    
    /**
     * Constructor
     */
    public ArrayOfAllegatoInImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Allegato" element
     */
    public AllegatoIn[] getAllegatoArray()
    {
        // Locks on the store monitor so the child list cannot change while it is being collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllegatoIn> targetList = new java.util.ArrayList<AllegatoIn>();
            // Collects the matching children into the list in document order; with no children the
            // returned array is simply empty.
            get_store().find_all_element_users(ALLEGATO$0, targetList);
            AllegatoIn[] result = new AllegatoIn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Allegato" element
     */
    public AllegatoIn getAllegatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIn target = null;
            target = (AllegatoIn)get_store().find_element_user(ALLEGATO$0, i);
            // Rejects an index past the end, for example any i of 2 or more when two children
            // exist, because the store returns null rather than throwing.
            if (target == null)
            {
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
    public void setAllegatoArray(AllegatoIn[] allegatoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "Allegato" children with the array contents, so afterwards
            // the child count equals the array length.
            arraySetterHelper(allegatoArray, ALLEGATO$0);
        }
    }
    
    
    /**
     * Sets ith "Allegato" element
     */
    public void setAllegatoArray(int i, AllegatoIn allegatoIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIn target = null;
            target = (AllegatoIn)get_store().find_element_user(ALLEGATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i instead of swapping in
            // the argument's node.
            target.set(allegatoIn);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allegato" element
     */
    public AllegatoIn insertNewAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIn target = null;
            target = (AllegatoIn)get_store().insert_element_user(ALLEGATO$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allegato" element
     */
    public AllegatoIn addNewAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIn target = null;
            // Appends after the last existing "Allegato" child; the empty element returned is live
            // and is filled through its own setters.
            target = (AllegatoIn)get_store().add_element_user(ALLEGATO$0);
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
            get_store().remove_element(ALLEGATO$0, i);
        }
    }
}
