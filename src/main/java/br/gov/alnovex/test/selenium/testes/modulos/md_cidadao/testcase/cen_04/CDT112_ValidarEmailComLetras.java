/*
 * Checks that an e-mail made of letters is accepted and shown in lower case. passos saves the
 * letter string with its spaces removed, plus "@email.com". asserts compares the field with the
 * same string in lower case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT111_ValidarEmailComNumeros.class})
public class CDT112_ValidarEmailComLetras extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
            // - Clicar no campo Email e preencher com letras
            // - Clicar no botao Salvar 
            // - Clicar no botao Editar Cadastro
            String nome = "QAZWSXEDCRFV TGBYHNUJMIKLOP";
            CidadaoDetailPag.CAMPO_EMAIL().limpar();
            CidadaoDetailPag.CAMPO_EMAIL().preencher(nome.replaceAll(" ", "") + "@email.com");
            CidadaoDetailPag.BOTAO_SALVAR().clicar();
            CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");        
            CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
            // - Verificar se o campo "Email" aceita caracteres Letras
            String nome = "QAZWSXEDCRFV TGBYHNUJMIKLOP";
            Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom((nome.replaceAll(" ", "") + "@email.com").toLowerCase());
	}
	
}
