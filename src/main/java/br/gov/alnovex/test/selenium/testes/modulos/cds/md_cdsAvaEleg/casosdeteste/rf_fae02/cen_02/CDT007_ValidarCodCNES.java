/*
 * Checks that saving an eligibility form with the unit CNES left empty is rejected. passos selects
 * a professional, clears only the CNES combo, fills date, citizen, sex, origin, main CID and
 * conclusion with valid values and clicks Salvar, so the blank CNES is the field under test.
 * asserts waits for a popup message mentioning CNES and for the combo to be flagged as incorrect.
 * passosAposAsserts closes the popup, cancels the form and confirms the cancel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT006_ValidarPreenchimentoCBO2.class})
public class CDT007_ValidarCodCNES extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// The professional is selected before the CNES is cleared because selecting this
		// professional fills the CNES combo, as CDT008 asserts. Clearing first would leave the
		// combo filled again.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		//Deixa o CNES da unidade em branco
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE().limpar();
		// The attendance date is one day before today. For example, if the test runs on day 10,
		// the field gets the formatted date of day 9.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		//Seleciona um cidadão
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
		// The birth date is two days before today, one day earlier than the attendance date, so
		// the citizen is born before the attendance.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		// The conclusion and destination radios complete the last fields this test fills before
		// saving.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		//Clica em Salvar
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}
	
	// The popup is found by the text CNES, so this check depends on the message wording containing
	// that text.
	public void asserts(WebDriver webdriver) {
		//Então um popup deve ser exibido com uma mensagem sobre o CNES
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNES")).aguardarVisibilidade();
		// E o campo deve ser marcado com erro de validação
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaMarcadoComoIncorreto();
	}

	// OK closes the popup first, so the Cancel button is clicked once the popup is gone. Sim then
	// confirms discarding the filled form.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Fecha a mensagem de CNES invalido
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Cancela a operação
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
}
