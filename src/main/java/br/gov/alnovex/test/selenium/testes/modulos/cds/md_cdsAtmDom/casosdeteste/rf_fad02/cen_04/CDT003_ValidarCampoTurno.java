/*
 * Checks that the record modal rejects a confirm when turno is the one field left empty among the
 * seven that CDT002_ValidarCamposObrigatorios found required. passos clicks Add, fills birth date,
 * sexo, local de atendimento, modalidade AD, tipo de atendimento and conduta/desfecho, then
 * confirms. asserts expects the message to name turno and the turno label to be flagged as
 * incorrect. It runs after CDT002_ValidarCamposObrigatorios, whose cleanup leaves the modal closed
 * for the Add click here.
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
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CENARIO CDS_ATM_DOM RF_FAD02 04 - MODAL DE INCLUSÃO E EDIÇÃO DE REGISTROS
 *
 * CDT003_ValidarCampoTurno:
 * 	1. Preencher todos os campos com exceção do turno.
 * 	2. Verificar se o campo turno é marcado como incorreto.
 */
@PreRequisito({
	CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
	CDT002_ValidarCamposObrigatorios.class
})
public class CDT003_ValidarCampoTurno extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		// The birth date is today's date formatted by FuncoesData, so the value entered changes
		// with the run date.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The choices are fixed: MASCULINO, the UBS location, MODALIDADE_AD_1,
		// ATENDIMENTO_NAO_PROGRAMADO and PERMANENCIA; no RADIO_TURNO is clicked, which is what the
		// assertions rely on.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Expects TURNO under the required-fields heading, then checks that the turno label is
		// flagged as incorrect.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", LabelCds.TURNO.getLabelMensagemDeErro());
			
			Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.TURNO.getLabel()))
				.estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the message and Cancel closes the modal; Sim is clicked after Cancel, so the
		// test expects a confirmation once fields have been filled.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
