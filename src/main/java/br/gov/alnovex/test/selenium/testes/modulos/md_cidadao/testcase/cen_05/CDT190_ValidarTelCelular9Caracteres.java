/*
 * Enters a cellular phone one character shorter than Anexos_Cidadao.ANE_009, saves, reopens the
 * record and expects the cellular field to be empty. The flow matches the residential 9-character
 * case and uses the cellular field instead.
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
public class CDT190_ValidarTelCelular9Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Only the last character of the shared constant is removed, so the length always follows
        // ANE_009.
        final String telefoneCelular = Anexos_Cidadao.ANE_009.substring(0, Anexos_Cidadao.ANE_009.length() - 1);

        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher(telefoneCelular);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The Motivo label appearing shows the save reached the CNS generation page before its
        // edit button is clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaVazio();
    }

}
