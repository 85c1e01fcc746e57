/*
 * Checks that the mother's-name field keeps letters and a space after saving. It follows the digit
 * case, whose recovery leaves the edit form open. The field is cleared, filled and saved, and the
 * form is reopened so the assertion reads the value back.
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
 * Cenário 4 - CDT064
 * Objetivo: Aceitar Letras no campo Nome da Mãe
 * Resultado esperado: Aceitar letras
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT063_ValidarCampoNomeMaeNumeros.class})
public class CDT064_ValidarCampoNomeMaeLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // The wait on the Motivo label holds the test until the save completes, so the edit click
        // below finds its button.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");

    }

}
