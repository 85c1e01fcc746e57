/*
 * Fills a CidadaoDto with generated data: CNS, full name, a social name only when a GeradorBoolean
 * call is true, birth date, sex, race, the unknown-mother flag and email.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;

public class GeradorCidadao {
	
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

		// Reads the flag back from the bean, so the mother's name is set only when it is not
		// marked unknown.
		if(!bean.isDesconheceNomeDaMae()) {
			bean.setNomeDaMae(GeradorNome.doit());
		}
		
		bean.setEmail(GeradorEmail.doit());		
		
		return bean;
	}
}
