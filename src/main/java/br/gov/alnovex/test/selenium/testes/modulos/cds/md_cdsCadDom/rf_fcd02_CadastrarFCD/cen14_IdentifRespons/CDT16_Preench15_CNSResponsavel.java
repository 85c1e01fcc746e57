/*
 * Checks that a 15-digit CNS for the responsible technician is accepted. It types the digits,
 * pauses, and saves. It then expects no incorrect-fields message and all 15 digits still in the
 * field. This is the valid length named in CDT15's hint, between the 14-digit rejection in CDT14
 * and the 16-digit truncation in CDT17.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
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

@Tag(value = LimiteDeCaracteres.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT16_Preench15_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // 15 digits: the 14-digit value from CDT14 plus a trailing 7.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().preencher("781210885280007");
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
        // Getting the same 15 digits back shows none were cut or reformatted.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO()).estaPreenchidoCom("781210885280007");
    }

    /**
     * Dismisses the save message and empties the field for the next case.
     */
    public void passosAposAsserts(WebDriver driver){
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().limpar();
    }
}
