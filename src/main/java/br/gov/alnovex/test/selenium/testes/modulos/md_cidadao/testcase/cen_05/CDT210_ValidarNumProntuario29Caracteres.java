/*
 * Saves a record number made of Anexos_Cidadao.ANE_013 without its last character, then checks
 * that the reopened form shows that exact value. CDT209 is its prerequisite, and it uses the same
 * save, wait for "Motivo" and edit sequence as the other saving cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class,
        CDT209_ValidarNumProntuario30Caracteres.class
})
public class CDT210_ValidarNumProntuario29Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        // substring(0, length() - 1) keeps every character of ANE_013 except the last, so a
        // constant of length n gives n - 1 characters.
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()
                .preencher(Anexos_Cidadao.ANE_013
                        .substring(0, Anexos_Cidadao.ANE_013.length() - 1)
                );

        // Save is followed by the wait for "Motivo" on the CNS generation page, and only then by
        // the edit click that reopens the form.
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // The expected value repeats the substring expression from passos, so a change to ANE_013
        // changes both sides together.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO())
                .estaPreenchidoCom(Anexos_Cidadao.ANE_013
                        .substring(0, Anexos_Cidadao.ANE_013.length() - 1));
    }

}
