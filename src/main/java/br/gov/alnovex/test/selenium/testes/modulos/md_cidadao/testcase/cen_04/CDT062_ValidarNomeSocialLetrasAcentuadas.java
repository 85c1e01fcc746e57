/*
 * Checks that the social-name field keeps accented capital letters and a space after saving. It
 * runs after the special-character case, whose recovery steps reopen the edit form. Here the field
 * is cleared, filled and saved, and the form is reopened so the assertion reads the stored value.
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
 * Cenário 4 - CDT062
 * Objetivo: Validar preenchimento de letras acentuadas no campo Nome Social
 * Resultado esperado: Aceitar letras acentuadas
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT061_ValidarNomeSocialCaracteresEspeciais.class})
public class CDT062_ValidarNomeSocialLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the Motivo label means the save finished and the next screen is shown before
        // its edit button is clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");

    }

}
