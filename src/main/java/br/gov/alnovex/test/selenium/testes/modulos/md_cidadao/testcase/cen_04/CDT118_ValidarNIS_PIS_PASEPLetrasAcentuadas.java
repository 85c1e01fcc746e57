/*
 * Types accented capitals and a space into the NIS / PIS / PASEP field, saves, and checks that the
 * field is empty after the form is reopened. The save is expected to go through, as with plain
 * letters in CDT116. passos waits for the Motivo label on the CNS generation page before clicking
 * its edit button, so asserts reads the reopened form rather than an error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT117_ValidarNIS_PIS_PASEPCaracteresEspeciais.class})
public class CDT118_ValidarNIS_PIS_PASEPLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().limpar();
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()
                .preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaVazio();
    }
}
