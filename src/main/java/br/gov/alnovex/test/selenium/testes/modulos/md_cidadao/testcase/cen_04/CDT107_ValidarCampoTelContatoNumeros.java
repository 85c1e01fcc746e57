/*
 * Checks that the contact phone field keeps ten typed digits and shows them masked. passos saves
 * "1234567890" and reopens editing. asserts compares the field with the same digits passed through
 * formatarTelefone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT107_ValidarCampoTelContatoNumeros extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone contato"
        // - Preencher esse campo "Telefone contato" com números 0 à 9
        // - Clicar botão salvar
        // - Clicar botão editar cadastro 
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher("1234567890");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
         // - Verificar se o campo "Telefone contato" aceita os números 0 à 9
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaPreenchidoCom(formatarTelefone("1234567890"));
    }
    
    
    /**
     * Builds "(" + first 2 + ") " + next 4 + "-" + rest, then cuts the result to 14 characters;
     * "1234567890" gives "(12) 3456-7890", exactly 14. The built string is n+4 long, so input
     * shorter than 10 characters makes a substring call throw. Extra digits are dropped:
     * "12345678901" also ends as "(12) 3456-7890".
     */
    private String formatarTelefone(String textoDigitado) {
        String s = "(" + textoDigitado.substring(0, 2) + ") " + textoDigitado.substring(2, 6) + "-" + textoDigitado.substring(6, textoDigitado.length());
        return s.substring(0, 14);
    }
}
