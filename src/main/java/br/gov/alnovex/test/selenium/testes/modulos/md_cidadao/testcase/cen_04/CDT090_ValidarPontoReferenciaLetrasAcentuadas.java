/*
 * Test case that puts accented capital letters into the Ponto de referência field and checks they
 * are kept exactly. It chains after CDT089. It follows the same save, CNS modal and edit-again
 * sequence as the other cases for this field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT089_ValidarPontoReferenciaCaracteresEspeciais.class})
public class CDT090_ValidarPontoReferenciaLetrasAcentuadas extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
        // Same accented string used for Número and Complemento, with one space between the groups.
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An exact match shows the accents came through the save unchanged.
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    }
}
