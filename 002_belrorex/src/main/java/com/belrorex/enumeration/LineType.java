/*
 * Maps line-type ids 1 to 7 to constants and back. getTypeId gives a constant's id, getType turns
 * an id into a constant, and the isXXX helpers test a raw int or Long id against a single constant
 * without converting it first.
 */
package com.belrorex.enumeration;

public enum LineType 
{
	STANDARD(1),
	COMMENT(2),
	TITLE(3),
	SUBTOTAL(4),
	BUNDLEHEAD(5),
	BUNDLECOMPO(6),
	COUPON(7); 
	
	/**
	 * Set only by the constructor. The values follow declaration order, from 1 for STANDARD up to
	 * 7 for COUPON.
	 */
	protected int typeId;
	
	private LineType(int _type)
	{
		this.typeId = _type;
	}
	
	public int getTypeId()
	{
		return typeId;
	}
	
	/**
	 * Any id outside 1 to 7, such as 0 or 8, yields STANDARD, so an unknown id cannot be told
	 * apart from 1 here; use isSTANDARD for an exact test.
	 */
	public static LineType getType(int _typeId)
	{
		switch (_typeId) 
		{
			case 1: return STANDARD;
			case 2: return COMMENT;
			case 3: return TITLE;
			case 4:	return SUBTOTAL;
			case 5:	return BUNDLEHEAD;
			case 6:	return BUNDLECOMPO;
			case 7:	return COUPON;
			default: return STANDARD;
		}
	}
	
	/**
	 * Compares the raw id, so isSTANDARD(0) is false even though getType(0) returns STANDARD.
	 */
	public static boolean isSTANDARD(int _typeId)
	{
		if(STANDARD.getTypeId() == _typeId) return true;
		return false;
	}
	
	
	public static boolean isCOMMENT(int _typeId)
	{
		if(COMMENT.getTypeId() == _typeId) return true;
		return false;
	}
	

	public static boolean isTITLE(int _typeId)
	{
		if(TITLE.getTypeId() == _typeId) return true;
		return false;
	}
	

	public static boolean isSUBTOTAL(int _typeId)
	{
		if(SUBTOTAL.getTypeId() == _typeId) return true;
		return false;
	}	

	
	public static boolean isBUNDLEHEAD(int _typeId)
	{
		if(BUNDLEHEAD.getTypeId() == _typeId) return true;
		return false;
	}

	public static boolean isBUNDLECOMPO(int _typeId)
	{
		if(BUNDLECOMPO.getTypeId() == _typeId) return true;
		return false;
	}

	public static boolean isCOUPON(int _typeId)
	{
		if(COUPON.getTypeId() == _typeId) return true;
		return false;
	}
	
	/**
	 * The Long overloads unbox with longValue(), so a null argument throws NullPointerException;
	 * the int id widens to long for the comparison.
	 */
	public static boolean isSTANDARD(Long _typeId)
	{
		if(STANDARD.getTypeId() == _typeId.longValue()) return true;
		return false;
	}
	
	public static boolean isCOMMENT(Long _typeId)
	{
		if(COMMENT.getTypeId() == _typeId.longValue()) return true;
		return false;
	}
	
	public static boolean isTITLE(Long _typeId)
	{
		if(TITLE.getTypeId() == _typeId.longValue()) return true;
		return false;
	}
	
	public static boolean isSUBTOTAL(Long _typeId)
	{
		if(SUBTOTAL.getTypeId() == _typeId.longValue()) return true;
		return false;
	}	
	
	public static boolean isBUNDLEHEAD(Long _typeId)
	{
		if(BUNDLEHEAD.getTypeId() == _typeId.longValue()) return true;
		return false;
	}

	public static boolean isBUNDLECOMPO(Long _typeId)
	{
		if(BUNDLECOMPO.getTypeId() == _typeId.longValue()) return true;
		return false;
	}

	public static boolean isCOUPON(Long _typeId)
	{
		if(COUPON.getTypeId() == _typeId.longValue()) return true;
		return false;
	}

}
