/*
 * Checks that confirming the home-care visit record modal with nothing filled is rejected. passos
 * clicks Add, waits for the modal's page to load and clicks Confirm at once. asserts expects the
 * message to list seven required fields and each of those fields to be flagged as incorrect, and
 * passosAposAsserts closes the message and cancels the modal. It runs after
 * CDT002_AcessarTelaInclusaoAtendimentoDomiciliar and CDT001_ValidarConteudoObrigatorioAtmDom, and
 * is itself the prerequisite of CDT003_ValidarCampoTurno.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CENARIO CDS_ATM_DOM RF_FAD02 04 - MODAL DE INCLUSÃO E EDIÇÃO DE REGISTROS
 *
 * CDT002_ValidarCamposObrigatorios:
 * 	1. Validar os campos obrigatórios ao salvar.
 */
@PreRequisito({
	CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
	CDT001_ValidarConteudoObrigatorioAtmDom.class
})
public class CDT002_ValidarCamposObrigatorios extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		// Waiting for the FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD page keeps Confirm from being
		// clicked before the modal has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD);
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Seven labels are expected under the required-fields heading: TURNO, DATA_DE_NASCIMENTO,
		// SEXO, LOCAL_DE_ATENDIMENTO, MODALIDADE_AD, TIPO_DE_ATENDIMENTO and CONDUTA_DESFECHO.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:",
				LabelCds.TURNO.getLabelMensagemDeErro(), LabelCds.DATA_DE_NASCIMENTO.getLabelMensagemDeErro(),
				LabelCds.SEXO.getLabelMensagemDeErro(), LabelCds.LOCAL_DE_ATENDIMENTO.getLabelMensagemDeErro(), LabelCds.MODALIDADE_AD.getLabelMensagemDeErro(),
				LabelCds.TIPO_DE_ATENDIMENTO.getLabelMensagemDeErro(), LabelCds.CONDUTA_DESFECHO.getLabelMensagemDeErro());
		
		// The radio groups (turno, sexo, modalidade AD, tipo de atendimento, conduta/desfecho) are
		// checked through the LABEL element found by their LabelCds label text, while the
		// birth-date field and the local combo are checked directly.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.TURNO.getLabel()))
			.estaMarcadoComoIncorreto();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO())
			.estaMarcadoComoIncorreto();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.SEXO.getLabel()))
			.estaMarcadoComoIncorreto();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO())
			.estaMarcadoComoIncorreto();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.MODALIDADE_AD.getLabel()))
			.estaMarcadoComoIncorreto();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.TIPO_DE_ATENDIMENTO.getLabel()))
			.estaMarcadoComoIncorreto();
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.CONDUTA_DESFECHO.getLabel()))
			.estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the message before Cancel; no Sim click follows here, whereas
		// CDT003_ValidarCampoTurno, which fills fields before cancelling, clicks Sim after Cancel.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
	}
}
