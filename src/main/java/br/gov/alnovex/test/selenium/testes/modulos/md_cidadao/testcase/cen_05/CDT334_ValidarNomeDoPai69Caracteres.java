/*
 * Saves a 69-character father's name, one below the upper bound, and checks that it survives the
 * save and reopen cycle. Both methods start from the 70-character literal used in the previous
 * case and take substring(0, length - 1), so the typed and expected values always match.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT333_ValidarNomeDoPai70Caracteres.class})
public class CDT334_ValidarNomeDoPai69Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        final String nomeDoPai = 
            "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
		// Dropping the final "E" of the 70-character literal yields 69 characters, which end in
		// "...MAXIMO CARACTER".
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher(nomeDoPai.substring(0, nomeDoPai.length() - 1));
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {		
        final String nomeDoPai = 
            "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom(nomeDoPai.substring(0, nomeDoPai.length() - 1));
	}
}
