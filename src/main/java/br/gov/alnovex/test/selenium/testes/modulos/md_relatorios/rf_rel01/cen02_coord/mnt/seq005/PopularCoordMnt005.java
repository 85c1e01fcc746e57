/*
 * Seeds the data for this sequence with two individual-care fichas: one from ANE000.L8 set to
 * home-care modality AD_1, and one from ANE000.L9 set to AD_2. Both are handed to PopularBase.com
 * in a single call. The login flows list this class as @PreRequisito, so it runs before any report
 * is printed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordMnt005 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		// Constructed only for its constructor's effect; the instance is not kept.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L8);
		// getFirst assumes the ficha built by PRE_fichaAtendimentoIndividual.get already holds at
		// least one atendimento.
		ficha1.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		fichas.getFichasAtendimentoIndividual().add(ficha1);
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L9);
		ficha2.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		fichas.getFichasAtendimentoIndividual().add(ficha2);
		

		PopularBase.com(fichas);

	}

}
