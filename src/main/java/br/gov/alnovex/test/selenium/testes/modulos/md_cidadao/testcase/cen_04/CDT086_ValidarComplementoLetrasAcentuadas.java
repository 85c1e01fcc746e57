/*
 * Test case that puts accented capital letters into the Complemento field and checks they are kept
 * exactly. CDT082 expects Número to reject the same string, so this case shows Complemento accepts
 * it. It chains after CDT085 and goes through the CNS modal back to the edit form before
 * asserting.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT085_ValidarComplementoCaracteresEspeciais.class})
public class CDT086_ValidarComplementoLetrasAcentuadas extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();
        // Same accented string as CDT082, with one space between the two groups.
        CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An exact match shows accents survive the save.
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    }
}
