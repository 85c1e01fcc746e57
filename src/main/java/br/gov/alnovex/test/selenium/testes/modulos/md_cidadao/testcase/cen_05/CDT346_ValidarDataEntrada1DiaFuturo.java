/*
 * Switches the citizen to foreign nationality, enters an entry-into-Brazil date built with offset
 * +1 and checks that saving is refused. asserts expects the summary message to name the entry date
 * field and dismisses it with OK. It then hovers over the field to bring up its hint and checks
 * both the hint text and the field's incorrect marking. The form stays open in this state for
 * CDT347, which requires this case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Data Entrada - Validar data de entrada superior a data atual em um dia
 * 
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT345_ValidarDataNaturalizacaoAbaixoMaximo.class})
public class CDT346_ValidarDataEntrada1DiaFuturo extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// Nationality and country of birth are set before the entry date, as every entry-date case
		// here does.
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();

		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("ALEMANHA");
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));
		
		Delay.of(2000);
		// clico em um autro elemento de tela para o keyup ser disparado para validar.		
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();

		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de entrada no Brasil");
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The 3000 pause lets the dialog close before the mouse moves onto the field, whose hover
		// brings up the hint checked next.
		Delay.of(3000);
		
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().moverMouse();
		Verificar.se(new HintErro("Data de entrada no Brasil deve ser anterior ou igual à data atual")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaMarcadoComoIncorreto();
	}
}
