/*
 * Checks that the eligibility form refuses to save when its date field is left blank. passos opens
 * a new form and fills the other fields it sets, but never the date, then saves. asserts expects a
 * message labelled "Data" and the date field flagged as incorrect. passosAposAsserts closes the
 * message and discards the form so the list page is back for the next case. The @PreRequisito
 * classes name the cases this one depends on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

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

/**
 * 
 * CDT013 - Validar data em branco
*/
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class,
				CDT012_ValidarPreenchimentoINE2.class })
public class CDT013_ValidarDataEmBranco extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Each run starts a fresh form from the list page. The professional CNS combo needs the
		// text typed in before the matching option can be picked.
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
		// The birth date comes from FuncoesData using the current calendar with offset -2,
		// formatted as text. It therefore follows the run date instead of being fixed.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(5, -2)));
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		// The CID combo option is chosen by the code held in the CID10 constant.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		// CAMPO_DATA is never filled in this case, so this save is the one the asserts expect to
		// be rejected for the blank date.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the message before checking the field makes sure validation has run before
		// the field's state is read.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data")).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// OK closes the message, Cancel leaves the unsaved form and Sim confirms the discard. This
		// returns to the list page, where CDT014 (which names this case as a prerequisite) starts
		// by clicking Add.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
