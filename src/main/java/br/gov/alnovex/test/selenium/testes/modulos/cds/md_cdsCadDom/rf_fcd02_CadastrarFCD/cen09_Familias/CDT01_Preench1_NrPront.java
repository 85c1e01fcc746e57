/*
 * Adds a family to the household registration form with a one-character family record number and a
 * CNS for the responsible person. It then confirms the family and checks that the first family row
 * shows that number, and afterwards deletes that row. This is the short end of a set of
 * record-number length cases that goes on with 29, 30 and 31 characters in the cases that follow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
@Tag(LimiteDeCaracteres.class)
public class CDT01_Preench1_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("1");
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Index 0 is the first family row. The one-character value is checked as visible row text,
        // while the longer values in the following cases are checked through the row's hint.
        Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("1");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        // Deletes the same row 0 that asserts read, removing the family that passos confirmed.
        FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
    }
}
