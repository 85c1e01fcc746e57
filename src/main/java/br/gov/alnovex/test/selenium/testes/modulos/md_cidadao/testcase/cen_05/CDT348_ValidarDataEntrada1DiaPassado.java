/*
 * Same flow as CDT347, but the entry date is built with offset -1 and ZIMBÁBUE is the country of
 * birth. Saving succeeds, the test waits for the Motivo label, returns to editing and checks that
 * the field holds that date.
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
 * Data Entrada - Validar data de entrada para a data de um dia passado
 * 
 * 
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT347_ValidarDataEntradaAtual.class})
public class CDT348_ValidarDataEntrada1DiaPassado extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// Nationality and country are set again on this run rather than taken from what CDT347
		// saved.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();

		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("ZIMBÁBUE");
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));

		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		// The edit click leaves the form open for asserts and for CDT349, which requires this
		// case.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();		
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
	}
}
