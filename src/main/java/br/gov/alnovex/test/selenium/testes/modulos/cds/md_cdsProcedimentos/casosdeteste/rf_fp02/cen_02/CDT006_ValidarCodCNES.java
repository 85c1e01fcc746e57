/*
 * Selenium test case that tries to save a procedures form with the CNES unit code left empty and
 * checks that the save is rejected on that field. passos fills the header with a professional and
 * a past attendance date, adds one attendance row, then clears nothing else before saving. asserts
 * waits for a message labelled with CNES and for the CNES combo to be flagged. passosAposAsserts
 * dismisses the message and throws the unsaved form away.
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

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT005_ValidarOpcoesNumeroCBO.class})
public class CDT006_ValidarCodCNES extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver){
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// The CNES combo is emptied after the professional is chosen, so CNES is the one blank
		// header code when the form is saved.
		FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE().limpar();
		// getCalendarNow(DAY_OF_MONTH, -1) moves the current date back one day; run on the 10th
		// this enters the 9th, keeping the attendance date in the past, unlike the next-day date
		// used in CDT011.
		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
	
		//adicionar dados referente aos atendimentos
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("253243096430006");
		// Birth date is two days back, one day before the attendance date (the 8th against the 9th
		// when run on the 10th).
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
		// Confirm closes the attendance row into the form before the header save is attempted.
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// A fixed Delay.of(400) runs before polling for the message.
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNES")).aguardarVisibilidade();
		// Besides the message, the CNES combo itself must carry the incorrect-field marking.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// OK dismisses the message checked in asserts; Cancel followed by Sim discards the unsaved
		// form.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
