/*
 * Checks that the mother's-name field keeps accented capital letters and a space after saving. It
 * relies on the edit form reopened by the special-character case. The field is cleared, filled and
 * saved, and the form is reopened for the assertion.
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
 * Cenário 4 - CDT066
 * Objetivo: Aceitar letras acentuadas no campo Nome da Mãe
 * Resultado esperado: Aceitar letras acentuadas
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT065_ValidarNomeMaeCaracteresEspeciais.class})
public class CDT066_ValidarNomeMaeLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for the Motivo label confirms that the save reached the next screen before its
        // edit button is clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    }

}
