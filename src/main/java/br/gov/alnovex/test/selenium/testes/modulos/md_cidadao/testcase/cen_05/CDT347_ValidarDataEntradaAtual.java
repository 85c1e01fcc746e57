/*
 * Enters an entry date built with offset 0 for a foreign citizen born in ALBÂNIA and checks that
 * it is saved and reads back the same. After saving, passos waits for the Motivo label and clicks
 * the edit button, so asserts and CDT348 work on the reopened form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Data Entrada - Validar data de entrada para a data atual
 * 
 * 
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT346_ValidarDataEntrada1DiaFuturo.class})
public class CDT347_ValidarDataEntradaAtual extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();

		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("ALBÂNIA");
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 0)));

		// Unlike the rejected cases, save follows the fill directly, with no pause and no focus
		// change on the name field.
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();		
	}

	@Override
	public void asserts(WebDriver driver) {
		// The expected value is computed again with the same offset and formatting as the value
		// typed in passos.
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 0)));
	}
}
