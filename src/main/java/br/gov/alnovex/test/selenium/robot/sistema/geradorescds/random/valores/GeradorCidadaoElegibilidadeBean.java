/*
 * Builds a CidadaoDto the same way as GeradorCidadao but sets no email: CNS, full name, optional
 * social name, birth date, sex, race and mother data.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;

public class GeradorCidadaoElegibilidadeBean {

	public static CidadaoDto doit(){
		CidadaoDto bean = new CidadaoDto();
		bean.setCns(GeradorCNS.doit());
		bean.setNomeCompleto(GeradorNome.doit());
		
		if (GeradorBoolean.doit())
			bean.setNomeSocial(GeradorNome.doit()); 
		
		bean.setDataDeNascimento(GeradorDataPassada.doit());
		bean.setSexo(GeradorSexo.doit());
		bean.setRacaCor(GeradorRaca.doit());
		bean.setDesconheceNomeDaMae(GeradorBoolean.doit());

		// The mother's name is generated only when the unknown-mother flag just stored in the bean
		// is false.
		if(!bean.isDesconheceNomeDaMae()) {
			bean.setNomeDaMae(GeradorNome.doit());
		}
		
		return bean;
	}
}
