// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;

/**
 * A row of a view object. Values are kept by attribute index; reads and writes by name go through
 * getAttrInvokeAccessor and setAttrInvokeAccessor, so a row class's getters and setters apply.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private Object[] values;
    private EntityImpl[] entities;

    void init(ViewObjectImpl viewObject, int attributeCount, EntityImpl[] entities) {
        this.viewObject = viewObject;
        this.values = new Object[attributeCount];
        this.entities = entities;
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
        throws Exception {
        setAttributeInternal(index, value);
    }

    protected EntityImpl getEntity(int index) {
        return entities[index];
    }

    public Object getAttribute(String name) {
        AttributeDefImpl def = viewObject.findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(def.index, def);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl def = viewObject.findAttributeDef(name);
        try {
            setAttrInvokeAccessor(def.index, value, def);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
