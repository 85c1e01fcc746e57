/*
 * Checks that a newly opened record shows LABEL_PREENCHA_CEP_PRIMEIRO with the prompt to fill in
 * the CEP before automatic address lookup. passos only clicks BOTAO_ADICIONAR. Cleanup clicks
 * cancel alone, with no BOTAO_SIM, and no field was changed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * ID: RF_FAE02 CEN: 8
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT021_ValidarMunicipiosComMesmaUF2.class })
public class CDT022_ValidarTextoBuscaAutomaticaCEP extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(final WebDriver driver) {

		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_PREENCHA_CEP_PRIMEIRO()).estaAtivo();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_PREENCHA_CEP_PRIMEIRO()).aguardarVisibilidade();
		// The label is confirmed active and visible before its text is compared. The literal must
		// be updated whenever the page's wording changes.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_PREENCHA_CEP_PRIMEIRO()).contemTexto("Preencha primeiro o CEP para realizar a busca automática do endereço");
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}
}
