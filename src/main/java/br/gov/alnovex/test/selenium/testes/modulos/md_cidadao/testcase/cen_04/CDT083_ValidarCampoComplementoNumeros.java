/*
 * Test case that puts digits into the Complemento field of the citizen edit page and checks they
 * are kept. passos clears and fills the field and saves. It then waits for the CNS generation
 * modal to show its Motivo label and goes back to the edit form. asserts reads the field there.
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
public class CDT083_ValidarCampoComplementoNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();
        CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher("1234567890");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        // asserts reads the field from the edit form, so leaving the modal here is required.
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An exact match means the ten digits came through the save unchanged.
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom("1234567890");
    }
}
