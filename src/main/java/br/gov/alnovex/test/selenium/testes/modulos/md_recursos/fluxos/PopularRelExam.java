/*
 * A test flow that constructs EstadoPerfilDinamico and builds one individual-attendance form for
 * the first lotação of PRO_ATENDIMENTO_TOTAL. It adds an HDL exam entry to the first attendance
 * and imports the form through PopularBaseRelatorios.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularRelExam extends Fluxo {

	public void passos(WebDriver webdriver) {
		new EstadoPerfilDinamico();
		
		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto indFicha = PRE_fichaAtendimentoIndividual
				.get(PRO_ATENDIMENTO_TOTAL.getProfissional().getLotacoes()[0]);

		// The exam list is not reset, unlike the problem and conduct lists in the other flows, so
		// HDL is appended after any entries the returned form already holds. The two boolean flags
		// are passed as true, then false.
		indFicha.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados()
				.add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));

		fichas.getFichasAtendimentoIndividual().add(indFicha);

		PopularBaseRelatorios.com(fichas);

	}

}
