/*
 * Orders objects numerically by parsing toString, so 9 sorts before 10; non-numeric text throws
 * NumberFormatException.
 */
package net.brirono.gecat.connector;

import java.util.Comparator;

public class IntComparator implements Comparator {
	
	public IntComparator() {
	}
  
	public int compare( Object obj1, Object obj2 ) {
		
		Integer int1 = new Integer( obj1.toString() );
		Integer int2 = new Integer( obj2.toString() );
    
		return int1.compareTo( int2 );
	}
		
}
