/*
 * Caches one instance per class, building it by reflection the first time that class is requested.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import java.util.Hashtable;

public class EntityStorage<T> {

	Hashtable<Class<? extends T>, T> map;
	
	public EntityStorage() {
		map = new Hashtable<Class<? extends T>, T>();
	}
	
	/**
	 * The first call for a class builds the instance. If building it throws InstantiationException
	 * or IllegalAccessException, the trace is printed, nothing is stored and null is returned, so
	 * the next call tries again.
	 */
	public T get(Class<? extends T> classT) {
		
		if(!map.containsKey(classT)) {
			
			T newInstance;
			try {
				newInstance = classT.newInstance();
				map.put(classT, newInstance);
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		
		return map.get(classT);
	}
	
}
