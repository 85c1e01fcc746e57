/*
 * Saves three procedure forms with attendance dates one, two and three days before today, then
 * checks that the listing shows them newest first. passos does the data entry through the page
 * objects, and asserts reads rows 0 to 2 from ListagemFP. Both compute dates from the same
 * getCalendarNow offsets, so the expected text matches what was typed as long as both run on the
 * same day.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getCalendarNow;
import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getDataFormatada;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento._01___UBS;
import static br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum.MANHA;
import static br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS;
import static java.util.Calendar.DAY_OF_MONTH;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * passos expects to begin on the procedures-form listing, since its first step clicks that
 * screen's add button.
 */
@PreRequisito(CDT001_AcessarFichaDeProcedimentos.class)
public class CDT001_ValidarOrdenacaoPorData extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		cadastrarTresFPsComDataCrescente();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFP listagem = new ListagemFP();
		
		// As 3 fichas que cadastramos acima devem estar ordenadas pela data da consulta.
		Verificar.se(listagem.getDataAtendimento(0))
			.contemTexto(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -1)));
		Verificar.se(listagem.getDataAtendimento(1))
			.contemTexto(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -2)));
		Verificar.se(listagem.getDataAtendimento(2))
			.contemTexto(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -3)));
	}

	private void cadastrarTresFPsComDataCrescente() {
		// Trace: i=1 gives attendance today-1 and birth date today-2, i=2 gives today-2 and
		// today-4, and i=3 gives today-3 and today-6; each pass opens a new form, adds one child
		// record, confirms it and saves.
		for (int i = 1; i <= 3; i++) {
			FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
			FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
			FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -i)));
			FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
			FichaProcedimentosDetailChildPag.RADIO_TURNO(MANHA).marcar();
			FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("256698654430004");
			FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -(i * 2))));
			FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
			FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(_01___UBS.get_NO_LOCAL_ATEND());
			FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
			// Confirming closes the child record before the parent form is saved; the loop relies
			// on the save leaving the listing's add button reachable for the next pass.
			FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
			FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		}
	}

}
