/*
 * Saves a citizen whose full name is "NOM E", five characters counting the space, and expects the
 * save to be accepted. passos saves, waits for the CNS-generation page to show "Motivo", then
 * returns to editing so that asserts can read the stored name back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT127_ValidarNomeCompleto3Caracteres.class})
public class CDT128_ValidarNomeCompleto4Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("NOM E");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Reaching this label is taken as the sign that the save succeeded; the edit button
        // clicked next is on that same page.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("NOM E");
    }
}
