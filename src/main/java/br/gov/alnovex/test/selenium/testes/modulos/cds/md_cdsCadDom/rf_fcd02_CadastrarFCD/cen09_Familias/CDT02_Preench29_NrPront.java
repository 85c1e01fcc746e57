/*
 * Confirms a family whose record number is 29 characters long and checks that the first family
 * row's hint carries that value, then deletes the row. It has the same shape as the one-character
 * case, except for the pauses around the confirm click and a check that reads the hint instead of
 * the visible text.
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
public class CDT02_Preench29_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("2314564fds68fdsf8ds7fdsfdsf2w");
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("175502559410005");
        // This case pauses both before and after confirming, where the neighbouring cases pause
        // only after.
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        Delay.of(300);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The expected text is the whole 29-character input, so the value must come through this
        // length without being cut.
        Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTextoNaHint("2314564fds68fdsf8ds7fdsfdsf2w");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
    }
}
