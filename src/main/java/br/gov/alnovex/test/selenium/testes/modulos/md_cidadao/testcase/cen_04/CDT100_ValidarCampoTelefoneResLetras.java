/*
 * Checks that letters and a space typed into the residential phone field are not kept. The save
 * still goes through to the page showing Motivo, and after returning to the edit form, asserts
 * expects the field to be empty. The case follows CDT099, whose saved number is cleared first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT099_ValidarCampoTelefoneResNumeros.class})
public class CDT100_ValidarCampoTelefoneResLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
    	CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
    	CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
    	// Unlike the Área and Microárea cases, no error message is expected here; the flow goes
    	// straight on to wait for Motivo.
    	CidadaoDetailPag.BOTAO_SALVAR().clicar();

    	CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An empty field shows that neither the letters nor the earlier number was kept.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaVazio();
    }
}
