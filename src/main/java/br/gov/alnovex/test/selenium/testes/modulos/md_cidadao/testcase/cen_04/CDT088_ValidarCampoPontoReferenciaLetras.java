/*
 * Test case that puts capital letters and one space into the Ponto de referência field and checks
 * they are kept. It runs after CDT087 and uses the same save, CNS modal and edit-again sequence.
 * asserts compares the field with the exact string typed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT087_ValidarCampoPontoReferenciaNumeros.class})
public class CDT088_ValidarCampoPontoReferenciaLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
        // Twenty-six letters in groups of 12 and 14, split by one space.
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Must match exactly, space included, for the letters to count as accepted.
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");
    }
}
