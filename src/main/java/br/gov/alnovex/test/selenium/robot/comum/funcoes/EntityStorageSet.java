/*
 * Keeps one EntityStorage per type key in a static table that is created on first use. Every
 * caller asking with the same key shares that one cache.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import java.util.Hashtable;

public class EntityStorageSet {

	private static Hashtable<Class<?>, EntityStorage<?>> hashStorage;
	
	@SuppressWarnings("unchecked")
	protected static <T> EntityStorage<T> getStorage(Class<?> tipo) {
		
		if(hashStorage==null) {
			hashStorage = new Hashtable<Class<?>, EntityStorage<?>>();
		}
		
		if(!hashStorage.containsKey(tipo)) {
			EntityStorage<T> newStorage = new EntityStorage<T>();
			hashStorage.put(tipo, newStorage);
		}
		
		// The cast is unchecked: a storage is returned under whatever T the caller names,
		// regardless of the T it was created with for that key.
		return (EntityStorage<T>) hashStorage.get(tipo);
	}
		
}
