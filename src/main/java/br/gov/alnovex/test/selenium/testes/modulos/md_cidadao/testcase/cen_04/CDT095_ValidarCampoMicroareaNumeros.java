/*
 * Checks that Microárea keeps only the first two characters of Anexos_Cidadao.ANE_001. passos
 * clears the field, fills it with that value, saves, waits for the Motivo label and returns to the
 * edit form. asserts compares the field with ANE_001.substring(0, 2). Only
 * AcessarEdicaoCidadaoPadrao is listed as a prerequisite, so this case starts a new chain for
 * Microárea.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT095_ValidarCampoMicroareaNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
        CidadaoDetailPag.CAMPO_MICRO_AREA().preencher(Anexos_Cidadao.ANE_001);
    	CidadaoDetailPag.BOTAO_SALVAR().clicar();
    	CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // substring(0, 2) throws StringIndexOutOfBoundsException if ANE_001 has fewer than two
        // characters.
        Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaPreenchidoCom(Anexos_Cidadao.ANE_001.substring(0, 2));
    }
}
