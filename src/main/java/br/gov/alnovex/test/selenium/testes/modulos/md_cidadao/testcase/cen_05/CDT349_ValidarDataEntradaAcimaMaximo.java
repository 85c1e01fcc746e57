/*
 * Enters 16/12/1973 as the entry date for a foreign citizen and checks that saving is refused
 * because the date falls before the birth date. The class comment gives that birth date as
 * 17/12/1973, so this value is one day too early; CDT343 applies the same boundary to the
 * naturalization date. asserts checks the summary message, closes it, hovers over the field and
 * checks the hint and the incorrect marking.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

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
 * Data Entrada - Validar data de entrada anterior à data limite para salvar (17/12/1973)
 * 
 * 
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT348_ValidarDataEntrada1DiaPassado.class})
public class CDT349_ValidarDataEntradaAcimaMaximo extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();

		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("UZBEQUISTÃO");
		// This fixed date does not depend on the current day, unlike the offset-based cases before
		// it.
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher("16/12/1973");
		Delay.of(2000);
		
		// clico em um autro elemento de tela para o keyup ser disparado para validar.		
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();

		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Here the summary line carries the full rule text, while the one in CDT346 names only the
		// field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de entrada no Brasil deve ser posterior ou igual à Data de nascimento");

		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(3000);

		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().moverMouse();
		Verificar.se(new HintErro("Data de entrada no Brasil deve ser posterior ou igual à Data de nascimento")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaMarcadoComoIncorreto();
	}
}
