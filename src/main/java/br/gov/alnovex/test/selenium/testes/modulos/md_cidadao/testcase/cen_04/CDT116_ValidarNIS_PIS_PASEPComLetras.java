/*
 * Types plain capital letters into the NIS / PIS / PASEP field, saves, and checks that the field
 * is empty once the form is reopened. The save is expected to go through: passos waits for the
 * Motivo label on the CNS generation page and clicks its edit button, so asserts reads the
 * reopened form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT115_ValidarNIS_PIS_PASEPComNumeros.class})
public class CDT116_ValidarNIS_PIS_PASEPComLetras extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
            
        // Clearing first makes the field hold only the letters typed next, not text left by the
        // previous test.
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().limpar();
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaVazio();
    }

}
