package br.gov.alnovex.test.selenium.robot.comum.random;

import java.beans.ConstructorProperties;

import lombok.Getter;

/**
 * Objeto que contem um objeto na forma genérica e a sua possibilidade de acerto
 * em uma operação random.
 */

@Getter
public class RestrictedObject<T> {

	/**
	 * Objeto que sera utilizado caso seja retornado.
	 */
	private T value;

	/**
	 * Chance que esse objeto será retornado
	 */
	protected Integer chance;

	@ConstructorProperties({ "value", "chance" })
	public RestrictedObject(T value, Integer chance) {
		this.value = value;
		this.chance = chance;
	}

}
