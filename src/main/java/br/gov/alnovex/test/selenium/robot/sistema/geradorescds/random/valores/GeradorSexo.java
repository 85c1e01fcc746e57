/*
 * Supplies Sexo.FEMININO or Sexo.MASCULINO from the inherited listagem. doit casts the getValor
 * result of a new instance to Sexo.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.saude.esus.model.res.enums.Sexo;

public class GeradorSexo extends GeradorDeValoresListagem{

	public GeradorSexo() {
		listagem.add( Sexo.FEMININO );
		listagem.add( Sexo.MASCULINO );
	}
	
	public static Sexo doit() {
		GeradorSexo gerador = new GeradorSexo();
		return (Sexo) gerador.getValor();
	}
}
