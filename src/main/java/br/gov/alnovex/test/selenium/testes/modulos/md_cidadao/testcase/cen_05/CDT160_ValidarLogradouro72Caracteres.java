/*
 * Saves a 72-character street name in the citizen edit form and checks that reopening the record
 * shows it intact. passos fills the field and saves, then returns to the form through the edit
 * button on the CNS generation page. asserts then reads the field back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class,
        CDT159_ValidarLogradouro73Caracteres.class
})
public class CDT160_ValidarLogradouro72Caracteres extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_LOGRADOURO().limpar();
        // The text is three 24-character blocks, so 24 × 3 = 72 characters.
        CidadaoDetailPag.CAMPO_LOGRADOURO().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the label to read Motivo, so the save has finished before the edit button is
        // clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS");
    }
}
