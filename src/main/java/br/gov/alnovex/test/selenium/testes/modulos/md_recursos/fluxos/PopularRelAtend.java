/*
 * A test flow that constructs EstadoPerfilDinamico and takes one individual-attendance form for
 * the first lotação of PRO_ATENDIMENTO_TOTAL. It sets the first attendance's type to initial
 * listening and orientation and imports the form via PopularBaseRelatorios.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularRelAtend extends Fluxo {

	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();
		
		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto indFicha = PRE_fichaAtendimentoIndividual
				.get(PRO_ATENDIMENTO_TOTAL.getProfissional().getLotacoes()[0]);

		// Only the first attendance in the form is changed, and any others keep the types that
		// PRE_fichaAtendimentoIndividual gave them.
		indFicha.getAtendimentosIndividuais().getFirst()
				.setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);

		fichas.getFichasAtendimentoIndividual().add(indFicha);

		PopularBaseRelatorios.com(fichas);

	}

}
