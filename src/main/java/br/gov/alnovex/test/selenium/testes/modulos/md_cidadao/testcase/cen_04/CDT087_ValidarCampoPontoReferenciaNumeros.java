/*
 * Test case that puts digits into the Ponto de referência field and checks they are kept. passos
 * clears and fills the field and saves. It then waits for the Motivo label of the CNS generation
 * modal and returns to the edit form, where asserts reads the field back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Only the edit flow is required, so this case starts a new chain of checks for this field.
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT087_ValidarCampoPontoReferenciaNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("1234567890");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Expects the same ten digits after the save.
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom("1234567890");
    }
}
