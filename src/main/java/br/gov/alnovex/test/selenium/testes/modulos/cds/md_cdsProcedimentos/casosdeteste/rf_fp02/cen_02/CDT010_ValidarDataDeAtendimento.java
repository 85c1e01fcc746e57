/*
 * Selenium test case that tries to save a procedures form without an attendance date and checks
 * that the save is rejected on that field. passos selects a professional, leaves the date
 * untouched, adds one complete attendance row and saves. asserts waits for a message labelled with
 * Data and for the date field to be flagged. passosAposAsserts dismisses the message and discards
 * the form.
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

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT009_ValidarOpcoesCodEquipeINE.class})
public class CDT010_ValidarDataDeAtendimento extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver){
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		
		// Unlike CDT006 and CDT008, no code combo is cleared and no attendance date is typed, so
		// the date is the missing item.
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		
		//adicionar dados referente aos atendimentos
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
		
		FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("253243096430006");
		// Birth date two days back; with no attendance date entered there is nothing here to
		// compare it against.
		FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		
		FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
		// Confirm adds the row to the form, so the save is attempted with one attendance present.
		FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// A fixed Delay.of(400) runs before polling for the message.
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data")).aguardarVisibilidade();
		// The date field, not a combo, must carry the incorrect-field marking.
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// OK closes the message checked in asserts; Cancel then Sim discard the form.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
