/*
 * Seeds the data the CDT021 to CDT024 cases count. It builds two individual-care fichas, one from
 * PRE_fichaAtendimentoIndividual for L5 and one for L7, and forces a single conduct on the first
 * atendimento of each. The L5 ficha gets the internal same-day conduct and the L7 ficha gets the
 * intersetorial conduct. Both are collected in one FichasCdsDto and written with PopularBase.com.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Pré condição: os atendimentos são realizados com o tipo de conduta "Encaminhamento interno no mesmo dia" (L5)
 * e "Encaminhamento intersetorial" (L7)
 * 
 */
public class PopularCoordCdt004 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The new EstadoMultimunicipalRelatorios instance is not kept. This step relies on its
		// constructor alone, run before any ficha is built.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaAtendimentoIndividualDetailDto ficha = PRE_fichaAtendimentoIndividual.get(ANE000.L5);
		// The conduct list is replaced by a new LinkedList before the add. The ficha then holds
		// exactly one conduct, whatever PRE_fichaAtendimentoIndividual.get had put there.
		ficha.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
		ficha.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
		fichas.getFichasAtendimentoIndividual().add(ficha);
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L7);
		// The same reset is applied to the L7 ficha, so it also ends with only the intersetorial
		// conduct.
		ficha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
		ficha2.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
		fichas.getFichasAtendimentoIndividual().add(ficha2);
		
		// Both fichas go to PopularBase.com in one FichasCdsDto, L5 first and L7 second.
		PopularBase.com(fichas);
	}
}
