/*
 * Saves a 69-character full name, one under the upper bound. It uses the same flow as the
 * 70-character case: save, wait for "Motivo", then return to editing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT131_ValidarNomeCompleto70Caracteres.class})
public class CDT132_ValidarNomeCompleto69Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String nome = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";

        CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
        // Dropping the last character of the 70-character string gives 69 characters, ending in
        // "CARACTER".
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher(nome.substring(0, nome.length() - 1));
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The string is declared again rather than shared with passos, so a change to one copy
        // must be made in both or the equality check fails.
        String nome = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom(nome.substring(0, nome.length() - 1));
    }
}
