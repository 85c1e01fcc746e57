/*
 * Seeds the data the seq004 report cases check. It constructs EstadoMultimunicipalRelatorios and
 * builds two individual-attendance fichas from PRE_fichaAtendimentoIndividual, one for L5 and one
 * for L7. It sets an AtencaoDomiciliar modality on the first attendance of each ficha and writes
 * both through a single PopularBase.com call. LogarC1, LogarC2 and LogarGMCuritiba each declare it
 * as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordMnt004 extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		
		// The new instance is not kept; only its construction runs.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		// getFirst requires a non-empty list.
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L5);
		// Only the first attendance is changed, and its MODALIDADE_AD_1 matches the AD1 value that
		// CDT021 and CDT023 expect.
		ficha1.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		fichas.getFichasAtendimentoIndividual().add(ficha1);
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L7);
		// MODALIDADE_AD_2 on the L7 ficha matches the AD2 value that CDT022 and CDT024 expect.
		ficha2.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		fichas.getFichasAtendimentoIndividual().add(ficha2);
		
		// Both fichas are added before this call, so it receives L5 and L7 together.
		PopularBase.com(fichas);
		
	}
	
}
