/*
 * Enters a residential phone one character shorter than Anexos_Cidadao.ANE_009, saves the citizen,
 * reopens the record for editing and expects the field to come back empty. passos leaves the
 * browser on the detail page so that asserts can read the field there.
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

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT186_ValidarTelResidencial9Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Drops only the last character of the shared constant, so this value always follows
        // ANE_009.
        final String telefoneResidencial = Anexos_Cidadao.ANE_009.substring(0, Anexos_Cidadao.ANE_009.length() - 1);

        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher(telefoneResidencial);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Waiting for the Motivo label holds the next click until the save has led to the CNS
        // generation page, where the edit button lives.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaVazio();
    }

}
