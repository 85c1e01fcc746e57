/*
 * Uses the same save-and-return flow as CDT128 with "NOM EA", six characters, which the assertion
 * expects to be kept exactly as typed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT128 ends by clicking back into editing, and this case begins by clearing that same name
 * field.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT128_ValidarNomeCompleto4Caracteres.class})
public class CDT129_ValidarNomeCompleto5Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("NOM EA");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The wait on "Motivo" separates the save click from the edit click; clicking edit before
        // that page appears would target an element not yet shown.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("NOM EA");
    }
}
