/*
 * Types plain capitals and a space into the Nome do pai field, saves, and checks that the reopened
 * form keeps them. The save is expected to go through, shown by waiting for the Motivo label on
 * the CNS generation page before clicking its edit button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT316_ValidarNomePaiComNumeros.class})
public class CDT317_ValidarNomePaiComLetras extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo"); 
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The string is kept exactly, whereas the same string leaves the NIS / PIS / PASEP field
        // empty in CDT116.
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI())
                 .estaPreenchidoCom("QAZWSXEDCRFV TGBYHNUJMIKLOP");
    }

}
