/*
 * Checks that punctuation and symbols typed into the residential phone field are dropped. passos
 * clears, fills, saves, waits for the Motivo label and returns to editing, and asserts expects the
 * field to be empty. The same input makes the Área and Microárea cases fail with an error, whereas
 * here the save is expected to succeed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT100_ValidarCampoTelefoneResLetras.class})
public class CDT101_ValidarTelefoneResCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // If the save were refused, the Motivo label would not appear and this wait would not be
        // satisfied.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaVazio();
    }
}
