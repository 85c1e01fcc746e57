/*
 * Checks that when a professional is picked together with the CBO from
 * PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO, the unit CNES combo is left blank but still lists
 * options. passos selects the professional and the CBO, waits for the CNES combo to become active,
 * opens its list and waits for it to load. asserts checks both the empty value and the presence of
 * items. passosAposAsserts cancels and confirms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT008_ValidarPreenchimentoCNES1.class})
public class CDT009_ValidarPreenchimentoCNES2 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("896080146080004");
		// The CBO is chosen only after the professional because the CBO options are tied to the
		// chosen professional, as CDT006 checks.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());
		// The arrow is clicked only once the combo is active, and passos returns only after
		// esperaPorCarregamentoCombo. This way contemItens in asserts reads a list that has
		// finished loading.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE().esperaPorComponenteAtivo();
		//Abre a lista do combo
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE().clicarNaSeta();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE().esperaPorCarregamentoCombo();
	}
	
	// A blank value together with a non-empty list means a CNES was not chosen for this pairing
	// while options remain available to pick.
	public void asserts(WebDriver webdriver) {
		//E o campo deve ficar em branco
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()).naoEstaPreenchido();
		//E as opções de seleção no campo devem estar todos listados
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()).contemItens();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Cancela a operação
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
