/*
 * Selenium test case that tries to save a procedures form with the team INE code left empty and
 * checks that the save is rejected on that field. passos fills the header with a professional and
 * a past attendance date, adds one attendance row, and saves with the INE combo cleared. asserts
 * waits for a message labelled with INE and for the INE combo to be flagged. passosAposAsserts
 * dismisses the message and discards the unsaved form.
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
 * Shares CDT005 as a prerequisite with CDT006 rather than chaining on the CNES cases.
 */
@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT005_ValidarOpcoesNumeroCBO.class})
public class CDT008_ValidarCodEquipeINE extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver){
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// The INE combo is emptied after the professional is chosen, so INE is the one blank
		// header code under test while CNES is left as it stands.
		FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE().limpar();
		// One day back from today; run on the 10th this enters the 9th, a past date, so the date
		// field is not what the save rejects.
		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		
		//adicionar dados referente aos atendimentos
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// Afternoon shift for the single attendance row; the row data match CDT006 so that only
		// the blanked header code differs.
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("253243096430006");
		// Birth date two days back, one day before the attendance date (the 8th against the 9th
		// when run on the 10th).
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
		// Confirm adds the attendance row to the form before the header is saved.
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// A fixed Delay.of(400) runs before polling for the message.
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("INE")).aguardarVisibilidade();
		// Besides the message, the INE combo itself must carry the incorrect-field marking.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaMarcadoComoIncorreto();
	}
	
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// OK closes the message checked in asserts; Cancel then Sim discard the form.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
