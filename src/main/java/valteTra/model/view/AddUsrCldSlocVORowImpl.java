package valteTra.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Typed row for a view of seven attributes; every accessor reads or writes by a numeric index
 * taken from AttributesEnum.
 */
public class AddUsrCldSlocVORowImpl extends ViewRowImpl {

    /**
     * Each index is firstIndex plus the constant's position in AttributesEnum, so UsrCldId is 0
     * and CHECKTRANS is 6; reordering or inserting constants renumbers all of these.
     */
    public static final int USRCLDID = AttributesEnum.UsrCldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USRID = AttributesEnum.UsrId.index();
    public static final int USRIDWBL = AttributesEnum.UsrIdWbl.index();
    public static final int USRNAME = AttributesEnum.UsrName.index();
    public static final int USRTYPE = AttributesEnum.UsrType.index();
    public static final int CHECKTRANS = AttributesEnum.checkTrans.index();

    /**This is the default constructor (do not remove).
     */
    public AddUsrCldSlocVORowImpl() {
    }

    /**Gets the attribute value for USR_CLD_ID using the alias name UsrCldId.
     * @return the USR_CLD_ID
     */
    public String getUsrCldId() {
        return (String)getAttributeInternal(USRCLDID);
    }

    /**Sets <code>value</code> as attribute value for USR_CLD_ID using the alias name UsrCldId.
     * @param value value to set the USR_CLD_ID
     */
    public void setUsrCldId(String value) {
        setAttributeInternal(USRCLDID, value);
    }

    /**Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the calculated attribute UsrId.
     * @return the UsrId
     */
    public Long getUsrId() {
        // The stored value is cast to Long, so a value of another type fails with
        // ClassCastException; null is returned as null.
        return (Long)getAttributeInternal(USRID);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute UsrId.
     * @param value value to set the UsrId
     */
    public void setUsrId(Long value) {
        setAttributeInternal(USRID, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdWbl.
     * @return the UsrIdWbl
     */
    public String getUsrIdWbl() {
        return (String)getAttributeInternal(USRIDWBL);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute UsrIdWbl.
     * @param value value to set the UsrIdWbl
     */
    public void setUsrIdWbl(String value) {
        setAttributeInternal(USRIDWBL, value);
    }

    /**Gets the attribute value for the calculated attribute UsrName.
     * @return the UsrName
     */
    public String getUsrName() {
        return (String)getAttributeInternal(USRNAME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute UsrName.
     * @param value value to set the UsrName
     */
    public void setUsrName(String value) {
        setAttributeInternal(USRNAME, value);
    }

    /**Gets the attribute value for the calculated attribute UsrType.
     * @return the UsrType
     */
    public String getUsrType() {
        return (String)getAttributeInternal(USRTYPE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute UsrType.
     * @param value value to set the UsrType
     */
    public void setUsrType(String value) {
        setAttributeInternal(USRTYPE, value);
    }

    /**Gets the attribute value for the calculated attribute checkTrans.
     * @return the checkTrans
     */
    public String getcheckTrans() {
        System.out.println(" (String) getAttributeInternal(CHECKTRANS) = " +getAttributeInternal(CHECKTRANS));
        
        return (String)getAttributeInternal(CHECKTRANS);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute checkTrans.
     * @param value value to set the checkTrans
     */
    public void setcheckTrans(String value) {
        setAttributeInternal(CHECKTRANS, value);
    }

    /**
     * One constant per attribute, in index order; get and put route generic access through the
     * typed getters and setters above.
     */
    public enum AttributesEnum {
        UsrCldId {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getUsrCldId();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrCldId((String)value);
            }
        },
        SlocId {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        UsrId {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getUsrId();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrId((Long)value);
            }
        },
        UsrIdWbl {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getUsrIdWbl();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrIdWbl((String)value);
            }
        },
        UsrName {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getUsrName();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrName((String)value);
            }
        },
        UsrType {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getUsrType();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                obj.setUsrType((String)value);
            }
        },
        checkTrans {
            public Object get(AddUsrCldSlocVORowImpl obj) {
                return obj.getcheckTrans();
            }

            public void put(AddUsrCldSlocVORowImpl obj, Object value) {
                // The cast accepts null, which then reaches setcheckTrans unchanged.
                obj.setcheckTrans((String)value);
            }
        };
        /**
         * Cached copy of values(), which builds a new array on every call.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
        
        public abstract Object get(AddUsrCldSlocVORowImpl object);

        public abstract void put(AddUsrCldSlocVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here: 0 + 7 = 7 for this row.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Unsynchronized lazy fill; concurrent first calls may each store an array, but both hold
         * the same constants.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Indexes from firstIndex up to count() minus one go through the typed getter; any other index
     * is left to ViewRowImpl.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Same range check as the read path; a value of the wrong type fails with ClassCastException
     * in put before anything is stored.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                       AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the value from also being set through ViewRowImpl.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
