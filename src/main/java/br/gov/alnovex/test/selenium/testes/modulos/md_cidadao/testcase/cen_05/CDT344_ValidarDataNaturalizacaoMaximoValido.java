package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Data de Naturalização - "Validar data de naturalização no máximo permitido para salvar"
 * 
 * @objetivo
 * <ul>
 * <li>Verificar se está sendo salva corretamente a data de naturalização no máximo permitido para salvar
 * <li>Dados que devem ser considerados
 * <li><span style="color:rgb(255,0,128);">P</span>reencher a data de naturalização com o máximo possível para ser salva.
 * <li>A data de nascimento informada tem 17/12/1973 este é o máximo que pode ser salvo
 */
@PreRequisito({CDT339_ValidarPortariaNaturalizacao15Caracter.class, CDT343_ValidarDataNaturalizacaoAcimaMaximo.class})
public class CDT344_ValidarDataNaturalizacaoMaximoValido extends CasoDeTeste {
	
	// Uses a date equal to the birth date, which is the lowest value accepted. Together with
	// CDT343 it pins the boundary from both sides.
	@Override
	public void passos(WebDriver driver) {
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().limpar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("17/12/1973");
		Delay.of(2000);
		
		// clico em um autro elemento de tela para o keyup ser disparado para validar.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		// The save succeeds only if this page appears. If it does not, the wait fails and the
		// asserts never run.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Checks that the date stored after the round trip is the same literal string that was
		// entered.
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaPreenchidoCom("17/12/1973");
	}
}
