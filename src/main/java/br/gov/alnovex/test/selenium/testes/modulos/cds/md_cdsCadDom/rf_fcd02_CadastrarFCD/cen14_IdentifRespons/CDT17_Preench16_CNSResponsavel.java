/*
 * Checks that the responsible's CNS field keeps at most 15 digits. It types 16 digits, waits for
 * the save button to be enabled, and saves. It then expects no incorrect-fields message and the
 * field to hold only the first 15 digits. The save is accepted because what remains is the valid
 * 15-digit value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = LimiteDeCaracteres.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT17_Preench16_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // 16 digits: the 15-digit value from CDT16 followed by a 5.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().preencher("7812108852800075");
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().esperaPorComponenteAtivo();
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
        // The expected value drops the final 5, so the 16th digit must have been cut, leaving the
        // same value CDT16 saves.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO()).estaPreenchidoCom("781210885280007");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().limpar();
    }
}
