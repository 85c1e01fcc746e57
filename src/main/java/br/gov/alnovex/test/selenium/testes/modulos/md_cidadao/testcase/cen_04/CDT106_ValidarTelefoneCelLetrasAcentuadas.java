package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT105 on the same record and still in the edit form.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT105_ValidarTelefoneCelCaracteresEspeciais.class})
public class CDT106_ValidarTelefoneCelLetrasAcentuadas extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone celular"
        // - Preencher esse campo "Telefone celular" com o nome acento ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ
        // - Clicar botão salvar
        // - Clicar botão editar cadastro
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        // Accented capitals and a space; none are digits, so the reloaded field must come back
        // empty.
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The edit button is only clicked after the save has finished and the "Motivo" label is
        // shown.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // - Verificar se o campo "Telefone celular" não aceita acentos
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaVazio();
    }
}
