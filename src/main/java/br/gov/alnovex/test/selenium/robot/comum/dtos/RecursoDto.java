/*
 * Pairs one module with either a permission level or a boolean value, depending on which profile
 * kind uses it. Three constructors cover the cases, and they differ in the starting valor.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;

public class RecursoDto {

	private RecursosModulos modulo;
	private RecursoPermissao permissao; //Usado somente para "2. Personalizados" - 0 - None; 1 - Visualizar; 2 - Controlar.
	private boolean valor; //Usado somente para "1. Padrão"
	
	/**
	 * Leaves module and permission null and valor false.
	 */
	public RecursoDto() {
		super();
		setModulo(null);
		setPermissao(null);
		setValor(false);
	}
	
	public RecursoDto(RecursosModulos modulo,
			RecursoPermissao permissao, boolean valor) {
		super();
		setModulo(modulo);
		setPermissao(permissao);
		setValor(valor);
	}
	
	/**
	 * Sets valor to true, so valor is false only when built with the no-argument form or when the
	 * three-argument form passes false.
	 */
	public RecursoDto(RecursosModulos modulo,
			RecursoPermissao permissao) {
		super();
		setModulo(modulo);
		setPermissao(permissao);
		setValor(true);
	}
	
	public RecursosModulos getModulo() {
		return modulo;
	}
	
	public void setModulo(RecursosModulos modulo) {
		this.modulo = modulo;
	}
	
	public RecursoPermissao getPermissao() {
		return permissao;
	}
	
	public void setPermissao(RecursoPermissao permissao) {
		this.permissao = permissao;
	}
	
	public boolean isValor() {
		return valor;
	}
	
	public void setValor(boolean valor) {
		this.valor = valor;
	}
	
}
