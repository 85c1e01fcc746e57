/*
 * Checks the labels of the nationality radio buttons on a new eligibility-assessment form. After
 * only opening the form, it expects each of the three NacionalidadeDbEnum options shown to carry
 * its label text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
@Tag(Navegacao.class)
public class CDTredMine_7143 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Abra a ficha de avaliação da elegibilidade
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		
	}
	
	/**
	 * Nothing is filled before these checks, so they read the labels as the empty form first shows
	 * them. contemTexto matches substrings, so a label may hold more text than the word expected.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).getLabelInterna()).contemTexto("Brasileira");

		// The NATURALIZADA constant is expected to show "Naturalizado", and on the next check
		// ESTRANGEIRA to show "Estrangeiro". So the label text to match is not the constant's own
		// spelling.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).getLabelInterna()).contemTexto("Naturalizado");

		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).getLabelInterna()).contemTexto("Estrangeiro");

	}
	

}
