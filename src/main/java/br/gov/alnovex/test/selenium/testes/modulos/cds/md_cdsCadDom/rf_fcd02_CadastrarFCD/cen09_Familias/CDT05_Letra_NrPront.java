/*
 * Fills the family record number with the 26 lowercase letters only, confirms, and expects the
 * first family row's hint to contain them, so letters alone are accepted. It is tagged with the
 * invalid-characters group but is not marked IsFinal. The special-characters case names it as its
 * prerequisite. Its cleanup only clears the record-number field and leaves the confirmed family in
 * place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(CaracteresInvalidos.class)
public class CDT05_Letra_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("abcdefghijklmnopqrstuvwxyz");
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("175502559410005");
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTextoNaHint("abcdefghijklmnopqrstuvwxyz");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        // Clears the field instead of deleting the family, unlike the length cases, which delete
        // row 0.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().limpar();
    }
}
