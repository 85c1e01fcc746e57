/*
 * Loads the test base with two individual care records, taken from the L4 and L6 presets, each
 * given exactly one conduct on its first care entry. Both records are collected in one
 * FichasCdsDto, and PopularBase.com is called once at the end with the pair. The login flows in
 * this package declare this class as their prerequisite, so the data exists before they run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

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

public class PopularCoordCdt003 extends Fluxo {

	@Override
	public void passos(WebDriver driver) {

		// Only the constructor call matters here; the reference is never read again, and the
		// annotation silences the warning about that.
		@SuppressWarnings("unused")
		EstadoMultimunicipalRelatorios estadoMultimunicipalRelatorios = new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaAtendimentoIndividualDetailDto L4 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
		// A fresh list replaces whatever conduct the preset carried, so after the addLast below
		// this entry holds exactly one conduct.
		L4.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		L4.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
		fichas.getFichasAtendimentoIndividual().add(L4);
		
		FichaAtendimentoIndividualDetailDto L6 = PRE_fichaAtendimentoIndividual.get(ANE000.L6);
		// Same replacement for L6, so its first care entry ends with only the intersectoral
		// referral.
		L6.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		L6.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
		fichas.getFichasAtendimentoIndividual().add(L6);

		// Runs once, after both records have been added, so L4 and L6 are loaded together.
		PopularBase.com(fichas);
	}
}
