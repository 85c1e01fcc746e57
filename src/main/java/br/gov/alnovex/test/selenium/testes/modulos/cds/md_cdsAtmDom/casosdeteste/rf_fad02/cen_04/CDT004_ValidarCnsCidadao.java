/*
 * Checks that the child form of the FichaAtendimentoDomiciliar page rejects a malformed CNS card
 * number. passos opens a new entry from the detail page, fills every field it sets with the same
 * values the sibling cases use, puts the single digit "1" in the card field and confirms. asserts
 * expects the incorrectly-filled-fields message naming the CNS label, with the card field marked
 * as incorrect. passosAposAsserts dismisses the message and discards the entry. The three methods
 * share only the browser's state, so each one works on the page the previous one left.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT002 and CDT003 are named as prerequisites, and CDT005 names this class in turn, so the cases
 * in this folder form a chain.
 */
@PreRequisito({ CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
		CDT003_ValidarCampoTurno.class })
public class CDT004_ValidarCnsCidadao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		// The birth date is today's date, formatted by FuncoesData; every case in this folder
		// enters the same value.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		// One digit is far short of a full CNS, so this is the field the confirm step should
		// reject while the rest of the form stays valid.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("1");
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The heading is the incorrectly-filled one, not the required-fields one the sibling cases
		// check, because the card field has a value but that value is invalid.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", LabelCds.CNS_CIDADAO.getLabelMensagemDeErro());
		// The text field itself carries the error marking; the radio-group cases look up a label
		// instead.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_NUMERO_CARTAO_SUS()).estaMarcadoComoIncorreto();
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// Order matters: dismiss the message, cancel the child form, then answer Sim to the cancel
		// prompt. This leaves the detail page, where the next case in the chain clicks its add
		// button.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
}
