/*
 * Checks that the mobile phone field on the citizen edit form rejects letters. passos clears the
 * field, types an uppercase letter string, saves, waits for the CNS page and reopens editing.
 * asserts then expects the field to be empty, reading the page state that passos leaves behind.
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
 * The listed prerequisites include the numeric case for this field; clearing the field first keeps
 * any value left from them out of the emptiness check.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT103_ValidarCampoTelefoneCelNumeros.class})
public class CDT104_ValidarCampoTelefoneCelLetras extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone celular"
        // - Preencher txt aleatório: "QAZWSXEDCRFV TGBYHNUJMIKLOP"
        // - Clicar botão salvar
        // - Clicar botão editar cadastro
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The "Motivo" label must show before the edit button on that page is clicked, so the save
        // has finished first.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // - Verificar se o campo "Telefone celular" não aceita letras
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaVazio();
    }
}
