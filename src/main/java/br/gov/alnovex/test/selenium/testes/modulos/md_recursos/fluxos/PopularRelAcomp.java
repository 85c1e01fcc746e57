/*
 * A test flow that constructs EstadoPerfilDinamico and builds one individual-attendance form for
 * the first lotação of PRO_ATENDIMENTO_TOTAL. It marks the form's first attendance with the asthma
 * CIAP code and loads the form through PopularBaseRelatorios.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularRelAcomp extends Fluxo {

	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();

		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto indFicha = PRE_fichaAtendimentoIndividual
				.get(PRO_ATENDIMENTO_TOTAL.getProfissional().getLotacoes()[0]);

		// The evaluated-problem list is first replaced by a fresh empty list, so after the add it
		// holds exactly ASMA and none of the entries the returned form came with.
		indFicha.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(
				new LinkedList<CiapDbEnum>());

		indFicha
				.getAtendimentosIndividuais()
				.getFirst()
				.getProblemaCondicaoAvaliada()
				.add(CiapDbEnum.ASMA);

		fichas.getFichasAtendimentoIndividual().add(indFicha);

		PopularBaseRelatorios.com(fichas);

	}

}
