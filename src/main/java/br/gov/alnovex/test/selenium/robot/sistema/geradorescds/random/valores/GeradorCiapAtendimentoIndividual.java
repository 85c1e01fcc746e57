/*
 * Restricts CIAP values to six fixed codes for individual care, covering chronic alcohol abuse,
 * induced and spontaneous abortion, oral and post-coital contraception and bleeding before
 * childbirth; doit casts the getValor result to CIAP.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;

public class GeradorCiapAtendimentoIndividual extends GeradorDeValoresListagem{
	
	public GeradorCiapAtendimentoIndividual(){
		
			listagem.add(CIAP.ABUSO_CRONICO_DE_ALCOOL);
			listagem.add(CIAP.ABORTO_PROVOCADO);
			listagem.add(CIAP.ABORTO_ESPONTANEO);
			listagem.add(CIAP.CONTRACEPCAO_ORAL);
			listagem.add(CIAP.CONTRACEPCAO_POS_COITAL);
			listagem.add(CIAP.HEMORRAGIA_ANTES_DO_PARTO);
	}
	
	public static CIAP doit(){
		GeradorCiapAtendimentoIndividual gerador = new GeradorCiapAtendimentoIndividual();
		return (CIAP) gerador.getValor();
	}
}
