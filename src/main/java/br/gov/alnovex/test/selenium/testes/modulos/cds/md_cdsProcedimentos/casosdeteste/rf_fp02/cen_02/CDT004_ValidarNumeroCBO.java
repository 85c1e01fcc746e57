/*
 * Checks that saving fails on the CBO alone when a CNS is chosen but the CBO combo is left empty.
 * passos picks a CNS, clears the CBO, enters a date one day before today, adds the same child
 * entry as the CNS case, and saves. asserts expects the CBO message, the CBO flag and no flag on
 * CNES. Its prerequisites chain it after the CNS case, and its cleanup dismisses the dialog and
 * discards the form for the options case that follows.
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
 * Validar o erro gerado no campo CBO
 */
@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT003_ValidarNumeroCNSProfissional.class})
public class CDT004_ValidarNumeroCBO extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();

		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// Cleared only after the CNS is chosen, so the combo is empty at save time whatever
		// choosing the CNS puts into it.
		FichaProcedimentosDetailPag.COMBO_CBO().limpar();

		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));

		// The child entry gives the form a consolidated procedure, so the save error is not about
		// that input.
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();

		//@formatter:off
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();

		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("253243096430006");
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
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CBO")).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO()).estaMarcadoComoIncorreto();
		// CNES must stay unflagged, which keeps the failure tied to the missing CBO.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).naoEstaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the error dialog; cancel followed by yes then discards the form.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
