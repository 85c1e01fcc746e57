/*
 * Checks that the social-name field keeps a value of letters and a space after saving. The steps
 * clear and fill the field, save, then reopen the edit form. The assertion reads the value back
 * from that reopened form.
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
 * Cenário 4 - CDT060
 * Objetivo: Validar preenchimento da letra no campo Nome Social
 * Resultado esperado: Aceitar campo preenchido com letras
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT059_ValidarCampoNomeSocialNumeros.class})
public class CDT060_ValidarCampoNomeSocialLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the Motivo label holds the test until the save has finished, so the edit
        // click below lands on the new screen.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");
    }

}
