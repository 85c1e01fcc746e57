/*
 * Saves a father's name of exactly 70 characters, the top of the accepted range. It then returns
 * from the "Motivo" page through its edit button and asserts that the field shows the same 70
 * characters. The string is the previous case's 71-character input with its trailing "A" removed,
 * and asserts repeats it so both methods use the same literal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT332_ValidarNomeDoPai71Caracteres.class})
public class CDT333_ValidarNomeDoPai70Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        // The field is cleared first so that text left by an earlier case does not join the new
        // value.
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        final String nomeDoPai = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher(nomeDoPai);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {		
		final String nomeDoPai = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom(nomeDoPai);
	}
}
