package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT111_ValidarEmailComNumeros extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
            // - Clicar no campo Email e preencher com numeros 
            // - Clicar no botao Salvar 
            // - Clicar no botao Editar Cadastro
            CidadaoDetailPag.CAMPO_EMAIL().limpar();
            // The field was just cleared, so the exact-text check in asserts sees only this
            // address.
            CidadaoDetailPag.CAMPO_EMAIL().preencher("1234567890@email.com");
            CidadaoDetailPag.BOTAO_SALVAR().clicar();
            // Waiting for "Motivo" confirms the save reached the CNS page before going back to
            // editing.
            CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");        
            CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
            // - Verificar se o campo "Email" aceita Numeros
            Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom("1234567890@email.com");
	}
	
}
