/*
 * Types accented capitals and a space into the Nome do pai field, saves, and checks that the
 * reopened form keeps them. Success is shown by waiting for the Motivo label on the CNS generation
 * page before going back to edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT318_ValidarNomePaiCaracteresEspeciais.class})
public class CDT319_ValidarNomePaiLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
        CidadaoDetailPag.CAMPO_NOME_DO_PAI()
                .preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        // Accented letters and the space are kept as typed, while the same string leaves the NIS /
        // PIS / PASEP field empty in CDT118.
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI())
                 .estaPreenchidoCom("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    }
}
