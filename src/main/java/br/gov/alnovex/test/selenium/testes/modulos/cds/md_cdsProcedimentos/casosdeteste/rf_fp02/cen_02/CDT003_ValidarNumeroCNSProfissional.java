/*
 * Checks that saving a procedures form fails on the professional's CNS alone when every other
 * input it tests is filled. passos clears the CNS, sets the date to one day before today, adds one
 * child entry through the child page, and saves. asserts expects the CNS message and flag while
 * CBO and CNES stay unflagged. It is chained after the mandatory-messages case and before the CBO
 * case, and each of these starts from the listing left by the previous cleanup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar o erro gerado no campo CNS Profissional
 */
@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT002_ValidarCamposObrigatoriosPagAdicionarSalvando.class})
public class CDT003_ValidarNumeroCNSProfissional extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));

		// Opens the child entry page. The entry confirmed below supplies the consolidated
		// procedure that the previous case reported as missing.
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();

		//@formatter:off
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("253243096430006");
		// A birth date two days before today keeps it earlier than the attendance date set above,
		// which is one day before today.
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();

		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		//@formatter:on

		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS do profissional")).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaMarcadoComoIncorreto();
		// CBO and CNES must not be flagged, which shows that the failure comes from the CNS field
		// only.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).naoEstaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Dismisses the error dialog before cancelling and confirming, so the next case starts at
		// the listing.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
