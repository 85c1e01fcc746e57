/*
 * Sets the naturalization date to a value built with offset 0 and checks that it is saved and
 * reads back unchanged. It starts on the page its prerequisites leave behind, including the future
 * date that CDT340 had rejected. So passos clears the field, fills it, moves focus and saves, then
 * waits for the CNS screen and returns to editing before asserts reads the field.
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
 * Data de Naturalização - "Prencher data de naturalização na data do dia"
 * 
 */
@PreRequisito({CDT339_ValidarPortariaNaturalizacao15Caracter.class, CDT340_ValidarDataNaturalizacao1DiaFuturo.class})
public class CDT341_ValidarDataNaturalizacaoDataAtual extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// Clears the rejected date left by CDT340 before the new value is typed.
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().limpar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 0)));
		Delay.of(2000);
		
		// clico em um autro elemento de tela para o keyup ser disparado para validar.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		// Reaching the Motivo label shows the save was accepted, and the edit button then reopens
		// the form so that asserts and CDT342 find the field there.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 0)));
	}
	
}
