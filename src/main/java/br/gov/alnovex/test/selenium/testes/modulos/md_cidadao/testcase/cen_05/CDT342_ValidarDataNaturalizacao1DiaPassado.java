/*
 * Checks that a naturalization date built with offset -1 is accepted and kept. It follows the same
 * flow as CDT341: clear, fill, pause, move focus, save, wait for the Motivo label on the CNS page
 * and go back to editing. asserts then compares the field with the same date, computed again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Data de Naturalização - 
 * "Data de naturalização um dia a menos que a data atual do computador"
 * 
 */
@PreRequisito({CDT339_ValidarPortariaNaturalizacao15Caracter.class, CDT341_ValidarDataNaturalizacaoDataAtual.class})
public class CDT342_ValidarDataNaturalizacao1DiaPassado extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().limpar();
		// An offset of -1 on Calendar.DATE gives the day before the date used in CDT341, so this
		// is the valid case just below it.
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		Delay.of(2000);
		
		// clico em um autro elemento de tela para o keyup ser disparado para validar.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		// Returning to the edit form leaves the page where CDT343, which lists this class as a
		// prerequisite, starts.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
	}
	
}
