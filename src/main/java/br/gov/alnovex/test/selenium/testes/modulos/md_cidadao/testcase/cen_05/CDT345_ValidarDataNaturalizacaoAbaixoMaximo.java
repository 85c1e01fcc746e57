package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Data de Naturalização - "Validar data de naturalização abaixo do máximo permitido para salvar"
 * 
 * @objetivo
 * <ul>
 * <li>Verificar se está sendo salva corretamente a data de naturalização abaixo do máximo permitido para salvar
 * <li>Dados que devem ser considerados
 * <li><span style="color:rgb(255,0,128);">P</span>reencher a data de naturalização com uma data posterior à data de nascimento.
 * <li>A data de nascimento informada tem 17/12/1973 
 * <li>Então é possível salvar qualquer data posterior
 */
@PreRequisito({CDT339_ValidarPortariaNaturalizacao15Caracter.class, CDT344_ValidarDataNaturalizacaoMaximoValido.class})
public class CDT345_ValidarDataNaturalizacaoAbaixoMaximo extends CasoDeTeste {
	
	// Uses 18/12/1973, one day after the birth date, as an ordinary accepted value. This is the
	// last naturalization case before the tests move on to the entry date.
	@Override
	public void passos(WebDriver driver) {
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().limpar();
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("18/12/1973");
		Delay.of(2000);
		
		// clico em um autro elemento de tela para o keyup ser disparado para validar.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaPreenchidoCom("18/12/1973");
	}
}
