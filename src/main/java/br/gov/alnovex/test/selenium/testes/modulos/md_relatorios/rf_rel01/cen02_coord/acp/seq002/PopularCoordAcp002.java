/*
 * Seeds the report data with two individual attendance records sent to PopularBase in one batch.
 * Each record starts from PRE_fichaAtendimentoIndividual for a given constant, L3 or L4. The first
 * attendance in each record is then given exactly one evaluated problem. Both records go into a
 * single FichasCdsDto, so PopularBase.com receives them together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularCoordAcp002 extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		// The instance is discarded, so only what its constructor does matters, and that runs
		// before any record is built.
		new EstadoMultimunicipalRelatorios();

		final FichasCdsDto fichas = new FichasCdsDto();

		final FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual
				.get(ANE000.L3);
		// A new list replaces whatever problems the template attendance held, so this record
		// carries only ASMA. getFirst requires the record to have at least one attendance.
		ficha1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
		ficha1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		fichas.getFichasAtendimentoIndividual().add(ficha1);

		final FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual
				.get(ANE000.L4);
		// This is the same reset as for ficha1, which leaves DESNUTRICAO as the only problem of
		// the L4 record.
		ficha2.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
		ficha2.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
		fichas.getFichasAtendimentoIndividual().add(ficha2);

		PopularBase.com(fichas);
	}

}
