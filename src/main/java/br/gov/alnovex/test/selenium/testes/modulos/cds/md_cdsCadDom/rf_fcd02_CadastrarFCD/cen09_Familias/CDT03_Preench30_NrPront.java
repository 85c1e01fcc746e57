/*
 * Confirms a family with a 30-character record number, checks that the first family row's hint
 * contains the whole value, and then deletes the row. Together with the 31-character case it pins
 * the boundary, because 30 characters are expected to survive intact.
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
public class CDT03_Preench30_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("T3STEM4XIMOCAR6C7ERESTESTEM4XI");
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("175502559410005");
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The expected hint is the full 30-character input. The next case appends one character to
        // this same value and expects it to be dropped.
        Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTextoNaHint("T3STEM4XIMOCAR6C7ERESTESTEM4XI");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
    }
}
