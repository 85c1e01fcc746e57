/*
 * Checks that the contact phone field rejects letters. passos clears it, types an uppercase letter
 * string, saves, waits for the CNS page and returns to editing. asserts then expects the field to
 * be empty.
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
 * A listed prerequisite is the numeric case, which saves digits into this field; passos clears the
 * field first so those digits cannot hide a rejected input.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT107_ValidarCampoTelContatoNumeros.class})
public class CDT108_ValidarCampoTelContatoLetras extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone contato"
        // - Preencher txt aleatório: "QAZWSXEDCRFV TGBYHNUJMIKLOP"
        // - Clicar botão salvar
        // - Clicar botão editar cadastro 
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The edit click follows only once the "Motivo" label shows, so it lands on the CNS page
        // after the save.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // - Verificar se o campo "Telefone contato" não aceita letras
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaVazio();
    }
}
