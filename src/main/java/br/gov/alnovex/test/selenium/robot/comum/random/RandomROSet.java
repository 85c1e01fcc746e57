package br.gov.alnovex.test.selenium.robot.comum.random;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

/**
 * Classe para sorteio de elementos com chances absolutas. Suporta qualquer tipo
 * de dado.<br>
 * Ex:<br>
 * RandomROSet<String> rs = new RandomROSet<String>();<br>
 * rs.addRRO("Fulano", 20);<br>
 * rs.addRRO("Cilcrano", 40);<br>
 * rs.addRRO("Beltrano", 70);<br>
 * <br>
 * O exemplo acima coloca os nomes com chances 20 para Fulano, 40 para
 * Cilcrano e 70 para Beltrano.<br>
 * <b>(Porem não são porcentagens fixas, então se houver 3 objetos, um com
 * chance 5, outro com chance 1 e outro com chance 2, a chance total será 8 e
 * será calculada a porcentagem apartir daí). </b>
 * 
 * <R>Lista encadeada utilizada para deixar a classe genérica e suportar
 * qualquer tipo de dado</R>
 */
public class RandomROSet<T> {
	private LinkedList<RestrictedObject<T>> treeRO = new LinkedList<RestrictedObject<T>>();
	private int sum = 0;

	public boolean isEmpty() {
		return treeRO.isEmpty();
	}

	public void addRRO(T obj, int chance) {
		RestrictedObject<T> ro = new RestrictedObject<T>(obj, chance);
		addRRO(ro);
	}

	/**
	 * Mutates the passed object: its chance becomes cumulative, so the same instance must not be
	 * added twice or reused.
	 */
	public void addRRO(RestrictedObject<T> ro) {
		ro.chance = sum + ro.chance;
		sum = ro.chance;
		treeRO.add(ro);
	}

	/**
	 * Encontra um objeto aleatório baseado nas chances.
	 */
	public T getRandomObject() {
		Random random = new Random();
		// An empty set makes sum 0 and nextInt throws IllegalArgumentException. Example: chances
		// 5, 1, 2 are stored as 5, 6, 8; rnd 5 selects the second item.
		int rnd = random.nextInt(sum);
		for (Iterator<RestrictedObject<T>> iterator = treeRO.iterator(); iterator.hasNext();) {
			RestrictedObject<T> restrictedObject = iterator.next();
			if (rnd < restrictedObject.chance) {
				return restrictedObject.getValue();
			}
		}
		// Only reached if chances were negative or zero.
		return null;
	}
}
