/*
 * Checks that the family sub-form of the household registration page will not confirm a family
 * without the responsible person's CNS. passos fills the other family fields shown here and
 * presses the confirm button. asserts expects an error message naming the CNS field and expects
 * that field to be marked as incorrect. passosAposAsserts then presses OK on the message, and
 * CDT02 names this class as its prerequisite and builds on the state it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Starts from the page reached by FLX02_AcessoCadastroFCD, and is tagged together with the other
 * required-field cases.
 */
@Tag(CamposObrigatorios.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_Obrig_CNSResp extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Every family field except the CNS is given a value, so any required-field message comes
		// from the blank CNS and not from the other fields.
		CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("2314564fds68fdsf8ds7fdsfdsf2w");
		CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher("01012010");
		COMBO_RENDA_FAMILIAR().selecionarOpcao("1 SALÁRIO MÍNIMO");
		CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("5");
		CAMPO_RESIDE_DESDE_MES().preencher("10");
		CAMPO_RESIDE_DESDE_ANO().preencher("2016");
		CHECK_MUDOU_SE().check();

		BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The message must contain both the heading and the CNS list item. A generic error without
		// the CNS entry fails the check.
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CNS do responsável");
		Verificar.se(CAMPO_CNS_DO_RESPONSAVEL()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Pressing OK on the message leaves the form open for CDT02, which next hovers over the
		// CNS field this case left flagged.
		BOTAO_OK().clicar();
	}
}
