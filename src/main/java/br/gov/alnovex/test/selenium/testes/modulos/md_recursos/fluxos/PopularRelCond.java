/*
 * A test flow that imports two individual-attendance forms for the same lotação in one batch, and
 * the forms differ only in conduct. The first holds an internal same-day referral and the second
 * an intersectoral referral. Both forms are built the same way and passed together to
 * PopularBaseRelatorios, so a single zip and a single import carry them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularRelCond extends Fluxo {

	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();
		
		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto indFicha1 = PRE_fichaAtendimentoIndividual
				.get(PRO_ATENDIMENTO_TOTAL.getProfissional().getLotacoes()[0]);

		// The conduct list is replaced with an empty one before the append, so this form ends with
		// exactly one conduct.
		indFicha1.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
		indFicha1
				.getAtendimentosIndividuais()
				.getFirst()
				.getConduta()
				.addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);

		fichas.getFichasAtendimentoIndividual().add(indFicha1);

		// This form comes from a second get call, and its list is reset again, so its conduct
		// holds only the intersectoral referral.
		FichaAtendimentoIndividualDetailDto indFicha2 = PRE_fichaAtendimentoIndividual
				.get(PRO_ATENDIMENTO_TOTAL.getProfissional().getLotacoes()[0]);

		indFicha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
		indFicha2
				.getAtendimentosIndividuais()
				.getFirst()
				.getConduta()
				.addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);

		fichas.getFichasAtendimentoIndividual().add(indFicha2);

		PopularBaseRelatorios.com(fichas);

	}

}
