/*
 * Test case that puts punctuation and symbols into the Ponto de referência field and checks the
 * save still reaches the CNS modal. It chains after CDT088 and uses the same save and edit-again
 * sequence. Here asserts checks only that the field is not empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT088_ValidarCampoPontoReferenciaLetras.class})
public class CDT089_ValidarPontoReferenciaCaracteresEspeciais extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
        // The escaped quote is part of the value, so the typed text starts with a double quote.
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Any non-empty value passes; the symbols are not compared one by one.
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchido();
    }
}
