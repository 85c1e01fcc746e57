/*
 * Enters a contact phone one character shorter than Anexos_Cidadao.ANE_009, saves, reopens the
 * record and expects the contact field to be empty. It repeats the residential and cellular
 * 9-character flow on the contact field.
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
public class CDT194_ValidarTelContato9Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The length depends on ANE_009 alone: its last character is dropped.
        final String telefoneContato = Anexos_Cidadao.ANE_009.substring(0, Anexos_Cidadao.ANE_009.length() - 1);

        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher(telefoneContato);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Waiting for Motivo keeps the edit click from firing before the CNS generation page has
        // loaded.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaVazio();
    }

}
